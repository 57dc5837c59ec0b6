package org.melvorix.authenticator.ui.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenter;

public final class AuthenticatorOperationDialogMembersInjector implements MembersInjector<AuthenticatorOperationDialog> {
    /**
     * Stores the PresenterLazy handle without calling it, so injecting the dialog does not by
     * itself create an AuthenticatorOperationPresenter.
     */
    public static void injectPresenter(AuthenticatorOperationDialog instance,
            Lazy<AuthenticatorOperationPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
