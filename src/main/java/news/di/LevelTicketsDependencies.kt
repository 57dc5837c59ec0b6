/*
 * Host services for LevelTicketsComponent, matching LevelDependencies member for member, so one
 * host class can implement both interfaces with a single set of properties.
 */
package news.di

import app.connection.ConnectionStateSource
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface LevelTicketsDependencies {
    val errorHandler: ErrorHandler2
    val appRouter: AppRouter
    val connectionStateSource: ConnectionStateSource
    val ticketLevelsInteractor: TicketLevelsInteractor
    val navigationScreens: NavigationScreens
}
