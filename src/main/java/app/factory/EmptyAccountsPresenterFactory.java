package app.factory;

import app.restore.TokenRestoreData;

import dagger.internal.InstanceFactory;
import dagger.internal.h_2;

import org.melvorix.password.empty.EmptyAccountsPresenter;
import org.melvorix.password.empty.EmptyAccountsPresenterDelegateFactory;

/**
 * Adapts the component's factory interface to the delegate factory. It stores nothing besides the
 * delegate.
 */
public final class EmptyAccountsPresenterFactory implements PasswordRestoreComponent.EmptyAccountsPresenterFactory {
    public final EmptyAccountsPresenterDelegateFactory component;

    public EmptyAccountsPresenterFactory(EmptyAccountsPresenterDelegateFactory component) {
        this.component = component;
    }

    /**
     * Creates one adapter per call, and InstanceFactory keeps returning that instance.
     */
    public static h_2<PasswordRestoreComponent.EmptyAccountsPresenterFactory> createProvider(EmptyAccountsPresenterDelegateFactory component) {
        return InstanceFactory.create(new EmptyAccountsPresenterFactory(component));
    }

    @Override
    public EmptyAccountsPresenter create(TokenRestoreData tokenRestoreData) {
        return component.createPresenter(tokenRestoreData);
    }
}
