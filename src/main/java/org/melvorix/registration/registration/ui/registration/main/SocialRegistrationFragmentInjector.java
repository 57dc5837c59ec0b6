package org.melvorix.registration.registration.ui.registration.main;

import images.ImageManagerProvider;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.SocialRegistrationPresenter;

import registration.restore.ResourceProvider;

/**
 * Stores the fragment's four dependencies, one field per helper. No argument is checked for null.
 */
public final class SocialRegistrationFragmentInjector implements MembersInjector<SocialRegistrationFragment> {
    public static void injectCaptchaDialogDelegate(SocialRegistrationFragment socialRegistrationFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        socialRegistrationFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    /**
     * Stores the ImageManagerProvider in imageManagerProvider. Go by the parameter type, not the
     * method name.
     */
    public static void injectErrorHandler(SocialRegistrationFragment socialRegistrationFragment, ImageManagerProvider imageManagerProvider) {
        socialRegistrationFragment.imageManagerProvider = imageManagerProvider;
    }

    /**
     * Only the lazy holder is kept. The presenter is not created here.
     */
    public static void injectPresenter(SocialRegistrationFragment socialRegistrationFragment, Lazy<SocialRegistrationPresenter> presenterLazy) {
        socialRegistrationFragment.presenterLazy = presenterLazy;
    }

    /**
     * The ResourceProvider is kept in the field named stringUtils.
     */
    public static void injectStringUtils(SocialRegistrationFragment socialRegistrationFragment, ResourceProvider resourceProvider) {
        socialRegistrationFragment.stringUtils = resourceProvider;
    }
}
