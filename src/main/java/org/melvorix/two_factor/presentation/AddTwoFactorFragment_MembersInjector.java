package org.melvorix.two_factor.presentation;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;
import dagger.Lazy;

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
    public static void injectPresenter(AddTwoFactorFragment addTwoFactorFragment, Lazy<AddTwoFactorPresenter> presenterLazy) {
        addTwoFactorFragment.presenterLazy = presenterLazy;
    }
}
