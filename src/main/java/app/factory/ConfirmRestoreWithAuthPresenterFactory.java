/*
 * Adapts the auth-confirm presenter factory to
 * PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory. createProvider wraps one new
 * adapter in a Dagger InstanceFactory, so every get returns that same adapter. Each create call
 * goes to the delegate, and nothing is cached here.
 */
package app.factory;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.data.models.SourceScreen;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenter;

public final class ConfirmRestoreWithAuthPresenterFactory
        implements PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory {

    public final org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenterFactory component;

    public ConfirmRestoreWithAuthPresenterFactory(org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenterFactory component) {
        this.component = component;
    }

    public static Provider<PasswordRestoreComponent.ConfirmRestoreWithAuthPresenterFactory> createProvider(
            org.melvorix.password.restore.authconfirm.ConfirmRestoreWithAuthPresenterFactory component) {
        return InstanceFactory.create(new ConfirmRestoreWithAuthPresenterFactory(component));
    }

    /**
     * The arguments are handed on in the reverse of the order received: source screen first, then
     * navigation.
     */
    @Override
    public ConfirmRestoreWithAuthPresenter create(NavigationEnum navigation, SourceScreen source) {
        return component.createPresenter(source, navigation);
    }
}
