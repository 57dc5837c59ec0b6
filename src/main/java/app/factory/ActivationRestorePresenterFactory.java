/*
 * Adapts the activation presenter factory from org.melvorix.password.activation to the component's
 * ActivationRestorePresenterFactory interface, so a fragment can build an
 * ActivationRestorePresenter from restore data and a navigation screen.
 */
package app.factory;

import com.melvorix.onexuser.data.models.NavigationEnum;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.password.activation.ActivationRestorePresenter;

import app.restore.TokenRestoreData;

public final class ActivationRestorePresenterFactory implements PasswordRestoreComponent.ActivationRestorePresenterFactory {

    public final org.melvorix.password.activation.ActivationRestorePresenterFactory factory;

    public ActivationRestorePresenterFactory(org.melvorix.password.activation.ActivationRestorePresenterFactory factory) {
        this.factory = factory;
    }

    /**
     * The InstanceFactory hands back this one adapter from every get(), so all users of the
     * provider share it.
     */
    public static Provider<PasswordRestoreComponent.ActivationRestorePresenterFactory> create(org.melvorix.password.activation.ActivationRestorePresenterFactory factory) {
        return InstanceFactory.create(new app.factory.ActivationRestorePresenterFactory(factory));
    }

    @Override
    public ActivationRestorePresenter create(TokenRestoreData data, NavigationEnum screen) {
        // Passes both arguments through unchanged, in the same order, to the wrapped factory's
        // get.
        return factory.get(data, screen);
    }
}
