/*
 * Adapts the set-new-password presenter factory to
 * PasswordRestoreComponent.SetNewPasswordPresenterFactory, forwarding the restore token data and
 * the navigation value in the order received.
 */
package app.factory;

import app.restore.TokenRestoreData;

import com.melvorix.onexuser.data.models.NavigationEnum;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.password.newpass.SetNewPasswordPresenter;

public final class SetNewPasswordPresenterFactory implements PasswordRestoreComponent.SetNewPasswordPresenterFactory {
    public final org.melvorix.password.newpass.SetNewPasswordPresenterFactory component;

    public SetNewPasswordPresenterFactory(org.melvorix.password.newpass.SetNewPasswordPresenterFactory component) {
        this.component = component;
    }

    /**
     * Builds a fresh adapter around component and wraps it in a Dagger InstanceFactory, whose get
     * returns that one adapter each time rather than a new one.
     */
    public static Provider<PasswordRestoreComponent.SetNewPasswordPresenterFactory> createProvider(org.melvorix.password.newpass.SetNewPasswordPresenterFactory component) {
        return InstanceFactory.create(new SetNewPasswordPresenterFactory(component));
    }

    @Override
    public SetNewPasswordPresenter create(TokenRestoreData tokenRestoreData, NavigationEnum navigationEnum) {
        return component.createPresenter(tokenRestoreData, navigationEnum);
    }
}
