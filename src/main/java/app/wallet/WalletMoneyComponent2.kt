/*
 * Dagger component with no modules for the wallet money dialog. Its factory binds seventeen
 * instances, and WalletMoneyDialog is its only injection target. Unlike WalletAddGetComponent, it
 * binds a BalanceOperation instead of a WalletAddGetContainer, adds UserInteractor and
 * GetCurrencySymbolByCodeUseCase, and leaves out UserRepository.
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
import coroutines.CoroutinesLib
import dagger.BindsInstance
import dagger.Component
import navigation.AppRouter
import navigation.DefaultRouterHolder
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase
import org.melvorix.casino.gamessingle.presentation.dialog.WalletMoneyDialog
import org.melvorix.ui_common.utils.ErrorHandler2

@Component()
interface WalletMoneyComponent2 {
    @Component.Factory
    interface WalletMoneyComponentBuilder {

        /**
         * Bindings are keyed by type, so the dialog receives the BalanceOperation through
         * walletMoneyContainer no matter what its own field is named. The factory rejects null for
         * any argument.
         */
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance router: AppRouter,
            @BindsInstance routerHolder: DefaultRouterHolder,
            @BindsInstance userManager: UserManager,
            @BindsInstance balanceInteractor: BalanceInteractor,
            @BindsInstance profileInteractor: ProfileInteractor,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance walletMoneyContainer: BalanceOperation,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance serviceGenerator: ServiceGenerator,
            @BindsInstance balanceLocalDataSource: BalanceStore,
            @BindsInstance userCurrencyInteractor: CurrencyRepository,
            @BindsInstance loadCaptchaScenario: CaptchaRepository,
            @BindsInstance collectCaptchaUseCase: UserActionCaptchaListener,
            @BindsInstance userInteractor: UserInteractor,
            @BindsInstance appSettingsManager: DeviceInfo,
            @BindsInstance getCurrencySymbolByCodeUseCase: GetCurrencySymbolByCodeUseCase,
        ): WalletMoneyComponent2
    }

    fun inject(walletMoneyDialog: WalletMoneyDialog)
}
