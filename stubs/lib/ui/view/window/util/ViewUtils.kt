// Stand-in for the SDK's window setup helper (lib.ui.view.window.util.ViewUtils): lays the page out below the system bars.
package lib.ui.view.window.util

import android.app.Activity

object ViewUtils {
    @JvmStatic
    fun setup(activity: Activity) {
        activity.window.decorView.fitsSystemWindows = true
    }
}
