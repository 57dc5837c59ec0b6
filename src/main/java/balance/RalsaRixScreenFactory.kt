package balance

import com.github.terrakok.cicerone.Screen

/**
 * Builds the balance management (RalsaRix) screen; app.balance.management2.RalsaRixScreenProvider
 * implements it, and the app's screen factory opens it from the menu's balance management item.
 */
interface RalsaRixScreenFactory {
    fun createScreen(): Screen
}
