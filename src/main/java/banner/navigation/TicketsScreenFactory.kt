/*
 * Builds the Cicerone Screen that opens a flow for the given list of tickets.
 */
package banner.navigation

import com.github.terrakok.cicerone.Screen
import tickets.Ticket

interface TicketsScreenFactory {
    fun createTicketsFlow(tickets: List<Ticket>): Screen
}
