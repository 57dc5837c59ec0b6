package org.melvorix.feature.balance_management.impl.presentation;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.events.BillAnalytics;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.WithdrawAnalytics;
import app.analytics5.ScreenTracker;
import app.connection.ConnectionStateSource;
import app.feature.contracts.ScreenNavigator;
import app.info.InfoUrls;
import app.lottie.LottieConfigProvider;

import coroutines.CoroutineDispatchers;

import navigation.AppRouter;

import payment.BlockPaymentNavigator;
import navigation.SettingsScreenProvider;

import resources.ResourceProvider;

import com.garretia.domain.info.rules.interactors.DocRulesInteractor;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker;

import javax.inject.Provider;

import org.melvorix.feature.balance_management.impl.domain.scenario.GetTransactionHistoryScenario;
import org.melvorix.ui_common.utils.ErrorHandler2;

import config.usecases.GetRemoteConfigUseCase;

/**
 * This is not a Factory implementation. The view model also needs a SavedStateHandle handle that exists only at
 * creation time, so get() takes that handle as an argument. The other nineteen dependencies come
 * from providers.
 */
public final class RalsaRixViewModelFactory {

    /**
     * Field names here do not follow the bound types. Read each Provider's type argument to know
     * what the field supplies and where it goes in newInstance.
     */
    public final Provider<AppRouter> dialogsProvider;
    public final Provider<CoroutineDispatchers> resourceManagerProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<BillAnalytics> userManagerProvider;
    public final Provider<SettingsScreenProvider> navigatorProvider;
    public final Provider<NonSyraVanChecker> balanceSettingsProvider;
    public final Provider<DepositCallAnalytics> currencyRepositoryProvider;
    public final Provider<BlockPaymentNavigator> analyticsProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<GetTransactionHistoryScenario> historyScenarioProvider;
    public final Provider<LottieConfigProvider> connectionProvider;
    public final Provider<ConnectionStateSource> rulesProvider;
    public final Provider<DocRulesInteractor> infoRulesProvider;
    public final Provider<ScreenTracker> settingsProvider;
    public final Provider<ResourceProvider> stringsProvider;
    public final Provider<InfoUrls> schedulersProvider;
    public final Provider<WithdrawAnalytics> dispatchersProvider;
    public final Provider<ScreenNavigator> analyticsTrackerProvider;
    public final Provider<GetRemoteConfigUseCase> paymentProvider;

    /**
     * The nineteen providers are only stored here. The order is positional and must line up with
     * create() and with the fields above. Each type appears once, so a misordered argument fails
     * to compile rather than silently passing the wrong object.
     */
    public RalsaRixViewModelFactory(Provider<AppRouter> dialogsProvider2, Provider<CoroutineDispatchers> resourceManagerProvider2, Provider<BalanceInteractor> balanceInteractorProvider2, Provider<BillAnalytics> userManagerProvider2, Provider<SettingsScreenProvider> navigatorProvider2, Provider<NonSyraVanChecker> balanceSettingsProvider2, Provider<DepositCallAnalytics> currencyRepositoryProvider2, Provider<BlockPaymentNavigator> analyticsProvider2, Provider<ErrorHandler2> errorHandlerProvider2, Provider<GetTransactionHistoryScenario> historyScenarioProvider2, Provider<LottieConfigProvider> connectionProvider2, Provider<ConnectionStateSource> rulesProvider2, Provider<DocRulesInteractor> infoRulesProvider2, Provider<ScreenTracker> settingsProvider2, Provider<ResourceProvider> stringsProvider2, Provider<InfoUrls> schedulersProvider2, Provider<WithdrawAnalytics> dispatchersProvider2, Provider<ScreenNavigator> analyticsTrackerProvider2, Provider<GetRemoteConfigUseCase> paymentProvider2) {
        this.dialogsProvider = dialogsProvider2;
        this.resourceManagerProvider = resourceManagerProvider2;
        this.balanceInteractorProvider = balanceInteractorProvider2;
        this.userManagerProvider = userManagerProvider2;
        this.navigatorProvider = navigatorProvider2;
        this.balanceSettingsProvider = balanceSettingsProvider2;
        this.currencyRepositoryProvider = currencyRepositoryProvider2;
        this.analyticsProvider = analyticsProvider2;
        this.errorHandlerProvider = errorHandlerProvider2;
        this.historyScenarioProvider = historyScenarioProvider2;
        this.connectionProvider = connectionProvider2;
        this.rulesProvider = rulesProvider2;
        this.infoRulesProvider = infoRulesProvider2;
        this.settingsProvider = settingsProvider2;
        this.stringsProvider = stringsProvider2;
        this.schedulersProvider = schedulersProvider2;
        this.dispatchersProvider = dispatchersProvider2;
        this.analyticsTrackerProvider = analyticsTrackerProvider2;
        this.paymentProvider = paymentProvider2;
    }

