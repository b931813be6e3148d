// Stand-in for the SDK's page lifecycle tracker (lib.core.app.base.util.PageLifecycle): remembers the page in front.
package lib.core.app.base.util

import android.app.Activity

object PageLifecycle {
    var current: Activity? = null
        private set

    @JvmStatic
    fun onResume(activity: Activity) {
        current = activity
    }

    @JvmStatic
    fun onPause(activity: Activity) {
        if (current === activity) current = null
    }
}
