/*
 * Injects two fields into EmailConfirmBindFragment: a captcha dialog delegate and the confirm
 * presenter factory. injectMembers fetches each from its provider and assigns it through the
 * matching static setter. The delegate comes first, so a failure while resolving it leaves the
 * presenter factory unset.
 */
package com.melvorix.security.sections.email.confirm;

import emailbind.EmailBindComponent;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailConfirmBindFragmentMembersInjector implements MembersInjector<EmailConfirmBindFragment> {
    private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

    private final Provider<EmailBindComponent.ConfirmPresenterFactory> presenterFactoryProvider;

    public EmailConfirmBindFragmentMembersInjector(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<EmailBindComponent.ConfirmPresenterFactory> presenterFactoryProvider) {
        this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
    }

    @Override
    public void injectMembers(EmailConfirmBindFragment instance) {
        // Each call asks both providers again, so injecting the same fragment twice overwrites
        // both fields with whatever the providers now return.
        injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
        injectPresenterFactory(instance, presenterFactoryProvider.get());
    }
    public static void injectCaptchaDialogDelegate(EmailConfirmBindFragment fragment, CaptchaDialogDelegate captchaDialogDelegate) {
        fragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    /**
     * Overwrites any factory already set, with no null check, so passing null clears the field.
     */
    public static void injectPresenterFactory(EmailConfirmBindFragment fragment, EmailBindComponent.ConfirmPresenterFactory presenterFactory) {
        fragment.presenterFactory = presenterFactory;
    }
}
