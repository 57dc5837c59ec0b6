/*
 * Gives an AuthenticatorFilterDialog a deferred handle to its presenter rather than the presenter
 * itself. injectMembers wraps the provider with DoubleCheck.lazy and stores the result in
 * presenterLazy.
 */
package org.melvorix.authenticator.ui.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.authenticator.ui.presenters.AuthenticatorFilterPresenter;

public final class AuthenticatorFilterDialogMembersInjector implements MembersInjector<AuthenticatorFilterDialog> {
    private final Provider<AuthenticatorFilterPresenter> presenterProvider;

    public AuthenticatorFilterDialogMembersInjector(Provider<AuthenticatorFilterPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AuthenticatorFilterDialog> create(Provider<AuthenticatorFilterPresenter> presenterProvider) {
        return new AuthenticatorFilterDialogMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AuthenticatorFilterDialog instance) {
        // A new Lazy is made per call, so the presenter is requested from the provider only on the
        // first get() of that handle, and the same object is returned on later calls.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(AuthenticatorFilterDialog instance,
            Lazy<AuthenticatorFilterPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
