/*
 * Creates a WalletMoneyComponent2 for a wallet money dialog. Fifteen app-wide dependencies arrive
 * through the injected constructor and are kept as fields. Each createComponent call adds the
 * dialog's BalanceOperation and an AppRouter, then forwards all seventeen to
 * WalletMoneyComponent.builder().create. The default router is worked out at every call: it reads
 * routerHolder.router at that moment, and when that is null it builds a fresh AppRouter, so the
 * dialog always gets a non-null router. That fresh AppRouter is not the one held in routerHolder.
 */
package app.wallet

import app.captcha.UserActionCaptchaListener
import app.network2.ServiceGenerator
import app.payment4.BalanceOperation
import app.settings5.DeviceInfo
import captcha.CaptchaRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource as BalanceStore
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import country2.CurrencyRepository
import payment.BlockPaymentNavigator
import settings.ComponentProvider
import coroutines.CoroutinesLib
import javax.inject.Inject
import navigation.AppRouter
import navigation.DefaultRouterHolder
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * routerHolder serves twice: it is forwarded into the graph and it also supplies the default
 * router. A dialog can therefore hold a router different from routerHolder.router when the caller
 * passes one or the holder is empty. The constructor order differs from create's parameter order,
 * which is harmless only because the arguments are passed by name.
 */
class WalletMoneyComponentFactory @Inject constructor(
    private val coroutinesLib: CoroutinesLib,
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val profileInteractor: ProfileInteractor,
    private val errorHandler: ErrorHandler2,
    private val routerHolder: DefaultRouterHolder,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val serviceGenerator: ServiceGenerator,
    private val balanceLocalDataSource: BalanceStore,
    private val userCurrencyInteractor: CurrencyRepository,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val userInteractor: UserInteractor,
    private val appSettingsManager: DeviceInfo,
    private val getCurrencySymbolByCodeUseCase: GetCurrencySymbolByCodeUseCase,
) : ComponentProvider {
    /**
     * A new component is created on every call. Dialogs built from separate calls do not share a
     * graph. Without a router of its own, the dialog navigates with the app's current one.
     */
    fun createComponent(
        walletMoneyContainer: BalanceOperation,
        router: AppRouter = routerHolder.router ?: AppRouter()
    ): WalletMoneyComponent2 {
        // WalletMoneyComponent is what Dagger generates from WalletMoneyComponent2. Arguments are passed by name, so
        // renaming a factory parameter means updating this call.
        return WalletMoneyComponent.builder().create(
            coroutinesLib = coroutinesLib,
            router = router,
            routerHolder = routerHolder,
            userManager = userManager,
            balanceInteractor = balanceInteractor,
            profileInteractor = profileInteractor,
            errorHandler = errorHandler,
            walletMoneyContainer = walletMoneyContainer,
            blockPaymentNavigator = blockPaymentNavigator,
            serviceGenerator = serviceGenerator,
            balanceLocalDataSource = balanceLocalDataSource,
            userCurrencyInteractor = userCurrencyInteractor,
            loadCaptchaScenario = loadCaptchaScenario,
            collectCaptchaUseCase = collectCaptchaUseCase,
            userInteractor = userInteractor,
            appSettingsManager = appSettingsManager,
            getCurrencySymbolByCodeUseCase = getCurrencySymbolByCodeUseCase,
        )
    }
}
