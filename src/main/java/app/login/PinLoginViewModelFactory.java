/*
 * Adapts the pin_login package's view model factory to PinLoginViewModelProvider: create(handle)
 * forwards the SavedStateHandle to createViewModel and returns its result. The static create wraps
 * one adapter in an InstanceFactory, so that provider returns the same adapter on every get().
 */
package app.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.registration.login.ui.pin_login.PinLoginViewModel;

public final class PinLoginViewModelFactory implements PinLoginViewModelProvider {

    public final org.melvorix.registration.login.ui.pin_login.PinLoginViewModelFactory viewModelFactory;

    public PinLoginViewModelFactory(org.melvorix.registration.login.ui.pin_login.PinLoginViewModelFactory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    public static Provider<PinLoginViewModelProvider> create(
        org.melvorix.registration.login.ui.pin_login.PinLoginViewModelFactory viewModelFactoryParam
    ) {
        return InstanceFactory.create(new PinLoginViewModelFactory(viewModelFactoryParam));
    }

    @Override
    public PinLoginViewModel create(SavedStateHandle handle) {
        return viewModelFactory.createViewModel(handle);
    }
}
