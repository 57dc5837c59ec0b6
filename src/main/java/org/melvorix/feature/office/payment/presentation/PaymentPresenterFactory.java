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

/**
 * Builds a PaymentPresenter from twelve providers. As in the other factories, field names differ
 * from the bound types, so the type arguments decide each position.
 */
public final class PaymentPresenterFactory implements Factory<PaymentPresenter> {
    public final Provider<UserManager> userManagerProvider;
    public final Provider<NonSyraVanChecker> balanceSettingsProvider;
    public final Provider<PaymentInteractor> paymentRepositoryProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<TargetStatsInteractor> targetStatsProvider;
    public final Provider<AuthenticatorInteractor> authenticatorProvider;
    public final Provider<DepositEvents> couponsProvider;
    public final Provider<ScreenTracker> stringsProvider;
    public final Provider<AppComponent> analyticsProvider;
    public final Provider<CoroutineDispatchers> currencyRepositoryProvider;
    public final Provider<PaymentContainer> paymentScenarioProvider;
    public final Provider<ErrorHandler> uiUtilsProvider;

    /**
     * Only stores the providers; none is resolved here.
     */
    public PaymentPresenterFactory(Provider<UserManager> userManagerProvider2, Provider<NonSyraVanChecker> balanceSettingsProvider2, Provider<PaymentInteractor> paymentRepositoryProvider2, Provider<BalanceInteractor> balanceInteractorProvider2, Provider<TargetStatsInteractor> targetStatsProvider2, Provider<AuthenticatorInteractor> authenticatorProvider2, Provider<DepositEvents> couponsProvider2, Provider<ScreenTracker> stringsProvider2, Provider<AppComponent> analyticsProvider2, Provider<CoroutineDispatchers> currencyRepositoryProvider2, Provider<PaymentContainer> paymentScenarioProvider2, Provider<ErrorHandler> uiUtilsProvider2) {
        this.userManagerProvider = userManagerProvider2;
        this.balanceSettingsProvider = balanceSettingsProvider2;
        this.paymentRepositoryProvider = paymentRepositoryProvider2;
        this.balanceInteractorProvider = balanceInteractorProvider2;
        this.targetStatsProvider = targetStatsProvider2;
        this.authenticatorProvider = authenticatorProvider2;
        this.couponsProvider = couponsProvider2;
        this.stringsProvider = stringsProvider2;
        this.analyticsProvider = analyticsProvider2;
        this.currencyRepositoryProvider = currencyRepositoryProvider2;
        this.paymentScenarioProvider = paymentScenarioProvider2;
        this.uiUtilsProvider = uiUtilsProvider2;
    }

    @Override
    public PaymentPresenter get() {
        // Resolves all twelve providers left to right on each call and returns a new presenter. A
        // provider that throws stops the chain before the presenter exists, and the remaining
        // providers are not called.
        return newInstance(this.userManagerProvider.get(), this.balanceSettingsProvider.get(), this.paymentRepositoryProvider.get(), this.balanceInteractorProvider.get(), this.targetStatsProvider.get(), this.authenticatorProvider.get(), this.couponsProvider.get(), this.stringsProvider.get(), this.analyticsProvider.get(), this.currencyRepositoryProvider.get(), this.paymentScenarioProvider.get(), this.uiUtilsProvider.get());
    }

    public static PaymentPresenterFactory create(Provider<UserManager> userManagerProvider2, Provider<NonSyraVanChecker> balanceSettingsProvider2, Provider<PaymentInteractor> paymentRepositoryProvider2, Provider<BalanceInteractor> balanceInteractorProvider2, Provider<TargetStatsInteractor> targetStatsProvider2, Provider<AuthenticatorInteractor> authenticatorProvider2, Provider<DepositEvents> couponsProvider2, Provider<ScreenTracker> stringsProvider2, Provider<AppComponent> analyticsProvider2, Provider<CoroutineDispatchers> currencyRepositoryProvider2, Provider<PaymentContainer> paymentScenarioProvider2, Provider<ErrorHandler> uiUtilsProvider2) {
        return new PaymentPresenterFactory(userManagerProvider2, balanceSettingsProvider2, paymentRepositoryProvider2, balanceInteractorProvider2, targetStatsProvider2, authenticatorProvider2, couponsProvider2, stringsProvider2, analyticsProvider2, currencyRepositoryProvider2, paymentScenarioProvider2, uiUtilsProvider2);
    }

    /**
     * The twelve parameter types are all distinct, so callers cannot swap arguments without a
     * compile error. The order of the constructor call below must still match PaymentPresenter's
     * constructor.
     */
    public static PaymentPresenter newInstance(UserManager userManager, NonSyraVanChecker balanceSettings, PaymentInteractor paymentRepository, BalanceInteractor balanceInteractor, TargetStatsInteractor targetStatsInteractor, AuthenticatorInteractor authenticatorInteractor, DepositEvents coupons, ScreenTracker screenTracker, AppComponent analytics, CoroutineDispatchers currencyRepository, PaymentContainer paymentScenario, ErrorHandler uiUtils) {
        return new PaymentPresenter(userManager, balanceSettings, paymentRepository, balanceInteractor, targetStatsInteractor, authenticatorInteractor, coupons, screenTracker, analytics, currencyRepository, paymentScenario, uiUtils);
    }
}
