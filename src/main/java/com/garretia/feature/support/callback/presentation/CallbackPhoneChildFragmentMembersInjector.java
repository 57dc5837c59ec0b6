package com.garretia.feature.support.callback.presentation;

import images.ImageManagerProvider;

import captcha.CaptchaDialogDelegate;

import l9.a_2;
import l9.b_2;

import registrationchoice.RegistrationChoiceItemDialogProvider;

/**
 * Static setters that write straight into the fragment's fields. Each field must be set before the
 * fragment first reads it.
 */
public final class CallbackPhoneChildFragmentMembersInjector implements b_2<CallbackPhoneChildFragment> {
    public static void injectPrimaryDependency(CallbackPhoneChildFragment callbackPhoneChildFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        callbackPhoneChildFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectSecondaryDependency(CallbackPhoneChildFragment callbackPhoneChildFragment, ImageManagerProvider imageManagerProvider) {
        callbackPhoneChildFragment.imageManagerProvider = imageManagerProvider;
    }

    /**
     * Stores the holder as given and never calls it here, so no presenter is built during
     * injection.
     */
    public static void injectPresenter(CallbackPhoneChildFragment callbackPhoneChildFragment, a_2<CallbackPhonePresenter> presenterLazy) {
        callbackPhoneChildFragment.presenterLazy = presenterLazy;
    }

    public static void injectTertiaryDependency(CallbackPhoneChildFragment callbackPhoneChildFragment, RegistrationChoiceItemDialogProvider registrationChoiceItemDialogProvider) {
        callbackPhoneChildFragment.registrationChoiceItemDialogProvider = registrationChoiceItemDialogProvider;
    }
}
