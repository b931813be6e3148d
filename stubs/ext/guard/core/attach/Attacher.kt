/* Stand-in for the maker's app-guard SDK hook, run when the app attaches: it only keeps the app. */
package ext.guard.core.attach

import android.app.Application

object Attacher {
    var app: Application? = null
        private set

    fun attach(app: Application) {
        this.app = app
    }
}
