/*
 * Static setters that each write one collaborator into a package-visible field of
 * ActivationBySmsFragment: the SMS presenter factory, the activation repository, the navigation
 * screens and the captcha dialog delegate. No providers are held here, so the caller must supply
 * each value. A field stays unset until its setter runs.
 */
package com.melvorix.security.sections.activation.sms;

import navigation.NavigationScreens;

import captcha.CaptchaDialogDelegate;

import security.activation.ActivationComponent;
import security.activation.ActivationRepository;

public final class ActivationBySmsFragmentMembersInjector {
    public static void injectActivationBySmsFactory(ActivationBySmsFragment fragment, ActivationComponent.SmsPresenterFactory activationBySmsFactory) {
        // Overwrites any factory already set, with no null check, so passing null clears the
        // field.
        fragment.activationBySmsFactory = activationBySmsFactory;
    }

    public static void injectActivationProvider(ActivationBySmsFragment fragment, ActivationRepository activationProvider) {
        fragment.activationProvider = activationProvider;
    }

    public static void injectAppScreensProvider(ActivationBySmsFragment fragment, NavigationScreens appScreensProvider) {
        fragment.appScreensProvider = appScreensProvider;
    }

    public static void injectCaptchaDialogDelegate(ActivationBySmsFragment fragment, CaptchaDialogDelegate captchaDialogDelegate) {
        fragment.captchaDialogDelegate = captchaDialogDelegate;
    }
}
