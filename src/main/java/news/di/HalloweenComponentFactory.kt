/*
 * Holds the shared services once and builds a HalloweenComponent on each call, adding only the
 * banner and lottery ids that vary between screens. It gets the inner Factory from
 * HalloweenComponentFactory2.factory() and forwards its stored fields plus a new
 * HalloweenParamsModule.
 */
package news.di

import app.connection.ConnectionStateSource
import settings.ComponentProvider
import coroutines.CoroutinesLib
import promotions.HalloweenRepository
import app.media.BannerSection
import payment.BlockPaymentNavigator
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.UserManager
import navigation.DefaultRouterHolder
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

class HalloweenComponentFactory(
    private val connectionObserver: ConnectionStateSource,
    private val userManager: UserManager,
    private val halloweenRepository: HalloweenRepository,
    private val userRepository: UserRepository,
    private val newsUtilsProvider: BannerSection,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val appScreensProvider: NavigationScreens,
    private val rootRouterHolder: DefaultRouterHolder,
    private val errorHandler: ErrorHandler2,
    private val coroutinesLib: CoroutinesLib
) : ComponentProvider {

    /**
     * Both ids have defaults, so callers may pass neither, either or both; for example,
     * create(lotteryId = 5) gives params with the default bannerId and lotteryId 5. Arguments go
     * positionally, in the Factory's parameter order.
     */
    fun create(bannerId: String = "", lotteryId: Int = 0): HalloweenComponent = HalloweenComponentFactory2
        .factory()
        .create(
            userRepository,
            connectionObserver,
            userManager,
            halloweenRepository,
            newsUtilsProvider,
            blockPaymentNavigator,
            appScreensProvider,
            rootRouterHolder,
            errorHandler,
            HalloweenParamsModule(bannerId, lotteryId),
            coroutinesLib
        )
}
