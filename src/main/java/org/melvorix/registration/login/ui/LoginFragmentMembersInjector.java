package org.melvorix.registration.login.ui;

import org.melvorix.registration.login.presenter.login.LoginPresenter;

import fragments.FragmentUtils;

import navigation.NavigationScreens;

import app.settings5.DeviceInfo;

import captcha.CaptchaDialogDelegate;

import images.ImageManagerProvider;

import dagger.MembersInjector;
import dagger.Lazy;

/**
 * Each static injector writes exactly one field of the fragment and does nothing else. The method
 * name does not always match the field it sets, so go by the body. A repeat call overwrites the
 * earlier value, and no null check is made.
 */
public final class LoginFragmentMembersInjector implements MembersInjector<LoginFragment> {
    public static void injectLoginPrefs(LoginFragment loginFragment, NavigationScreens navigationScreens) {
        loginFragment.appScreenProvider = navigationScreens;
    }

    public static void injectPrefsManager(LoginFragment loginFragment, DeviceInfo deviceInfo) {
        loginFragment.appSettingsManager = deviceInfo;
    }

    public static void injectPresenterProvider(LoginFragment loginFragment, Lazy<LoginPresenter> presenterLazy) {
        loginFragment.loginPresenterLazy = presenterLazy;
    }

    public static void injectSmsDelegate(LoginFragment loginFragment, CaptchaDialogDelegate captchaDialogDelegate) {
        loginFragment.captchaDialogDelegate = captchaDialogDelegate;
    }

    public static void injectLoginRouter(LoginFragment loginFragment, FragmentUtils fragmentUtils) {
        loginFragment.dependencyProvider = fragmentUtils;
    }

    public static void injectCaptchaHelper(LoginFragment loginFragment, ImageManagerProvider imageManagerProvider) {
        loginFragment.imageManagerProvider = imageManagerProvider;
    }
}
