/*
 * Lets the empty-accounts presenter be built through
 * PasswordRestoreComponent.EmptyAccountsPresenterFactory by forwarding the restore token data to
 * the wrapped factory. createProvider exposes one adapter instance through a Dagger
 * InstanceFactory.
 */
package app.factory;

import app.restore.TokenRestoreData;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.password.empty.EmptyAccountsPresenter;

public final class EmptyAccountsPresenterFactory implements PasswordRestoreComponent.EmptyAccountsPresenterFactory {
    /**
     * Named in full because the delegate type has the same simple name as this class.
     */
    public final org.melvorix.password.empty.EmptyAccountsPresenterFactory component;

    public EmptyAccountsPresenterFactory(org.melvorix.password.empty.EmptyAccountsPresenterFactory component) {
        this.component = component;
    }

    public static Provider<PasswordRestoreComponent.EmptyAccountsPresenterFactory> createProvider(org.melvorix.password.empty.EmptyAccountsPresenterFactory component) {
        return InstanceFactory.create(new EmptyAccountsPresenterFactory(component));
    }

    @Override
    public EmptyAccountsPresenter create(TokenRestoreData tokenRestoreData) {
        return component.createPresenter(tokenRestoreData);
    }
}
