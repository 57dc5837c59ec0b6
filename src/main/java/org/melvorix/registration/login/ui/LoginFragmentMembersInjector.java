/*
 * Injects six fields of a LoginFragment from stored providers. injectMembers resolves the
 * providers one after another and passes each value through a public static setter, and each
 * setter can also be called alone to set a single field. Every value except the presenter is
 * created at injection time. The presenter provider is wrapped in a Lazy, so the presenter is
 * built only when the fragment first asks for it.
 */
package org.melvorix.registration.login.ui;

import org.melvorix.registration.login.presenter.login.LoginPresenter;

import fragments.FragmentUtils;

import navigation.NavigationScreens;

import app.settings5.DeviceInfo;

import captcha.CaptchaDialogDelegate;

import images.ImageManagerProvider;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Each static injector writes exactly one field of the fragment and does nothing else. A repeat
 * call overwrites the earlier value, and no null check is made.
 */
public final class LoginFragmentMembersInjector implements MembersInjector<LoginFragment> {
    private final Provider<NavigationScreens> navigationScreensProvider;

    private final Provider<DeviceInfo> deviceInfoProvider;

    private final Provider<LoginPresenter> loginPresenterProvider;

    private final Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider;

    private final Provider<FragmentUtils> fragmentUtilsProvider;

    private final Provider<ImageManagerProvider> imageManagerProvider;

    /**
     * Keeps the six providers without calling them, so nothing is resolved until injectMembers
     * runs.
     */
    public LoginFragmentMembersInjector(Provider<NavigationScreens> navigationScreensProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<LoginPresenter> loginPresenterProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<FragmentUtils> fragmentUtilsProvider, Provider<ImageManagerProvider> imageManagerProvider) {
        this.navigationScreensProvider = navigationScreensProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.loginPresenterProvider = loginPresenterProvider;
        this.captchaDialogDelegateProvider = captchaDialogDelegateProvider;
        this.fragmentUtilsProvider = fragmentUtilsProvider;
        this.imageManagerProvider = imageManagerProvider;
    }

    public static MembersInjector<LoginFragment> create(Provider<NavigationScreens> navigationScreensProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<LoginPresenter> loginPresenterProvider, Provider<CaptchaDialogDelegate> captchaDialogDelegateProvider, Provider<FragmentUtils> fragmentUtilsProvider, Provider<ImageManagerProvider> imageManagerProvider) {
        return new LoginFragmentMembersInjector(navigationScreensProvider, deviceInfoProvider, loginPresenterProvider, captchaDialogDelegateProvider, fragmentUtilsProvider, imageManagerProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // Fields are written in this fixed order. If a later provider throws, the fragment keeps
        // the fields already set and the remaining ones stay untouched.
        injectAppScreenProvider(instance, navigationScreensProvider.get());
        injectAppSettingsManager(instance, deviceInfoProvider.get());
        // DoubleCheck.lazy wraps the provider. The first get() on the Lazy calls
        // loginPresenterProvider once, and later get() calls on that Lazy return the same
        // presenter. Injecting the same fragment again replaces the Lazy, and the new one calls
        // the provider again on its first get().
        injectPresenterProvider(instance, DoubleCheck.lazy(loginPresenterProvider));
        injectCaptchaDialogDelegate(instance, captchaDialogDelegateProvider.get());
        injectFragmentUtils(instance, fragmentUtilsProvider.get());
        injectImageManagerProvider(instance, imageManagerProvider.get());
    }

    /**
     * LoginFragment is in this package and is used without an import, so its injected fields need
     * only be package-visible for these direct writes.
     */
    public static void injectAppScreenProvider(LoginFragment loginFragment, NavigationScreens navigationScreens) {
        loginFragment.appScreenProvider = navigationScreens;
    }

    public static void injectAppSettingsManager(LoginFragment loginFragment, DeviceInfo deviceInfo) {
        loginFragment.appSettingsManager = deviceInfo;
    }

    public static void injectPresenterProvider(LoginFragment loginFragment, Lazy<LoginPresenter> presenterLazy) {
        loginFragment.loginPresenterLazy = presenterLazy;
    }

    public static void injectCaptchaDialogDelegate(LoginFragment loginFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        loginFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectFragmentUtils(LoginFragment loginFragment, FragmentUtils fragmentUtils) {
        loginFragment.fragmentUtils = fragmentUtils;
    }

    public static void injectImageManagerProvider(LoginFragment loginFragment, ImageManagerProvider imageManagerProvider) {
        loginFragment.imageManagerProvider = imageManagerProvider;
    }
}
