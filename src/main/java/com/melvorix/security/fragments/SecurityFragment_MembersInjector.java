/*
 * Fills a SecurityFragment's injectable fields from three providers. injectMembers gets the phone
 * country picker and the captcha dialog delegate right away, but passes the presenter only as a
 * Lazy wrapper, so the presenter is not built during injection. The static inject methods can also
 * be called on their own to set one field without a MembersInjector instance.
 */
package com.melvorix.security.fragments;

import app.phone.PhoneCountryPicker;

import com.melvorix.security.presenters.SecurityPresenter;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import captcha.CaptchaDialogDelegate;

/**
 * Each static method writes one fragment field directly, so those fields must stay accessible from
 * this package.
 */
public final class SecurityFragment_MembersInjector implements MembersInjector<SecurityFragment> {
    /**
     * Only read through DoubleCheck.lazy and never through get() in this class, so its presenter
     * is created on the fragment's first Lazy.get() call.
     */
    private final Provider<SecurityPresenter> presenterLazyProvider;
    private final Provider<PhoneCountryPicker> phoneCountryPickerProvider;
    private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

    public SecurityFragment_MembersInjector(Provider<SecurityPresenter> presenterLazyProvider, Provider<PhoneCountryPicker> phoneCountryPickerProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        this.presenterLazyProvider = presenterLazyProvider;
        this.phoneCountryPickerProvider = phoneCountryPickerProvider;
        this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    }

    public static MembersInjector<SecurityFragment> create(Provider<SecurityPresenter> presenterLazyProvider, Provider<PhoneCountryPicker> phoneCountryPickerProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        return new SecurityFragment_MembersInjector(presenterLazyProvider, phoneCountryPickerProvider, captchaDialogDelegateProvider);
    }

    @Override
    public void injectMembers(SecurityFragment instance) {
        // DoubleCheck.lazy builds a new Lazy for each injectMembers call. Within that Lazy, the
        // first get() calls the provider and later calls return the same cached presenter.
        injectPresenter(instance, DoubleCheck.lazy(presenterLazyProvider));
        injectPhoneCountryPicker(instance, phoneCountryPickerProvider.get());
        injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    }

    public static void injectCaptchaDialogDelegate(SecurityFragment securityFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        securityFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectPhoneCountryPicker(SecurityFragment securityFragment, PhoneCountryPicker phoneCountryPicker) {
        securityFragment.phoneCountryPicker = phoneCountryPicker;
    }

    public static void injectPresenter(SecurityFragment securityFragment, Lazy<SecurityPresenter> presenterLazy) {
        securityFragment.presenterLazy = presenterLazy;
    }
}
