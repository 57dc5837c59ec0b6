/*
 * Builds a RalsaRixViewModel from a SavedStateHandle given at call time plus nineteen dependencies
 * held as providers. Each get(handle) call pulls one instance from every provider in field order
 * and passes them, with the handle first, to newInstance. newInstance forwards them in the same
 * order to the view model's constructor. Nothing is cached, so each get() yields a new view model,
 * and whether its dependencies are shared with other objects depends on the providers' bindings.
 * BalanceInteractor, CoroutineDispatchers, NonSyraVanChecker and ScreenTracker also feed other
 * builders in this document.
 */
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
     * The nineteen provider fields are final and public and are set once by the constructor. get()
     * calls them in declaration order, which matters only for providers whose get() has side
     * effects.
     */
    public final Provider<AppRouter> routerProvider;
    /**
     * CoroutineDispatchers is also a constructor argument of GetTransactionHistoryScenario, so the
     * view model may see it both directly and through the scenario. Whether that is one object
     * depends on the binding.
     */
    public final Provider<CoroutineDispatchers> dispatchersProvider;
    /**
     * BalanceInteractor likewise reaches the view model both directly and inside the scenario, and
     * PaymentPresenterFactory requests it too.
     */
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<BillAnalytics> billAnalyticsProvider;
    /**
     * The same SettingsScreenProvider type also reaches RalsaRixFragment through
     * RalsaRixFragmentMembersInjector, so the fragment and its view model each take one from their
     * own provider.
     */
    public final Provider<SettingsScreenProvider> settingsScreenProviderProvider;
    /**
     * NonSyraVanChecker is also requested by PaymentPresenterFactory, where its field is named
     * balanceProfileInteractorProvider.
     */
    public final Provider<NonSyraVanChecker> nonSyraVanCheckerProvider;
    public final Provider<DepositCallAnalytics> depositCallAnalyticsProvider;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
    /**
     * This is ErrorHandler2; PaymentPresenterFactory takes the separate ErrorHandler type.
     */
    public final Provider<ErrorHandler2> errorHandlerProvider;
    /**
     * If this provider is GetTransactionHistoryScenarioFactory, each get() here also builds a
     * scenario from that factory's four providers.
     */
    public final Provider<GetTransactionHistoryScenario> getTransactionHistoryScenarioProvider;
    public final Provider<LottieConfigProvider> lottieConfigProviderProvider;
    public final Provider<ConnectionStateSource> connectionStateSourceProvider;
    public final Provider<DocRulesInteractor> docRulesInteractorProvider;
    /**
     * ScreenTracker is also requested by PaymentPresenterFactory, under the field name
     * depositPrivizaLoggerProvider.
     */
    public final Provider<ScreenTracker> screenTrackerProvider;
    public final Provider<ResourceProvider> resourceProviderProvider;
    public final Provider<InfoUrls> infoUrlsProvider;
    public final Provider<WithdrawAnalytics> withdrawAnalyticsProvider;
    public final Provider<ScreenNavigator> screenNavigatorProvider;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

    /**
     * Only stores the providers and calls none of them, so constructing the factory creates no
     * dependencies.
     */
    public RalsaRixViewModelFactory(Provider<AppRouter> routerProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<BillAnalytics> billAnalyticsProvider, Provider<SettingsScreenProvider> settingsScreenProviderProvider, Provider<NonSyraVanChecker> nonSyraVanCheckerProvider, Provider<DepositCallAnalytics> depositCallAnalyticsProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<GetTransactionHistoryScenario> getTransactionHistoryScenarioProvider, Provider<LottieConfigProvider> lottieConfigProviderProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<DocRulesInteractor> docRulesInteractorProvider, Provider<ScreenTracker> screenTrackerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<InfoUrls> infoUrlsProvider, Provider<WithdrawAnalytics> withdrawAnalyticsProvider, Provider<ScreenNavigator> screenNavigatorProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        this.routerProvider = routerProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.billAnalyticsProvider = billAnalyticsProvider;
        this.settingsScreenProviderProvider = settingsScreenProviderProvider;
        this.nonSyraVanCheckerProvider = nonSyraVanCheckerProvider;
        this.depositCallAnalyticsProvider = depositCallAnalyticsProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.getTransactionHistoryScenarioProvider = getTransactionHistoryScenarioProvider;
        this.lottieConfigProviderProvider = lottieConfigProviderProvider;
        this.connectionStateSourceProvider = connectionStateSourceProvider;
        this.docRulesInteractorProvider = docRulesInteractorProvider;
        this.screenTrackerProvider = screenTrackerProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.infoUrlsProvider = infoUrlsProvider;
        this.withdrawAnalyticsProvider = withdrawAnalyticsProvider;
        this.screenNavigatorProvider = screenNavigatorProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
    }

    /**
     * Each call produces a new view model and makes nineteen provider calls, one per field. The
     * handle is passed straight through without checks, so a null handle reaches the view model
     * constructor as null. An exception from any provider stops the build before the constructor
     * runs.
     */
    public RalsaRixViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, this.routerProvider.get(), this.dispatchersProvider.get(), this.balanceInteractorProvider.get(), this.billAnalyticsProvider.get(), this.settingsScreenProviderProvider.get(), this.nonSyraVanCheckerProvider.get(), this.depositCallAnalyticsProvider.get(), this.blockPaymentNavigatorProvider.get(), this.errorHandlerProvider.get(), this.getTransactionHistoryScenarioProvider.get(), this.lottieConfigProviderProvider.get(), this.connectionStateSourceProvider.get(), this.docRulesInteractorProvider.get(), this.screenTrackerProvider.get(), this.resourceProviderProvider.get(), this.infoUrlsProvider.get(), this.withdrawAnalyticsProvider.get(), this.screenNavigatorProvider.get(), this.getRemoteConfigUseCaseProvider.get());
    }

    /**
     * Static entry point that only forwards to the constructor, with the arguments in the same
     * order.
     */
    public static RalsaRixViewModelFactory create(Provider<AppRouter> routerProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<BillAnalytics> billAnalyticsProvider, Provider<SettingsScreenProvider> settingsScreenProviderProvider, Provider<NonSyraVanChecker> nonSyraVanCheckerProvider, Provider<DepositCallAnalytics> depositCallAnalyticsProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<GetTransactionHistoryScenario> getTransactionHistoryScenarioProvider, Provider<LottieConfigProvider> lottieConfigProviderProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<DocRulesInteractor> docRulesInteractorProvider, Provider<ScreenTracker> screenTrackerProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<InfoUrls> infoUrlsProvider, Provider<WithdrawAnalytics> withdrawAnalyticsProvider, Provider<ScreenNavigator> screenNavigatorProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
        return new RalsaRixViewModelFactory(routerProvider, dispatchersProvider, balanceInteractorProvider, billAnalyticsProvider, settingsScreenProviderProvider, nonSyraVanCheckerProvider, depositCallAnalyticsProvider, blockPaymentNavigatorProvider, errorHandlerProvider, getTransactionHistoryScenarioProvider, lottieConfigProviderProvider, connectionStateSourceProvider, docRulesInteractorProvider, screenTrackerProvider, resourceProviderProvider, infoUrlsProvider, withdrawAnalyticsProvider, screenNavigatorProvider, getRemoteConfigUseCaseProvider);
    }

    /**
     * Builds a view model from instances already in hand, without providers. The handle must still
     * come first, and every argument is forwarded unchanged with no null checks.
     */
    public static RalsaRixViewModel newInstance(SavedStateHandle savedStateHandle, AppRouter router, CoroutineDispatchers dispatchers, BalanceInteractor balanceInteractor, BillAnalytics billAnalytics, SettingsScreenProvider settingsScreenProvider, NonSyraVanChecker nonSyraVanChecker, DepositCallAnalytics depositCallAnalytics, BlockPaymentNavigator blockPaymentNavigator, ErrorHandler2 errorHandler, GetTransactionHistoryScenario getTransactionHistoryScenario, LottieConfigProvider lottieConfigProvider, ConnectionStateSource connectionStateSource, DocRulesInteractor docRulesInteractor, ScreenTracker screenTracker, ResourceProvider resourceProvider, InfoUrls infoUrls, WithdrawAnalytics withdrawAnalytics, ScreenNavigator screenNavigator, GetRemoteConfigUseCase getRemoteConfigUseCase) {
        return new RalsaRixViewModel(savedStateHandle, router, dispatchers, balanceInteractor, billAnalytics, settingsScreenProvider, nonSyraVanChecker, depositCallAnalytics, blockPaymentNavigator, errorHandler, getTransactionHistoryScenario, lottieConfigProvider, connectionStateSource, docRulesInteractor, screenTracker, resourceProvider, infoUrls, withdrawAnalytics, screenNavigator, getRemoteConfigUseCase);
    }
}
