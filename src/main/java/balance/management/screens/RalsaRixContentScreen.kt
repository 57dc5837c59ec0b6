/*
 * Supplies the content fragment for this balance screen by creating a new RalsaRixContentFragment
 * on each call.
 */
package balance.management.screens

import androidx.fragment.app.Fragment
import org.melvorix.feature.balance_management.impl.presentation.RalsaRixContentFragment

class RalsaRixContentScreen {
    fun getFragment(): Fragment {
        return RalsaRixContentFragment.newInstance()
    }
}
