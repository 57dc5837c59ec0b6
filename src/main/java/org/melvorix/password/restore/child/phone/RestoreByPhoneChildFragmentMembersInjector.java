package org.melvorix.password.restore.child.phone;

import captcha.CaptchaDialogDelegate;

import images.ImageManagerProvider;

import app.factory.GeoRepository;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

/**
 * Sets four fragment fields directly: captcha delegate, image manager provider, geo repository and
 * view model factory.
 */
public final class RestoreByPhoneChildFragmentMembersInjector implements MembersInjector<RestoreByPhoneChildFragment> {
    public static void injectSettingsManager(RestoreByPhoneChildFragment instance, CaptchaDialogDelegate settingsManager) {
        instance.captchaDialogDelegate = settingsManager;
    }

    public static void injectDispatcher(RestoreByPhoneChildFragment instance, ImageManagerProvider dispatcher) {
        instance.imageManagerProvider = dispatcher;
    }

    public static void injectNavigator(RestoreByPhoneChildFragment instance, GeoRepository navigator) {
        // The GeoRepository is stored in the field named passwordProvider.
        instance.passwordProvider = navigator;
    }

    public static void injectViewModelFactory(RestoreByPhoneChildFragment instance, MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
