/*
 * Host services for the news screens. Several names differ from their types: captchaRepository is
 * a NavigationScreens, paymentRepository2 a DeviceInfo, rootRouterHolderFactory an AppRouter and
 * appSettings a QuataDexInteractor. Code reading these properties gets those types.
 */
package news.di

import app.media.BannerSection
import promo.PromoStringsProvider
import app.settings5.DeviceInfo
import app.profile3.QuataDexInteractor
import app.user.prize.PrizeGateway
import com.garretia.domain.info.banners.BannersInteractor
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.UserManager
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

interface NewsDependencies {
    val errorHandler: ErrorHandler2
    val ticketsProvider: PrizeGateway
    val userRepository: UserRepository
    val userManager: UserManager
    val appSettings: QuataDexInteractor
    val captchaRepository: NavigationScreens
    val paymentRepository2: DeviceInfo
    val bannersInteractor: BannersInteractor
    val rootRouterHolderFactory: AppRouter
    val newsUtilsProvider: BannerSection
    val commonProvider: PromoStringsProvider
}
