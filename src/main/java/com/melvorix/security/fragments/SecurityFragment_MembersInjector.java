package com.melvorix.security.fragments;

import app.phone.PhoneCountryPicker;

import com.melvorix.security.presenters.SecurityPresenter;

import dagger.MembersInjector;
import dagger.Lazy;

import captcha.CaptchaDialogDelegate;

/**
 * Each static method writes one fragment field directly, so those fields must stay accessible from
 * this package. Method names do not match the fields they set, so renaming a field means editing
 * the method body here.
 */
public final class SecurityFragment_MembersInjector implements MembersInjector<SecurityFragment> {
    public static void injectOptions(SecurityFragment securityFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        securityFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectNavigator(SecurityFragment securityFragment, PhoneCountryPicker phoneCountryPicker) {
        securityFragment.phoneBindProvider = phoneCountryPicker;
    }

    public static void injectPresenter(SecurityFragment securityFragment, Lazy<SecurityPresenter> presenterLazy) {
        securityFragment.presenterLazy = presenterLazy;
    }
}
