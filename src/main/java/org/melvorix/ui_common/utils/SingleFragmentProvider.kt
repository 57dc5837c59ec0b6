/*
 * Returns the same fragment whatever Int it is given.
 */
package org.melvorix.ui_common.utils

import androidx.fragment.app.Fragment

internal class SingleFragmentProvider(private val fragment: Fragment) : (Int) -> Fragment {
    override fun invoke(p1: Int): Fragment {
        return fragment
    }
}
