/*
 * Searches up the parent fragment chain for a NavBarVisibilityController, falling back to this
 * fragment itself; returns null if nothing matches.
 */
package app.navbar

import androidx.fragment.app.Fragment

fun Fragment.findNavBarController(): NavBarVisibilityController? {
    return parentFragment as? NavBarVisibilityController
        ?: parentFragment?.findNavBarController()
        ?: this as? NavBarVisibilityController
}
