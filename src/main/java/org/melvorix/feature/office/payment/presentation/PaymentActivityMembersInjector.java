/*
 * Fills three fields of a PaymentActivity that has already been constructed. A photo result
 * observer factory and a dialog screen are taken from their providers at once, while the presenter
 * is deferred. injectMembers writes the fields in that order through static setters that assign
 * them directly. Each call wraps the presenter provider in a new Lazy, so every injected activity
 * gets its own Lazy and shares a presenter with another activity only if the presenter binding
 * returns one instance.
 */
package org.melvorix.feature.office.payment.presentation;

import app.payment5.PaymentScreenHandler;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class PaymentActivityMembersInjector implements MembersInjector<PaymentActivity> {
    private final Provider<PaymentScreenHandler.PhotoResultObserverFactory> photoResultFactoryProvider;

    private final Provider<PaymentPresenter> presenterProvider;

    private final Provider<DialogScreen> screenProviderProvider;

    public PaymentActivityMembersInjector(Provider<PaymentScreenHandler.PhotoResultObserverFactory> photoResultFactoryProvider, Provider<PaymentPresenter> presenterProvider, Provider<DialogScreen> screenProviderProvider) {
        this.photoResultFactoryProvider = photoResultFactoryProvider;
        this.presenterProvider = presenterProvider;
        this.screenProviderProvider = screenProviderProvider;
    }

    public static MembersInjector<PaymentActivity> create(Provider<PaymentScreenHandler.PhotoResultObserverFactory> photoResultFactoryProvider, Provider<PaymentPresenter> presenterProvider, Provider<DialogScreen> screenProviderProvider) {
        return new PaymentActivityMembersInjector(photoResultFactoryProvider, presenterProvider, screenProviderProvider);
    }

    /**
     * The presenter goes in as a Lazy over its provider, so it is built on first use, after the
     * activity has been injected.
     */
    @Override
    public void injectMembers(PaymentActivity instance) {
        injectPhotoResultFactory(instance, photoResultFactoryProvider.get());
        // DoubleCheck.lazy keeps the first result of presenterProvider.get() behind a lock, so
        // later get() calls on this Lazy return that same presenter, even from different threads.
        injectPresenterProvider(instance, DoubleCheck.lazy(presenterProvider));
        injectScreenProvider(instance, screenProviderProvider.get());
    }

    public static void injectPhotoResultFactory(PaymentActivity instance, PaymentScreenHandler.PhotoResultObserverFactory photoResultFactory) {
        instance.photoResultFactory = photoResultFactory;
    }

    /**
     * Despite the method name, this stores a Lazy in presenterLazy, so callers must pass a Lazy
     * rather than a plain provider.
     */
    public static void injectPresenterProvider(PaymentActivity instance, Lazy<PaymentPresenter> presenterProvider) {
        instance.presenterLazy = presenterProvider;
    }

    public static void injectScreenProvider(PaymentActivity instance, DialogScreen screenProvider) {
        instance.screenProvider = screenProvider;
    }
}
