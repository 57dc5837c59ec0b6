/*
 * Connects the RalsaRix balance screen to navigation. createScreen wraps the screen in an
 * AppFragmentScreen subclass, and that subclass builds a new RalsaRixFragment each time its
 * fragment is created.
 */
package balance.management.screens

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import balance.management.ScreenProvider
import g2.n_2
import navigation.AppFragmentScreen
import org.melvorix.feature.balance_management.impl.presentation.RalsaRixFragment

class RalsaRixScreen : ScreenProvider {
    override fun createScreen(): n_2 {
        return RalsaRixFragmentScreen()
    }

    class RalsaRixFragmentScreen() : AppFragmentScreen() {
        /**
         * Always returns true, so this screen always reports that it requires authentication.
         */
        override fun needAuth(): Boolean = true
        override fun createFragment(factory: FragmentFactory): Fragment {
            return RalsaRixFragment.newInstance()
        }
    }
}
