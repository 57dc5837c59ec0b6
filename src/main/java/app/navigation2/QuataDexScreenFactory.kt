/*
 * Implements TicketsScreenFactory by wrapping the given ticket list in
 * QuataDexTicketsFragmentScreen for the caller to navigate to.
 */
package app.navigation2

import banner.navigation.TicketsScreenFactory
import com.github.terrakok.cicerone.Screen
import tickets.Ticket
import org.melvorix.client1.presentation.activity.AppScreens

class QuataDexScreenFactory : TicketsScreenFactory {

    override fun createTicketsFlow(tickets: List<Ticket>): Screen = AppScreens.QuataDexTicketsFragmentScreen(tickets)

}
