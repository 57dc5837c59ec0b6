/*
 * Wraps one fragment as a no-argument function that returns that same instance on every call.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import androidx.fragment.app.Fragment

@PublishedApi
internal class FragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke() = fragment
}
