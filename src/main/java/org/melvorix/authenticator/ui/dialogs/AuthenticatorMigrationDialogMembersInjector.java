package org.melvorix.authenticator.ui.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.authenticator.ui.presenters.AuthenticatorMigrationPresenter;

public final class AuthenticatorMigrationDialogMembersInjector implements MembersInjector<AuthenticatorMigrationDialog> {
    /**
     * Keeps the PresenterLazy handle as given. No method of it runs here, so no
     * AuthenticatorMigrationPresenter is created during injection.
     */
    public static void injectPresenter(AuthenticatorMigrationDialog instance,
            Lazy<AuthenticatorMigrationPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
