/*
 * Sets the two injected fields of a PinLoginFragment. injectMembers resolves the view-model
 * provider and then the captcha-delegate provider, each once per call, and passes the values to
 * the static setters. Neither value is wrapped in a Lazy, so both exist as soon as injection runs.
 */
package org.melvorix.registration.login.ui.pin_login;

import captcha.CaptchaDialogDelegate;

import app.login.PinLoginViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Two static setters, each writing one fragment field without a null check.
 */
public final class PinLoginFragmentMembersInjector implements MembersInjector<PinLoginFragment> {
    private final Provider<PinLoginViewModelProvider> viewModelFactoryProvider;

    private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

    /**
     * Stores both providers unresolved.
     */
    public PinLoginFragmentMembersInjector(Provider<PinLoginViewModelProvider> viewModelFactoryProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    }

    public static MembersInjector<PinLoginFragment> create(Provider<PinLoginViewModelProvider> viewModelFactoryProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        return new PinLoginFragmentMembersInjector(viewModelFactoryProvider, captchaDialogDelegateProvider);
    }

    @Override
    public void injectMembers(PinLoginFragment instance) {
        // The view-model provider is resolved first. If it throws, the captcha delegate is neither
        // resolved nor set.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    }

    public static void injectCaptchaDialogDelegate(PinLoginFragment pinLoginFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        pinLoginFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectViewModelFactory(PinLoginFragment pinLoginFragment, PinLoginViewModelProvider pinLoginViewModelProvider) {
        pinLoginFragment.viewModelFactory = pinLoginViewModelProvider;
    }
}
