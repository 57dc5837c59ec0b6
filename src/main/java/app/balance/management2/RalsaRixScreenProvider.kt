/*
 * Implements RalsaRixScreenFactory by handing out a private AppScreen subclass whose fragment is
 * RalsaRixFragment.
 */
package app.balance.management2

import balance.RalsaRixScreenFactory
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navigation.AppScreen
import org.melvorix.feature.balance_management.impl.presentation.RalsaRixFragment
import com.github.terrakok.cicerone.Screen

class RalsaRixScreenProvider : RalsaRixScreenFactory {
    override fun createScreen(): Screen {
        // A new RalsaRixScreen object is built on every call rather than shared.
        return RalsaRixScreen()
    }

    private class RalsaRixScreen : AppScreen() {
        /**
         * Returning true flags this screen as one that needs authentication.
         */
        override fun needAuth(): Boolean = true
        override fun createFragment(factory: FragmentFactory): Fragment {
            return RalsaRixFragment.newInstance()
        }
    }
}
