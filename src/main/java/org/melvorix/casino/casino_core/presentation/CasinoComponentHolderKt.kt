/*
 * Walks up the parent fragments, skipping the fragment itself, and returns the nearest
 * CasinoComponentHolder's component; throws IllegalStateException if no holder exists.
 */
package org.melvorix.casino.casino_core.presentation

import androidx.fragment.app.Fragment
import app.casino.di3.CasinoFragmentInjector

fun Fragment.findCasinoComponent(): CasinoFragmentInjector {
    var parent = parentFragment
    while (parent != null) {
        if (parent is CasinoComponentHolder)
            return parent.component
        parent = parent.parentFragment

    }
    error("Can't find CasinoComponentHolder")
}
