// Stand-in for the fragment navigation extension under this name; forwards to navigation.ext.nav.
package ext.navigation.fragment.core

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import navigation.ext.nav as navExt

fun Fragment.nav(): NavController = navExt()
