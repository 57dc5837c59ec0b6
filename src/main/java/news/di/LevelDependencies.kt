/*
 * Host services for LevelsComponent. It declares the same five properties, with the same names and
 * types, as LevelTicketsDependencies.
 */
package news.di

import app.connection.ConnectionStateSource
import com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface LevelDependencies {
    val errorHandler: ErrorHandler2
    val appRouter: AppRouter
    val connectionStateSource: ConnectionStateSource
    val ticketLevelsInteractor: TicketLevelsInteractor
    val navigationScreens: NavigationScreens
}
