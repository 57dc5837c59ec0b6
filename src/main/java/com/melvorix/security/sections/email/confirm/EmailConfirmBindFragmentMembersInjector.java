package com.melvorix.security.sections.email.confirm;

import emailbind.EmailBindComponent;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;

/**
 * Two independent setters that write straight into the fragment. Their call order doesn't matter,
 * and each overwrites the earlier value without a null check.
 */
public final class EmailConfirmBindFragmentMembersInjector implements MembersInjector<EmailConfirmBindFragment> {
    public static void injectCaptchaDialogDelegate(EmailConfirmBindFragment fragment, CaptchaDialogDelegate captchaDialogDelegate) {
        fragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectPresenterFactory(EmailConfirmBindFragment fragment, EmailBindComponent.ConfirmPresenterFactory presenterFactory) {
        fragment.presenterFactory = presenterFactory;
    }
}
