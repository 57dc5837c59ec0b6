/*
 * Builds a PaymentPresenter from twelve dependencies held as providers. Each get() asks every
 * provider for an instance, left to right in field order, and passes the results to newInstance,
 * which forwards them unchanged to the presenter's constructor. Nothing is cached, so each call
 * returns a new presenter. PaymentActivityMembersInjector wraps a Provider of PaymentPresenter in
 * a Lazy, so if this factory backs that provider, get() runs at most once per injected activity,
 * on the activity's first use of the presenter. Field names do not always match their types, so go
 * by the type parameters when pairing fields with constructor arguments.
 */
package org.melvorix.feature.office.payment.presentation;

import app.analytics.events.DepositEvents;
import app.analytics5.ScreenTracker;
import app.balance.di.PaymentInteractor;
import app.components.AppComponent;

import coroutines.CoroutineDispatchers;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.analytics.domain.TargetStatsInteractor;
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor;
import org.melvorix.ui_common.utils.ErrorHandler;

public final class PaymentPresenterFactory implements Factory<PaymentPresenter> {
    public final Provider<UserManager> userManagerProvider;
    /**
     * Holds a NonSyraVanChecker, which newInstance passes to the presenter as its second argument,
     * named balanceProfileInteractor.
     */
    public final Provider<NonSyraVanChecker> balanceProfileInteractorProvider;
    /**
     * Holds a PaymentInteractor, which the presenter receives as its third argument, named
     * paymentRepository.
     */
    public final Provider<PaymentInteractor> paymentRepositoryProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<TargetStatsInteractor> targetStatsProvider;
    public final Provider<AuthenticatorInteractor> authenticatorProvider;
    public final Provider<DepositEvents> paymentAnalyticsProvider;
    /**
     * Holds the ScreenTracker that reaches the presenter as its screenTracker argument;
     * RalsaRixViewModelFactory requests the same type.
     */
    public final Provider<ScreenTracker> depositPrivizaLoggerProvider;
    /**
     * Holds an AppComponent, which the presenter receives as dailyTasksFeature.
     */
    public final Provider<AppComponent> dailyTasksFeatureProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    /**
     * Holds a PaymentContainer, which the presenter receives as paymentScenario.
     */
    public final Provider<PaymentContainer> paymentScenarioProvider;
    /**
     * This is ErrorHandler, not the ErrorHandler2 that RalsaRixViewModelFactory uses.
     */
    public final Provider<ErrorHandler> errorHandlerProvider;

    /**
     * Stores the twelve providers without calling any of them, so constructing the factory builds
     * no dependencies.
     */
    public PaymentPresenterFactory(Provider<UserManager> userManagerProvider2, Provider<NonSyraVanChecker> balanceProfileInteractorProvider, Provider<PaymentInteractor> paymentRepositoryProvider2, Provider<BalanceInteractor> balanceInteractorProvider2, Provider<TargetStatsInteractor> targetStatsProvider2, Provider<AuthenticatorInteractor> authenticatorProvider2, Provider<DepositEvents> paymentAnalyticsProvider, Provider<ScreenTracker> depositPrivizaLoggerProvider, Provider<AppComponent> dailyTasksFeatureProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<PaymentContainer> paymentScenarioProvider2, Provider<ErrorHandler> errorHandlerProvider) {
        this.userManagerProvider = userManagerProvider2;
        this.balanceProfileInteractorProvider = balanceProfileInteractorProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider2;
        this.balanceInteractorProvider = balanceInteractorProvider2;
        this.targetStatsProvider = targetStatsProvider2;
        this.authenticatorProvider = authenticatorProvider2;
        this.paymentAnalyticsProvider = paymentAnalyticsProvider;
        this.depositPrivizaLoggerProvider = depositPrivizaLoggerProvider;
        this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.paymentScenarioProvider = paymentScenarioProvider2;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    @Override
    public PaymentPresenter get() {
        // Makes twelve provider calls per presenter. An exception from any provider aborts the
        // build before the presenter's constructor runs.
        return newInstance(this.userManagerProvider.get(), this.balanceProfileInteractorProvider.get(), this.paymentRepositoryProvider.get(), this.balanceInteractorProvider.get(), this.targetStatsProvider.get(), this.authenticatorProvider.get(), this.paymentAnalyticsProvider.get(), this.depositPrivizaLoggerProvider.get(), this.dailyTasksFeatureProvider.get(), this.coroutineDispatchersProvider.get(), this.paymentScenarioProvider.get(), this.errorHandlerProvider.get());
    }

    public static PaymentPresenterFactory create(Provider<UserManager> userManagerProvider2, Provider<NonSyraVanChecker> balanceProfileInteractorProvider, Provider<PaymentInteractor> paymentRepositoryProvider2, Provider<BalanceInteractor> balanceInteractorProvider2, Provider<TargetStatsInteractor> targetStatsProvider2, Provider<AuthenticatorInteractor> authenticatorProvider2, Provider<DepositEvents> paymentAnalyticsProvider, Provider<ScreenTracker> depositPrivizaLoggerProvider, Provider<AppComponent> dailyTasksFeatureProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<PaymentContainer> paymentScenarioProvider2, Provider<ErrorHandler> errorHandlerProvider) {
        return new PaymentPresenterFactory(userManagerProvider2, balanceProfileInteractorProvider, paymentRepositoryProvider2, balanceInteractorProvider2, targetStatsProvider2, authenticatorProvider2, paymentAnalyticsProvider, depositPrivizaLoggerProvider, dailyTasksFeatureProvider, coroutineDispatchersProvider, paymentScenarioProvider2, errorHandlerProvider);
    }

    /**
     * Static path for callers that already hold all twelve objects. The arguments are forwarded in
     * order, with no null checks.
     */
    public static PaymentPresenter newInstance(UserManager userManager, NonSyraVanChecker balanceProfileInteractor, PaymentInteractor paymentRepository, BalanceInteractor balanceInteractor, TargetStatsInteractor targetStatsInteractor, AuthenticatorInteractor authenticatorInteractor, DepositEvents paymentAnalytics, ScreenTracker screenTracker, AppComponent dailyTasksFeature, CoroutineDispatchers coroutineDispatchers, PaymentContainer paymentScenario, ErrorHandler errorHandler) {
        return new PaymentPresenter(userManager, balanceProfileInteractor, paymentRepository, balanceInteractor, targetStatsInteractor, authenticatorInteractor, paymentAnalytics, screenTracker, dailyTasksFeature, coroutineDispatchers, paymentScenario, errorHandler);
    }
}
