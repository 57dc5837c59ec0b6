package org.melvorix.password.restore.child.email;

import captcha.CaptchaDialogDelegate;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

/**
 * Writes the captcha delegate and the view model factory straight into the fragment's fields,
 * after the fragment exists.
 */
public final class RestoreByEmailChildFragmentMembersInjector implements MembersInjector<RestoreByEmailChildFragment> {
    public static void injectSettingsManager(RestoreByEmailChildFragment instance, CaptchaDialogDelegate settingsManager) {
        instance.captchaDialogDelegate = settingsManager;
    }

    public static void injectDispatcher(RestoreByEmailChildFragment instance, MapViewModelFactory dispatcher) {
        instance.viewModelFactory = dispatcher;
    }
}
