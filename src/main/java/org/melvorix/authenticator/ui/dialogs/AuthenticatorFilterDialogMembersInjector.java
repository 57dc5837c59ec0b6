package org.melvorix.authenticator.ui.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.authenticator.ui.presenters.AuthenticatorFilterPresenter;

public final class AuthenticatorFilterDialogMembersInjector implements MembersInjector<AuthenticatorFilterDialog> {
    /**
     * Only stores the PresenterLazy handle. Nothing is called on it here, so injection alone
     * builds no AuthenticatorFilterPresenter.
     */
    public static void injectPresenter(AuthenticatorFilterDialog instance,
            Lazy<AuthenticatorFilterPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
