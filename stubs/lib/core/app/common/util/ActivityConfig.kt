/* Stand-in for the maker's per-screen config hook: it keeps the key it was given. */
package lib.core.app.common.util

import android.app.Activity

object ActivityConfig {
    var lastKey: String? = null
        private set

    fun configure(activity: Activity, key: String) {
        lastKey = key
    }
}
