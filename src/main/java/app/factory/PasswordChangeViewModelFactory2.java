/*
 * Adapts org.melvorix.password.presentation.PasswordChangeViewModelFactory to the app-level
 * PasswordChangeViewModelFactory interface, building a PasswordChangeViewModel from a
 * SavedStateHandle.
 */
package app.factory;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.password.presentation.PasswordChangeViewModel;

public final class PasswordChangeViewModelFactory2 implements PasswordChangeViewModelFactory {

    public final org.melvorix.password.presentation.PasswordChangeViewModelFactory factory;

    public PasswordChangeViewModelFactory2(org.melvorix.password.presentation.PasswordChangeViewModelFactory factory) {
        this.factory = factory;
    }

    /**
     * The InstanceFactory returns this single adapter from every get(), so all users of the
     * provider share it.
     */
    public static Provider<app.factory.PasswordChangeViewModelFactory> create(org.melvorix.password.presentation.PasswordChangeViewModelFactory factory) {
        return InstanceFactory.create(new PasswordChangeViewModelFactory2(factory));
    }

    @Override
    public PasswordChangeViewModel create(SavedStateHandle owner) {
        // Forwards the handle as is to createViewModel.
        return factory.createViewModel(owner);
    }
}
