/* Stand-in for the maker's per-screen set-up hook: it keeps the screen and key it was given. */
package lib.core.app.common.util

import android.app.Activity

object ActivitySetup {
    var lastKey: String? = null
        private set

    fun setUp(activity: Activity, key: String) {
        lastKey = key
    }
}
