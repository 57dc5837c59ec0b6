/*
 * Adapts a password-restore confirm presenter factory to the
 * PasswordRestoreComponent.ConfirmRestorePresenterFactory interface. The adapter holds one
 * delegate, createProvider wraps a new adapter in a Dagger InstanceFactory, and create passes the
 * navigation value straight to the delegate.
 */
package app.factory;

import com.melvorix.onexuser.data.models.NavigationEnum;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.password.restore.confirm.ConfirmRestorePresenter;

public final class ConfirmRestorePresenterFactory implements PasswordRestoreComponent.ConfirmRestorePresenterFactory {
    /**
     * Written out in full because the delegate type has the same simple name as this class.
     */
    public final org.melvorix.password.restore.confirm.ConfirmRestorePresenterFactory component;

    public ConfirmRestorePresenterFactory(org.melvorix.password.restore.confirm.ConfirmRestorePresenterFactory component) {
        this.component = component;
    }

    public static Provider<PasswordRestoreComponent.ConfirmRestorePresenterFactory> createProvider(org.melvorix.password.restore.confirm.ConfirmRestorePresenterFactory component) {
        return InstanceFactory.create(new ConfirmRestorePresenterFactory(component));
    }

    @Override
    public ConfirmRestorePresenter create(NavigationEnum ref) {
        return component.createPresenter(ref);
    }
}
