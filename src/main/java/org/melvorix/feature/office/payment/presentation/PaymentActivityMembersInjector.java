package org.melvorix.feature.office.payment.presentation;

import app.payment5.PaymentScreenHandler;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Static setters that write the activity's fields directly. Each call overwrites the previous
 * value, with no null check.
 */
public final class PaymentActivityMembersInjector implements MembersInjector<PaymentActivity> {
    private final Provider<PaymentScreenHandler.PhotoResultObserverFactory> viewModelFactoryProvider;

    private final Provider<PaymentPresenter> presenterProvider;

    private final Provider<DialogScreen> routerProvider;

    public PaymentActivityMembersInjector(Provider<PaymentScreenHandler.PhotoResultObserverFactory> viewModelFactoryProvider, Provider<PaymentPresenter> presenterProvider, Provider<DialogScreen> routerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.presenterProvider = presenterProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<PaymentActivity> create(Provider<PaymentScreenHandler.PhotoResultObserverFactory> viewModelFactoryProvider, Provider<PaymentPresenter> presenterProvider, Provider<DialogScreen> routerProvider) {
        return new PaymentActivityMembersInjector(viewModelFactoryProvider, presenterProvider, routerProvider);
    }

    /**
     * The presenter goes in as a Lazy over its provider, so it is built on first use, after the
     * activity has been injected.
     */
    @Override
    public void injectMembers(PaymentActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectPresenterProvider(instance, DoubleCheck.lazy(presenterProvider));
        injectRouter(instance, routerProvider.get());
    }

    public static void injectViewModelFactory(PaymentActivity instance, PaymentScreenHandler.PhotoResultObserverFactory viewModelFactory) {
        instance.photoResultFactory = viewModelFactory;
    }

    /**
     * Stores the PresenterLazy itself; this method never asks it for a presenter.
     */
    public static void injectPresenterProvider(PaymentActivity instance, Lazy<PaymentPresenter> presenterProvider) {
        instance.presenterLazy = presenterProvider;
    }

    public static void injectRouter(PaymentActivity instance, DialogScreen router) {
        instance.screenProvider = router;
    }
}
