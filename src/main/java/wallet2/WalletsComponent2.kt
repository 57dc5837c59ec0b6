/*
 * Defines how a wallet screen component is built and used. The nested factory takes every
 * collaborator the screen needs in a single call and returns the component, which exposes only
 * attach for a WalletsFragment. The factory must run first and attach second, because attach is a
 * member of the instance the factory returns.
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
import org.melvorix.wallet.impl.presentation.wallets.WalletsFragment
import account.MakeAccountActiveScenario

/**
 * Its only member is attach, so a built instance offers no way to read its dependencies back out;
 * they reach the screen only through that call.
 */
interface WalletsComponent2 {

    /**
     * Declares no return value, so any result appears only as effects on the passed fragment.
     */
    fun attach(walletsFragment: WalletsFragment)

    /**
     * WalletsComponentFactoryImpl gets an object with this createComponent signature through
     * WalletsComponent.builder() and calls it with its stored fields.
     */
    interface WalletsComponentFactory {

        // All 27 dependencies are parameters with no defaults, so positional callers must keep
        // exactly this order. Names do not always echo types: deleteCurrencyUseCase is a
        // GetWalletUseCase and changingBalanceUseCase is a SetUserSettingUseCase, so wire by type.
        // Adding a parameter here also means editing the call in WalletsComponentFactoryImpl.
        fun createComponent(
            coroutinesLib: CoroutinesLib,
            router: AppRouter,
            tokenRefresher: TokenRefresher,
            appScreensProvider: NavigationScreens,
            accountsAnalytics: BillAnalytics,
            accountsPrivizaLogger: ScreenNavigator,
            connectionObserver: ConnectionStateSource,
            lottieConfigurator: LottieConfigProvider,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            errorHandler: ErrorHandler2,
            loadWalletsScenario: LoadWalletsScenario,
            getCurrentCurrencyIdUseCase: GetCurrentCurrencyIdUseCase,
            makeAccountActiveScenario: MakeAccountActiveScenario,
            deleteAccountScenario: DeleteAccountScenario,
            deleteCurrencyUseCase: GetWalletUseCase,
            getPrimaryBalanceUseCase: GetPrimaryBalanceUseCase,
            changingBalanceUseCase: SetUserSettingUseCase,
            hasChangeBalanceUseCase: GetUserSettingUseCase,
            userManager: UserManager,
            prefsManager: UserPreferences,
            balanceLocalDataSource: BalanceStore,
            userCurrencyInteractor: CurrencyRepository,
            balanceNetworkApi: BalanceNetworkApi,
            isMultiCurrencyAvailableUseCase: HasWalletUseCase,
            appSettingsManager: DeviceInfo,
            userRepository: UserRepository,
            screenBalanceDataSource: BalanceCacheManager,
        ): WalletsComponent2
    }
}
