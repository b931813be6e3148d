// Stand-in for the navigation library's helper object; forwards to the navigation.ext extensions.
package navigation.ext

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

object NavHelper {
    fun nav(fragment: Fragment): NavController = fragment.nav()

    fun navigateAction(controller: NavController, resId: Int) = controller.navigateAction(resId)
}
