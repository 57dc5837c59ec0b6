package app.factory;

import app.restore.TokenRestoreData;

import com.melvorix.onexuser.data.models.NavigationEnum;

import dagger.internal.InstanceFactory;
import dagger.internal.h_2;

import org.melvorix.password.newpass.SetNewPasswordPresenter;
import org.melvorix.password.newpass.SetNewPasswordPresenterDelegateFactory;

/**
 * Adapts the component's factory interface to the delegate factory. It holds only the delegate
 * given at construction.
 */
public final class SetNewPasswordPresenterFactory implements PasswordRestoreComponent.SetNewPasswordPresenterFactory {
    public final SetNewPasswordPresenterDelegateFactory component;

    public SetNewPasswordPresenterFactory(SetNewPasswordPresenterDelegateFactory component) {
        this.component = component;
    }

    public static h_2<PasswordRestoreComponent.SetNewPasswordPresenterFactory> createProvider(SetNewPasswordPresenterDelegateFactory component) {
        return InstanceFactory.create(new SetNewPasswordPresenterFactory(component));
    }

    @Override
    public SetNewPasswordPresenter create(TokenRestoreData tokenRestoreData, NavigationEnum navigationEnum) {
        // Arguments pass through in the order this interface receives them: token data first, then
        // navigation.
        return component.createPresenter(tokenRestoreData, navigationEnum);
    }
}
