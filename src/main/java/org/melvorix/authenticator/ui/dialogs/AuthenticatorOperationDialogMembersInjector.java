package org.melvorix.authenticator.ui.dialogs;

import injectors.MembersInjector;
import injectors.PresenterLazy;

import org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenter;

public final class AuthenticatorOperationDialogMembersInjector implements MembersInjector<AuthenticatorOperationDialog> {
    /**
     * Stores the PresenterLazy handle without calling it, so injecting the dialog does not by
     * itself create an AuthenticatorOperationPresenter.
     */
    public static void injectPresenter(AuthenticatorOperationDialog instance,
            PresenterLazy<AuthenticatorOperationPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
