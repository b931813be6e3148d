/* Stand-in for the log extension of the mvvm support library. */
package support.mvvm.core.ext.log

import android.util.Log

fun String.printLog(tag: String = "jkmvvm") {
    Log.d(tag, this)
}
