/*
 * Injects an AuthenticatorMigrationDialog with a lazily resolved presenter. injectMembers wraps
 * presenterProvider in DoubleCheck.lazy and passes it to the static injectPresenter, which assigns
 * presenterLazy.
 */
package org.melvorix.authenticator.ui.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.authenticator.ui.presenters.AuthenticatorMigrationPresenter;

public final class AuthenticatorMigrationDialogMembersInjector implements MembersInjector<AuthenticatorMigrationDialog> {
    private final Provider<AuthenticatorMigrationPresenter> presenterProvider;

    public AuthenticatorMigrationDialogMembersInjector(Provider<AuthenticatorMigrationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AuthenticatorMigrationDialog> create(Provider<AuthenticatorMigrationPresenter> presenterProvider) {
        return new AuthenticatorMigrationDialogMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AuthenticatorMigrationDialog instance) {
        // No presenter exists after this line; it is built on the first get() of the stored Lazy
        // and then cached, so one dialog sees a single presenter while a second injection gets its
        // own handle.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(AuthenticatorMigrationDialog instance,
            Lazy<AuthenticatorMigrationPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
