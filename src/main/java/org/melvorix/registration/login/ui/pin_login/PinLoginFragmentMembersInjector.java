package org.melvorix.registration.login.ui.pin_login;

import captcha.CaptchaDialogDelegate;

import app.login.PinLoginViewModelProvider;

import dagger.MembersInjector;

/**
 * Two static setters, each writing one fragment field without a null check. injectAnalyticsTracker
 * sets captchaDialogDelegate, and injectPinLoginHelper sets viewModelFactory.
 */
public final class PinLoginFragmentMembersInjector implements MembersInjector<PinLoginFragment> {
    public static void injectAnalyticsTracker(PinLoginFragment pinLoginFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        pinLoginFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectPinLoginHelper(PinLoginFragment pinLoginFragment, PinLoginViewModelProvider pinLoginViewModelProvider) {
        pinLoginFragment.viewModelFactory = pinLoginViewModelProvider;
    }
}
