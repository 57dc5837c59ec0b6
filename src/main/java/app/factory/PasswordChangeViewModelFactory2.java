package app.factory;

import androidx.lifecycle.P_2;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.melvorix.password.presentation.PasswordChangeViewModel;
import org.melvorix.password.presentation.PasswordChangeViewModel_Factory;

/**
 * Adapts the generated ViewModel factory to PasswordChangeViewModelFactory. Each create call
 * passes the caller's owner straight to the generated factory.
 */
public final class PasswordChangeViewModelFactory2 implements PasswordChangeViewModelFactory {

    public final PasswordChangeViewModel_Factory factory;

    public PasswordChangeViewModelFactory2(PasswordChangeViewModel_Factory factory) {
        this.factory = factory;
    }

    public static Provider<PasswordChangeViewModelFactory> create(PasswordChangeViewModel_Factory factory) {
        return InstanceFactory.a(new PasswordChangeViewModelFactory2(factory));
    }

    @Override
    public PasswordChangeViewModel create(P_2 owner) {
        return factory.get(owner);
    }
}
