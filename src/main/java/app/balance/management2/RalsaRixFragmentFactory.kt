/*
 * Supplies the RalsaRix content fragment by delegating to RalsaRixContentFragment.newInstance,
 * keeping no state.
 */
package app.balance.management2

import androidx.fragment.app.Fragment
import org.melvorix.feature.balance_management.impl.presentation.RalsaRixContentFragment

class RalsaRixFragmentFactory() {
    fun createContentFragment(): Fragment {
        return RalsaRixContentFragment.newInstance()
    }
}
