/*
 * Host services for the extended tickets screen: UserTicketsScoreInteractor plus a router, screens
 * and an error handler.
 */
package news.di

import com.garretia.domain.info.ticket.interactors.UserTicketsScoreInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface TicketsExtendedDependencies {
    val errorHandler: ErrorHandler2
    val appRouter: AppRouter
    val navigationScreens: NavigationScreens
    val userTicketsScoreInteractor: UserTicketsScoreInteractor
}
