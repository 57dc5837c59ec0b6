/*
 * Wraps a fragment as a () -> Fragment function that returns that same instance on every call.
 */
package org.melvorix.casino.mycasino.presentation.fragments

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
