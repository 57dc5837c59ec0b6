/*
 * Holds the full set of wallet-screen dependencies as constructor fields and turns them into a
 * WalletsComponent2 on request. The constructor receives them once. createComponent then forwards
 * every stored field, in the factory's parameter order, to the createComponent reached through
 * WalletsComponent.builder(). The class also declares itself a ComponentProvider.
 */
package wallet2

import country2.UserPreferences
import country2.CurrencyRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource as BalanceStore
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource as BalanceNetworkApi
import app.analytics.events.BillAnalytics
import app.connection.ConnectionStateSource
import app.feature.contracts.ScreenNavigator
import app.lottie.LottieConfigProvider
import config.usecases.GetRemoteConfigUseCase
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.NavigationScreens
import app.settings5.DeviceInfo
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.wallet.impl.domain.wallets.scenarios.DeleteAccountScenario
import org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario
import org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetPrimaryBalanceUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.GetUserSettingUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.HasWalletUseCase
import org.melvorix.wallet.impl.domain.wallets.usecase.SetUserSettingUseCase
import account.MakeAccountActiveScenario

/**
 * Constructor order differs from the factory signature. Here isMultiCurrencyAvailableUseCase comes
 * right after hasChangeBalanceUseCase, and userCurrencyInteractor precedes balanceLocalDataSource.
 * The factory instead wants userManager, prefsManager, balanceLocalDataSource,
 * userCurrencyInteractor, balanceNetworkApi, isMultiCurrencyAvailableUseCase. Positional callers
 * of this class follow this constructor's order, and createComponent puts them back into the
 * factory's order.
 */
class WalletsComponentFactoryImpl(
    private val coroutinesLib: CoroutinesLib,
    private val router: AppRouter,
    private val tokenRefresher: TokenRefresher,
    private val appScreensProvider: NavigationScreens,
    private val accountsAnalytics: BillAnalytics,
    private val accountsPrivizaLogger: ScreenNavigator,
    private val connectionObserver: ConnectionStateSource,
    private val lottieConfigurator: LottieConfigProvider,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val errorHandler: ErrorHandler2,
    private val loadWalletsScenario: LoadWalletsScenario,
    private val getCurrentCurrencyIdUseCase: GetCurrentCurrencyIdUseCase,
    private val makeAccountActiveScenario: MakeAccountActiveScenario,
    private val deleteAccountScenario: DeleteAccountScenario,
    private val deleteCurrencyUseCase: GetWalletUseCase,
    private val getPrimaryBalanceUseCase: GetPrimaryBalanceUseCase,
    private val changingBalanceUseCase: SetUserSettingUseCase,
    private val hasChangeBalanceUseCase: GetUserSettingUseCase,
    private val isMultiCurrencyAvailableUseCase: HasWalletUseCase,
    private val userManager: UserManager,
    private val prefsManager: UserPreferences,
    private val userCurrencyInteractor: CurrencyRepository,
    private val balanceLocalDataSource: BalanceStore,
    private val balanceNetworkApi: BalanceNetworkApi,
    private val appSettingsManager: DeviceInfo,
    private val userRepository: UserRepository,
    private val screenBalanceDataSource: BalanceCacheManager
) : ComponentProvider {

    // Keeps no reference to what it returns and checks nothing, so each call runs builder() and
    // createComponent again. Whether that yields a new component depends on the builder. Anything
    // thrown inside builder() or createComponent reaches the caller unchanged.
    fun createComponent(): WalletsComponent2 {
        // Arguments are positional and must line up with WalletsComponentFactory.createComponent.
        // For example, the twenty-first is balanceLocalDataSource and the twenty-second is
        // userCurrencyInteractor, the reverse of their constructor order. Because all 27 declared
        // types differ, a misplaced argument usually fails to compile, unless one type is
        // assignable to another.
        return WalletsComponent.builder()

            .createComponent(
                coroutinesLib,
                router,
                tokenRefresher,
                appScreensProvider,
                accountsAnalytics,
                accountsPrivizaLogger,
                connectionObserver,
                lottieConfigurator,
                getRemoteConfigUseCase,
                errorHandler,
                loadWalletsScenario,
                getCurrentCurrencyIdUseCase,
                makeAccountActiveScenario,
                deleteAccountScenario,
                deleteCurrencyUseCase,
                getPrimaryBalanceUseCase,
                changingBalanceUseCase,
                hasChangeBalanceUseCase,
                userManager,
                prefsManager,
                balanceLocalDataSource,
                userCurrencyInteractor,
                balanceNetworkApi,
                isMultiCurrencyAvailableUseCase,
                appSettingsManager,
                userRepository,
                screenBalanceDataSource,
            )
    }
}
