/*
 * Host services for the news action screen. It adds RulesInteractor and NavigationScreens to the
 * prize gateway, router and error handler.
 */
package news.di

import app.user.prize.PrizeGateway
import com.garretia.domain.info.rules.interactors.RulesInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface NewsActionDependencies {
    val ticketsProvider: PrizeGateway
    val appRouter: AppRouter
    val errorHandler: ErrorHandler2
    val rulesInteractor: RulesInteractor
    val navigationScreens: NavigationScreens
}
