/*
 * Keeps the dependencies the add-wallet screen needs and turns them into an AddWalletComponent
 * when asked. The build goes through the factory obtained from ServiceProvider.
 */
package wallet

import app.analytics.events.BillAnalytics
import app.feature.contracts.ScreenNavigator
import com.melvorix.onexuser.domain.managers.TokenRefresher
import registration.choice.RegistrationChoiceDialogFactory as RegistrationChoiceDialog
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario
import org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario
import currency.GetCurrencyByIdUseCase

/**
 * Implements ComponentProvider; every constructor argument is stored unchanged and only passed on
 * to the factory.
 */
class AddWalletComponentProvider(
    private val coroutinesLib: CoroutinesLib,
    private val router: AppRouter,
    private val tokenRefresher: TokenRefresher,
    private val accountsAnalytics: BillAnalytics,
    private val registrationChoiceDialog: RegistrationChoiceDialog,
    private val loadNotAddedWalletsScenario: LoadNotAddedWalletsScenario,
    private val addAccountScenario: AddAccountScenario,
    private val getCurrencyByIdUseCase: GetCurrencyByIdUseCase,
    private val accountsPrivizaLogger: ScreenNavigator,
) : ComponentProvider {

    /**
     * Asks ServiceProvider.factory() for a factory and requests a component from it. The arguments
     * are passed in the order of AddWalletComponent.Factory.create, because they are positional
     * and swapping two of the same type would not be caught by the compiler.
     */
    fun buildComponent(): AddWalletComponent {
        return ServiceProvider.factory().create(
            coroutinesLib,
            router,
            tokenRefresher,
            accountsAnalytics,
            registrationChoiceDialog,
            loadNotAddedWalletsScenario,
            addAccountScenario,
            getCurrencyByIdUseCase,
            accountsPrivizaLogger
        )
    }
}
