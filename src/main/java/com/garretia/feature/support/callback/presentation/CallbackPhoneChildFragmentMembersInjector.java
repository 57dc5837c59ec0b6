/*
 * Fills the four injectable fields of a CallbackPhoneChildFragment: a captcha dialog delegate, an
 * image manager provider, a registration choice dialog provider and a lazily built presenter. The
 * constructor or create captures the providers, and injectMembers applies the four static setters
 * in one fixed sequence. Each setter writes one field of the fragment, so code holding a fragment
 * can also set a single field on its own.
 */
package com.garretia.feature.support.callback.presentation;

import images.ImageManagerProvider;

import captcha.CaptchaDialogDelegate;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import registrationchoice.RegistrationChoiceItemDialogProvider;

public final class CallbackPhoneChildFragmentMembersInjector implements MembersInjector<CallbackPhoneChildFragment> {
    private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

    /**
     * Holds a Provider of ImageManagerProvider; its get() runs once per injectMembers call and the
     * result is stored on the fragment.
     */
    private final Provider<ImageManagerProvider> imageManagerProviderProvider;

    private final Provider<CallbackPhonePresenter> presenterProvider;

    private final Provider<RegistrationChoiceItemDialogProvider> registrationChoiceItemDialogProviderProvider;

    /**
     * The arguments come in the order captcha delegate, image manager, presenter, registration
     * choice provider, and create uses the same order; the four Provider type arguments all
     * differ, so a swap fails to compile.
     */
    public CallbackPhoneChildFragmentMembersInjector(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<ImageManagerProvider> imageManagerProviderProvider, Provider<CallbackPhonePresenter> presenterProvider, Provider<RegistrationChoiceItemDialogProvider> registrationChoiceItemDialogProviderProvider) {
        this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
        this.imageManagerProviderProvider = imageManagerProviderProvider;
        this.presenterProvider = presenterProvider;
        this.registrationChoiceItemDialogProviderProvider = registrationChoiceItemDialogProviderProvider;
    }

    public static MembersInjector<CallbackPhoneChildFragment> create(Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<ImageManagerProvider> imageManagerProviderProvider, Provider<CallbackPhonePresenter> presenterProvider, Provider<RegistrationChoiceItemDialogProvider> registrationChoiceItemDialogProviderProvider) {
        return new CallbackPhoneChildFragmentMembersInjector(captchaDialogDelegateProvider, imageManagerProviderProvider, presenterProvider, registrationChoiceItemDialogProviderProvider);
    }

    /**
     * The helpers are set at once; the presenter lazily, built when Moxy asks for it.
     */
    @Override
    public void injectMembers(CallbackPhoneChildFragment instance) {
        // Three providers are called during injection, so a failure in any of them surfaces here,
        // not on first use; if an earlier get throws, later fields stay unset, e.g. a failing
        // captcha delegate provider leaves all four fields untouched.
        injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
        injectImageManagerProvider(instance, imageManagerProviderProvider.get());
        // Only the Lazy wrapper is stored here; reading presenterLazy.get() twice returns the same
        // presenter, because DoubleCheck caches the first result.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
        injectRegistrationChoiceItemDialogProvider(instance, registrationChoiceItemDialogProviderProvider.get());
    }

    public static void injectCaptchaDialogDelegate(CallbackPhoneChildFragment callbackPhoneChildFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        callbackPhoneChildFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectImageManagerProvider(CallbackPhoneChildFragment callbackPhoneChildFragment, ImageManagerProvider imageManagerProvider) {
        callbackPhoneChildFragment.imageManagerProvider = imageManagerProvider;
    }

    /**
     * The fragment receives a Lazy, not a presenter, so whichever code first reads presenterLazy
     * decides when the presenter is built.
     */
    public static void injectPresenter(CallbackPhoneChildFragment callbackPhoneChildFragment, Lazy<CallbackPhonePresenter> presenterLazy) {
        callbackPhoneChildFragment.presenterLazy = presenterLazy;
    }

    public static void injectRegistrationChoiceItemDialogProvider(CallbackPhoneChildFragment callbackPhoneChildFragment, RegistrationChoiceItemDialogProvider registrationChoiceItemDialogProvider) {
        callbackPhoneChildFragment.registrationChoiceItemDialogProvider = registrationChoiceItemDialogProvider;
    }
}
