/*
 * Walks up the parent-fragment chain from this fragment's parent to the nearest
 * TournamentsFullInfoComponentHolder and returns its component, or throws IllegalStateException
 * when no ancestor holds one.
 */
package app.tournaments.component

import androidx.fragment.app.Fragment

val Fragment.tournamentsFullInfoComponent: TournamentsFullInfoComponent
    get() {
        var parent: Fragment? = parentFragment

        while (parent != null) {
            if (parent is TournamentsFullInfoComponentHolder) {
                return parent.getComponent()
            }
            parent = parent.parentFragment
        }

        error("Can't find TournamentsFullInfoComponentHolder")
    }
