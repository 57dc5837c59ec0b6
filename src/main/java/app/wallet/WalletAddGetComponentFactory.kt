/*
 * Builds a new WalletAddGetComponent for a wallet screen. Fourteen long-lived dependencies come in
 * through the injected constructor. createComponent adds the screen's WalletAddGetContainer and
 * AppRouter and passes all sixteen by name to the generated DaggerWalletAddGetComponent factory.
 * Nothing is cached, so every call produces an independent graph.
 */
package app.wallet

import app.captcha.UserActionCaptchaListener
import app.network2.ServiceGenerator
import app.payment4.WalletAddGetContainer
import app.settings5.DeviceInfo
import captcha.CaptchaRepository
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource as BalanceStore
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import country2.CurrencyRepository
import payment.BlockPaymentNavigator
import settings.ComponentProvider
import coroutines.CoroutinesLib
import javax.inject.Inject
import navigation.AppRouter
import navigation.DefaultRouterHolder
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * The constructor order differs from the factory's parameter order. Because the arguments are
 * passed by name, only names and types have to match the create signature.
 */
class WalletAddGetComponentFactory @Inject constructor(
    private val coroutinesLib: CoroutinesLib,
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val profileInteractor: ProfileInteractor,
    private val errorHandler: ErrorHandler2,
    private val routerHolder: DefaultRouterHolder,
    private val balanceLocalDataSource: BalanceStore,
    private val userCurrencyInteractor: CurrencyRepository,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val serviceGenerator: ServiceGenerator,
    private val appSettingsManager: DeviceInfo,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val userRepository: UserRepository
) : ComponentProvider {
    /**
     * The container and router are taken per call and are not injected. Targets injected from one
     * returned component therefore share the same container and router, while targets from
     * separate calls do not.
     */
    fun createComponent(
        container: WalletAddGetContainer,
        router: AppRouter
    ): WalletAddGetComponent {
        // Each argument name must match a parameter of WalletAddGetComponentBuilder.create.
        // Renaming or adding a parameter there means updating this call.
        return DaggerWalletAddGetComponent.factory().create(
            coroutinesLib = coroutinesLib,
            routerHolder = routerHolder,
            userManager = userManager,
            userRepository = userRepository,
            balanceInteractor = balanceInteractor,
            profileInteractor = profileInteractor,
            errorHandler = errorHandler,
            balanceLocalDataSource = balanceLocalDataSource,
            userCurrencyInteractor = userCurrencyInteractor,
            blockPaymentNavigator = blockPaymentNavigator,
            serviceGenerator = serviceGenerator,
            loadCaptchaScenario = loadCaptchaScenario,
            collectCaptchaUseCase = collectCaptchaUseCase,
            appSettingsManager = appSettingsManager,
            walletAddGetContainer = container,
            router = router,
        )
    }
}
