/*
 * Host services for the favorites dialog; ticketsProvider is typed PrizeGateway.
 */
package news.di

import app.user.prize.PrizeGateway
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface FavoritesDependencies {
    val ticketsProvider: PrizeGateway
    val appRouter: AppRouter
    val errorHandler: ErrorHandler2
}
