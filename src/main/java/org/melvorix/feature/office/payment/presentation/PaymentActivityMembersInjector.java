package org.melvorix.feature.office.payment.presentation;

import app.payment5.PaymentScreenHandler;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Static setters that write the activity's fields directly. Each call overwrites the previous
 * value, with no null check.
 */
public final class PaymentActivityMembersInjector implements MembersInjector<PaymentActivity> {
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
