/*
 * Adapts the additional-information presenter factory from org.melvorix.password.additional to the
 * component's interface, turning TokenRestoreData into an AdditionalInformationPresenter.
 */
package app.factory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.password.additional.AdditionalInformationPresenter;

import app.restore.TokenRestoreData;

public final class AdditionalInformationPresenterFactory implements PasswordRestoreComponent.AdditionalInformationPresenterFactory {
    public final org.melvorix.password.additional.AdditionalInformationPresenterFactory factory;

    public AdditionalInformationPresenterFactory(org.melvorix.password.additional.AdditionalInformationPresenterFactory factory) {
        this.factory = factory;
    }

    public static Provider<PasswordRestoreComponent.AdditionalInformationPresenterFactory> create(org.melvorix.password.additional.AdditionalInformationPresenterFactory factory) {
        // Wraps a new adapter in an InstanceFactory, whose get() returns that same adapter every
        // time.
        return InstanceFactory.create(new app.factory.AdditionalInformationPresenterFactory(factory));
    }

    @Override
    public AdditionalInformationPresenter create(TokenRestoreData data) {
        // The restore data goes through unchanged to the wrapped factory's get.
        return factory.get(data);
    }
}