    /**
     * Every call resolves all providers in argument order and builds a new view model. Whether the
     * resolved dependencies are shared between calls depends on their bindings, not on this class.
     * savedStateHandle is passed through unchanged as the first argument.
     */
    public RalsaRixViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, this.dialogsProvider.get(), this.resourceManagerProvider.get(), this.balanceInteractorProvider.get(), this.userManagerProvider.get(), this.navigatorProvider.get(), this.balanceSettingsProvider.get(), this.currencyRepositoryProvider.get(), this.analyticsProvider.get(), this.errorHandlerProvider.get(), this.historyScenarioProvider.get(), this.connectionProvider.get(), this.rulesProvider.get(), this.infoRulesProvider.get(), this.settingsProvider.get(), this.stringsProvider.get(), this.schedulersProvider.get(), this.dispatchersProvider.get(), this.analyticsTrackerProvider.get(), this.paymentProvider.get());
    }

    /**
     * Static equivalent of the constructor, with the same argument order.
     */
    public static RalsaRixViewModelFactory create(Provider<AppRouter> dialogsProvider2, Provider<CoroutineDispatchers> resourceManagerProvider2, Provider<BalanceInteractor> balanceInteractorProvider2, Provider<BillAnalytics> userManagerProvider2, Provider<SettingsScreenProvider> navigatorProvider2, Provider<NonSyraVanChecker> balanceSettingsProvider2, Provider<DepositCallAnalytics> currencyRepositoryProvider2, Provider<BlockPaymentNavigator> analyticsProvider2, Provider<ErrorHandler2> errorHandlerProvider2, Provider<GetTransactionHistoryScenario> historyScenarioProvider2, Provider<LottieConfigProvider> connectionProvider2, Provider<ConnectionStateSource> rulesProvider2, Provider<DocRulesInteractor> infoRulesProvider2, Provider<ScreenTracker> settingsProvider2, Provider<ResourceProvider> stringsProvider2, Provider<InfoUrls> schedulersProvider2, Provider<WithdrawAnalytics> dispatchersProvider2, Provider<ScreenNavigator> analyticsTrackerProvider2, Provider<GetRemoteConfigUseCase> paymentProvider2) {
        return new RalsaRixViewModelFactory(dialogsProvider2, resourceManagerProvider2, balanceInteractorProvider2, userManagerProvider2, navigatorProvider2, balanceSettingsProvider2, currencyRepositoryProvider2, analyticsProvider2, errorHandlerProvider2, historyScenarioProvider2, connectionProvider2, rulesProvider2, infoRulesProvider2, settingsProvider2, stringsProvider2, schedulersProvider2, dispatchersProvider2, analyticsTrackerProvider2, paymentProvider2);
    }

    /**
     * Maps the arguments by position onto the view model constructor: savedStateHandle first, then
     * the nineteen dependencies in field order. Adding a dependency means changing the fields, the
     * constructor, create(), get() and this method together.
     */
    public static RalsaRixViewModel newInstance(SavedStateHandle savedStateHandle, AppRouter router, CoroutineDispatchers dispatchers, BalanceInteractor balanceInteractor, BillAnalytics billAnalytics, SettingsScreenProvider settingsScreenProvider, NonSyraVanChecker nonSyraVanChecker, DepositCallAnalytics depositCallAnalytics, BlockPaymentNavigator blockPaymentNavigator, ErrorHandler2 errorHandler, GetTransactionHistoryScenario historyScenario, LottieConfigProvider lottieConfigProvider, ConnectionStateSource connectionStateSource, DocRulesInteractor infoRules, ScreenTracker screenTracker, ResourceProvider resourceProvider, InfoUrls infoUrls, WithdrawAnalytics withdrawAnalytics, ScreenNavigator screenNavigator, GetRemoteConfigUseCase getRemoteConfigUseCase) {
        return new RalsaRixViewModel(savedStateHandle, router, dispatchers, balanceInteractor, billAnalytics, settingsScreenProvider, nonSyraVanChecker, depositCallAnalytics, blockPaymentNavigator, errorHandler, historyScenario, lottieConfigProvider, connectionStateSource, infoRules, screenTracker, resourceProvider, infoUrls, withdrawAnalytics, screenNavigator, getRemoteConfigUseCase);
    }
}
