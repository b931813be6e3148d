package app.common.core.base.ui.route

import android.app.Activity
import pay.sdk.PaymentSdk

/**
 * Routes to the screens that the app does not hold itself.
 */
object Navigator {

    /** Opens the account SDK's login. */
    fun toLogin(activity: Activity) {
        PaymentSdk.login()
    }
}
