package org.melvorix.two_factor.presentation;

import dialogs.CaptchaDialogDelegate;

import dagger.MembersInjector;
import injection.PresenterLazy;

public final class AddTwoFactorFragment_MembersInjector implements MembersInjector<AddTwoFactorFragment> {
    /**
     * Sets the captchaDialogDelegate field.
     */
    public static void injectNavigator(AddTwoFactorFragment addTwoFactorFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        addTwoFactorFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    /**
     * Stores the lazy holder rather than a built presenter.
     */
    public static void injectPresenter(AddTwoFactorFragment addTwoFactorFragment, PresenterLazy<AddTwoFactorPresenter> presenterLazy) {
        addTwoFactorFragment.presenterLazy = presenterLazy;
    }
}
