/*
 * Defines the injector for the Halloween pager, wins and action fragments through one overloaded
 * inject method, chosen by fragment type. Its Factory takes each service as a separate parameter,
 * plus a HalloweenParamsModule with the banner and lottery ids. HalloweenComponentFactory fills
 * these in from its constructor fields.
 */
package news.di

import coroutines.CoroutinesLib
import promotions.HalloweenRepository
import app.media.BannerSection
import app.connection.ConnectionStateSource
import payment.BlockPaymentNavigator
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.UserManager
import navigation.DefaultRouterHolder
import navigation.NavigationScreens
import org.melvorix.promotions.news.fragments.HalloweenActionFragment
import org.melvorix.promotions.news.fragments.HalloweenPagerFragment
import org.melvorix.promotions.news.fragments.HalloweenWinsFragment
import org.melvorix.ui_common.utils.ErrorHandler2

interface HalloweenComponent {

    fun inject(fragment: HalloweenPagerFragment)

    fun inject(fragment: HalloweenWinsFragment)

    fun inject(fragment: HalloweenActionFragment)

    interface Factory {
        // Parameters are positional in this order. HalloweenComponentFactory.create passes them in
        // exactly this sequence, which differs from the order of its own constructor.
        fun create(
            userRepository: UserRepository,
            connectionObserver: ConnectionStateSource,
            userManager: UserManager,
            halloweenRepository: HalloweenRepository,
            newsUtilsProvider: BannerSection,
            blockPaymentNavigator: BlockPaymentNavigator,
            appScreensProvider: NavigationScreens,
            rootRouterHolder: DefaultRouterHolder,
            errorHandler: ErrorHandler2,
            paramsModule: HalloweenParamsModule,
            coroutinesLib: CoroutinesLib,
        ): HalloweenComponent
    }
}
