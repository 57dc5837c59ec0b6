/*
 * Lets a casino screen's view model hand parts of its work to a list of delegates, on top of
 * everything the shared casino base class takes. Each delegate is attached to this view model
 * during construction. On clearing, every delegate is cleared in list order before the base class
 * clears itself.
 */
package org.melvorix.casino.casino_core.presentation

import app.analytics.search.SearchAnalytics
import app.components.AppComponent
import app.connection.ConnectionStateSource
import coroutines.CoroutineDispatchers
import balance.BalancePrivizaLogger
import app.viewmodel2.SimpleViewModelDelegate
import casino.analytics.CasinoAnalytics
import payment.BlockPaymentNavigator
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler
import resources.ResourceProvider
import casino.navigation.CasinoNavigator

abstract class CasinoDelegatingViewModel(
    screenBalanceInteractor: ScreenBalanceInteractor,
    casinoNavigator: CasinoNavigator,
    connectionObserver: ConnectionStateSource,
    errorHandler: ErrorHandler,
    blockPaymentNavigator: BlockPaymentNavigator,
    userInteractor: UserInteractor,
    searchAnalytics: SearchAnalytics,
    router: AppRouter,
    dispatchers: CoroutineDispatchers,
    searchingPrivizaLogger: CasinoAnalytics,
    balancePrivizaLogger: BalancePrivizaLogger,
    resourceManager: ResourceProvider,
    dailyTasksFeature: AppComponent,
    delegateList: List<SimpleViewModelDelegate>
) : BaseCasinoViewModel(
    screenBalanceInteractor,
    casinoNavigator,
    connectionObserver,
    errorHandler,
    blockPaymentNavigator,
    userInteractor,
    searchAnalytics,
    router,
    dispatchers,
    searchingPrivizaLogger,
    balancePrivizaLogger,
    resourceManager,
    dailyTasksFeature
) {

    /**
     * The same list passed as delegateList, kept so subclasses can reach the delegates and so
     * onCleared can release them.
     */
    protected val delegates = delegateList


    /**
     * Runs after the base class constructor but before any subclass constructor body, so a
     * delegate must not rely on subclass state inside attach.
     */
    init {
        delegateList.forEach { delegate ->
            delegate.attach(this)
        }
    }

    /**
     * Delegates are cleared before super.onCleared, so the base state still exists while each
     * delegate releases its own.
     */
    override fun onCleared() {
        delegates.forEach { delegate ->
            delegate.clear()
        }
        super.onCleared()
    }
}
