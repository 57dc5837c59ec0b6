/*
 * Host services for the predictions screen: a prize gateway, strings, user data and user manager,
 * a router, screens and an error handler. It is the only set here that needs both ImageUtilities2
 * and ImageUtilities3.
 */
package news.di

import app.imageutils.ImageUtilities2
import app.imageutils.ImageUtilities3
import promo.PromoStringsProvider
import app.user.prize.PrizeGateway
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.UserManager
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface PredictionsDependencies {
    val ticketsProvider: PrizeGateway
    val promoStringsProvider: PromoStringsProvider
    val userRepository: UserRepository
    val userManager: UserManager
    val imageUtilities2: ImageUtilities2
    val imageUtilities3: ImageUtilities3
    val appRouter: AppRouter
    val errorHandler: ErrorHandler2
    val navigationScreens: NavigationScreens
}
