/*
 * Declares the component that supplies AddWalletFragment with its dependencies. Its nested Factory
 * receives every dependency explicitly as an argument and returns the finished component.
 */
package wallet

import app.analytics.events.BillAnalytics
import app.feature.contracts.ScreenNavigator
import com.melvorix.onexuser.domain.managers.TokenRefresher
import registration.choice.RegistrationChoiceDialogFactory as RegistrationChoiceDialog
import coroutines.CoroutinesLib
import navigation.AppRouter
import org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario
import org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario
import org.melvorix.wallet.impl.presentation.addwallet.AddWalletFragment
import currency.GetCurrencyByIdUseCase

interface AddWalletComponent {

    fun inject(fragment: AddWalletFragment)

    interface Factory {

        // Arguments are positional, so callers such as AddWalletComponentProvider must pass them
        // in exactly this order; accountsPrivizaLogger is typed as ScreenNavigator.
        fun create(
            coroutinesLib: CoroutinesLib,
            router: AppRouter,
            tokenRefresher: TokenRefresher,
            accountsAnalytics: BillAnalytics,
            registrationChoiceDialog: RegistrationChoiceDialog,
            loadNotAddedWalletsScenario: LoadNotAddedWalletsScenario,
            addAccountScenario: AddAccountScenario,
            getCurrencyByIdUseCase: GetCurrencyByIdUseCase,
            accountsPrivizaLogger: ScreenNavigator
        ): AddWalletComponent
    }

}
