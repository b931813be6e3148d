// Stand-in for the fragment navigation helper; forwards to navigation.ext.nav.
package nav.fragment.ext.util

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import navigation.ext.nav

object NavigationHelper {
    fun findNav(fragment: Fragment): NavController = fragment.nav()
}
