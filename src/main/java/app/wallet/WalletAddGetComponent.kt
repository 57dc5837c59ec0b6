/*
 * Dagger component with no modules. Its graph holds only the sixteen instances passed to the
 * factory plus classes Dagger can build through @Inject constructors. The three inject methods
 * fill the @Inject members of the wallet fragment, the SMS dialog and the activity.
 * WalletAddGetComponentFactory supplies the app-wide instances, and its caller supplies the
 * container and router.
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
import coroutines.CoroutinesLib
import dagger.BindsInstance
import dagger.Component
import navigation.AppRouter
import navigation.DefaultRouterHolder
import org.melvorix.casino.gamessingle.presentation.WalletAddGetFragment
import org.melvorix.casino.gamessingle.presentation.WalletAddGetMoneyActivity
import org.melvorix.casino.gamessingle.presentation.dialog.SmsSendDialog
import org.melvorix.ui_common.utils.ErrorHandler2

@Component()
interface WalletAddGetComponent {
    @Component.Factory
    interface WalletAddGetComponentBuilder {
        /**
         * Every parameter becomes the binding for its type, so two parameters of the same type
         * would fail at compile time as a duplicate binding. The generated factory rejects null
         * for any of them.
         */
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance routerHolder: DefaultRouterHolder,
            @BindsInstance userManager: UserManager,
            @BindsInstance userRepository: UserRepository,
            @BindsInstance balanceInteractor: BalanceInteractor,
            @BindsInstance profileInteractor: ProfileInteractor,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance balanceLocalDataSource: BalanceStore,
            @BindsInstance userCurrencyInteractor: CurrencyRepository,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance serviceGenerator: ServiceGenerator,
            @BindsInstance loadCaptchaScenario: CaptchaRepository,
            @BindsInstance collectCaptchaUseCase: UserActionCaptchaListener,
            @BindsInstance appSettingsManager: DeviceInfo,
            @BindsInstance walletAddGetContainer: WalletAddGetContainer,
            @BindsInstance router: AppRouter,
        ): WalletAddGetComponent
    }

    /**
     * These methods only set fields on an object that already exists, so they must run before that
     * object reads its injected members.
     */
    fun injectFragment(fragment: WalletAddGetFragment)
    fun injectSmsDialog(smsSendDialog: SmsSendDialog)
    fun injectActivity(activity: WalletAddGetMoneyActivity)
}
