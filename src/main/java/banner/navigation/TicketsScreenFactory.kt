package banner.navigation

import screens.Screen
import tickets.Ticket

/**
 * Builds one screen for the given tickets; the caller supplies the list.
 */
interface TicketsScreenFactory {
    fun createTicketsFlow(tickets: List<Ticket>): Screen
}
