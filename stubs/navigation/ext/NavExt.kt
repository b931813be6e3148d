// Stand-in for the navigation extension library (wraps androidx navigation).
package navigation.ext

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

fun Fragment.nav(): NavController = NavHostFragment.findNavController(this)

/** Navigates by action id, ignoring a second tap once the destination no longer has the action. */
fun NavController.navigateAction(resId: Int, bundle: Bundle? = null) {
    val destination = currentDestination ?: return
    if (destination.getAction(resId) == null && destination.id != resId) return
    navigate(resId, bundle)
}
