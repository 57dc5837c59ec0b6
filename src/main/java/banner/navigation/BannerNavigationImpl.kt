/*
 * Carries out banner navigation through the router held by DefaultRouterHolder; each method reads
 * the router when it is called and does nothing if it is null at that moment.
 */
package banner.navigation

import navigation.DefaultRouterHolder
import navigation.NavigationScreens
import payment.BlockPaymentNavigator
import app.resources24.StringIds as StringResources

class BannerNavigationImpl(
    private val rootRouterHolder: DefaultRouterHolder,
    private val appScreensProvider: NavigationScreens,
    private val blockPaymentNavigator: BlockPaymentNavigator,
) : BannerNavigation {
    override fun closeScreen() {
        rootRouterHolder.router?.back()
    }

    override fun openPaymentScreen() {
        rootRouterHolder.router?.let {
            // Opens payment in deposit mode with balance id 0.
            blockPaymentNavigator.openPayment(router = it, deposit = true, balanceId = 0L)
        }
    }

    override fun openMainScreen() {
        rootRouterHolder.router?.forward(appScreensProvider.registrationBackScreen(false))
    }

    /**
     * The banner id is passed on as the rule id, so the details open on the rules screen titled
     * with the rules string.
     */
    override fun openBannerDetails(bannerId: String) {
        rootRouterHolder.router?.forward(
            appScreensProvider.rulesScreen(
                ruleId = bannerId,
                titleResID = StringResources.rules,
            ),
        )
    }
}
