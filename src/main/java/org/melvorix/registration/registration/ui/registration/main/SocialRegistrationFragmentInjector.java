/*
 * Populates a SocialRegistrationFragment with a resource provider, an image manager, a captcha
 * dialog delegate and a presenter. injectMembers resolves the three helpers from their providers
 * immediately, in the order resource, image manager, captcha delegate, with the presenter wrapping
 * done between the last two. The presenter itself stays deferred behind a DoubleCheck lazy until
 * the fragment first calls get on it. Each static setter writes exactly one field, so the call
 * order matters only if a provider's get() has side effects.
 */
package org.melvorix.registration.registration.ui.registration.main;

import images.ImageManagerProvider;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenter;

import registration.restore.ResourceProvider;

public final class SocialRegistrationFragmentInjector implements MembersInjector<SocialRegistrationFragment> {
    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<ImageManagerProvider> imageManagerProvider;

    private final Provider<SocialRegistrationPresenter> presenterProvider;

    private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

    public SocialRegistrationFragmentInjector(Provider<ResourceProvider> resourceProvider, Provider<ImageManagerProvider> imageManagerProvider, Provider<SocialRegistrationPresenter> presenterProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        this.resourceProvider = resourceProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.presenterProvider = presenterProvider;
        this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    }

    public static MembersInjector<SocialRegistrationFragment> create(Provider<ResourceProvider> resourceProvider, Provider<ImageManagerProvider> imageManagerProvider, Provider<SocialRegistrationPresenter> presenterProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        return new SocialRegistrationFragmentInjector(resourceProvider, imageManagerProvider, presenterProvider, captchaDialogDelegateProvider);
    }

    @Override
    public void injectMembers(SocialRegistrationFragment instance) {
        injectStringUtils(instance, resourceProvider.get());
        injectErrorHandler(instance, imageManagerProvider.get());
        // The presenter provider is not called here. A new memoizing wrapper per injection means
        // each injected fragment builds its own presenter on first use, as long as the provider
        // returns a fresh one each time.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
        injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    }

    public static void injectCaptchaDialogDelegate(SocialRegistrationFragment socialRegistrationFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        socialRegistrationFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    /**
     * Stores the ImageManagerProvider argument in the fragment's imageManagerProvider field. The
     * stored value is an image manager, whatever the method name says.
     */
    public static void injectErrorHandler(SocialRegistrationFragment socialRegistrationFragment, ImageManagerProvider imageManagerProvider) {
        socialRegistrationFragment.imageManagerProvider = imageManagerProvider;
    }

    public static void injectPresenter(SocialRegistrationFragment socialRegistrationFragment, Lazy<SocialRegistrationPresenter> presenterLazy) {
        socialRegistrationFragment.presenterLazy = presenterLazy;
    }

    public static void injectStringUtils(SocialRegistrationFragment socialRegistrationFragment, ResourceProvider resourceProvider) {
        socialRegistrationFragment.stringUtils = resourceProvider;
    }
}
