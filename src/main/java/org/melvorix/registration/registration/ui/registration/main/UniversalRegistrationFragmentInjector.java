/*
 * Populates a UniversalRegistrationFragment with five members: a resource provider, a registration
 * navigator, an image manager, a captcha dialog delegate and a lazily built presenter. It follows
 * the same steps as the social registration injector and adds the navigator, which is resolved
 * right after the resource provider. Four of the values come from their providers at injection
 * time. The presenter provider is only wrapped by DoubleCheck.lazy, so no presenter exists until
 * the fragment first calls presenterLazy.get(), and the same instance is returned after that.
 */
package org.melvorix.registration.registration.ui.registration.main;

import images.ImageManagerProvider;

import navigation.RegistrationNavigator;

import captcha.CaptchaDialogDelegate;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import dagger.Lazy;

import org.melvorix.registration.registration.presenter.starter.registration.UniversalRegistrationPresenter;

import registration.restore.ResourceProvider;

public final class UniversalRegistrationFragmentInjector implements MembersInjector<UniversalRegistrationFragment> {
    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<RegistrationNavigator> registrationNavigatorProvider;

    private final Provider<ImageManagerProvider> imageManagerProvider;

    private final Provider<UniversalRegistrationPresenter> presenterProvider;

    private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

    /**
     * Argument order for create and this constructor is resource, navigator, image manager,
     * presenter, captcha delegate. Because the providers have distinct types, passing them in the
     * wrong order does not compile.
     */
    public UniversalRegistrationFragmentInjector(Provider<ResourceProvider> resourceProvider, Provider<RegistrationNavigator> registrationNavigatorProvider, Provider<ImageManagerProvider> imageManagerProvider, Provider<UniversalRegistrationPresenter> presenterProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        this.resourceProvider = resourceProvider;
        this.registrationNavigatorProvider = registrationNavigatorProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.presenterProvider = presenterProvider;
        this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
    }

    public static MembersInjector<UniversalRegistrationFragment> create(Provider<ResourceProvider> resourceProvider, Provider<RegistrationNavigator> registrationNavigatorProvider, Provider<ImageManagerProvider> imageManagerProvider, Provider<UniversalRegistrationPresenter> presenterProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider) {
        return new UniversalRegistrationFragmentInjector(resourceProvider, registrationNavigatorProvider, imageManagerProvider, presenterProvider, captchaDialogDelegateProvider);
    }

    @Override
    public void injectMembers(UniversalRegistrationFragment instance) {
        // Each eager get() runs once per injectMembers call, so a fragment injected again later
        // receives whatever the providers return at that moment.
        injectStringUtils(instance, resourceProvider.get());
        injectRegistrationNavigator(instance, registrationNavigatorProvider.get());
        injectErrorHandler(instance, imageManagerProvider.get());
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
        injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
    }

    public static void injectCaptchaDialogDelegate(UniversalRegistrationFragment universalRegistrationFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        universalRegistrationFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectErrorHandler(UniversalRegistrationFragment universalRegistrationFragment, ImageManagerProvider imageManagerProvider) {
        // Puts the ImageManagerProvider argument into the fragment's imageManagerProvider field.
        // The stored value is an image manager, whatever the method name suggests.
        universalRegistrationFragment.imageManagerProvider = imageManagerProvider;
    }

    public static void injectPresenter(UniversalRegistrationFragment universalRegistrationFragment, Lazy<UniversalRegistrationPresenter> presenterLazy) {
        universalRegistrationFragment.presenterLazy = presenterLazy;
    }

    /**
     * injectMembers calls this second, right after the resource provider. Tests can call it on its
     * own to put a stub navigator in place.
     */
    public static void injectRegistrationNavigator(UniversalRegistrationFragment universalRegistrationFragment, RegistrationNavigator registrationNavigator) {
        universalRegistrationFragment.registrationNavigator = registrationNavigator;
    }

    public static void injectStringUtils(UniversalRegistrationFragment universalRegistrationFragment, ResourceProvider resourceProvider) {
        universalRegistrationFragment.stringUtils = resourceProvider;
    }
}
