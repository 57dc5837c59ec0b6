package org.melvorix.authenticator.ui.fragments;

import settings.AddPassComponent;
import authenticator.di.BiometricUtils;

import dagger.MembersInjector;

/**
 * Each method writes exactly one field of an existing AddPassFragment. The two fields are
 * independent, so the methods can run in either order.
 */
public final class AddPassFragmentMembersInjector implements MembersInjector<AddPassFragment> {
    public static void injectViewModelFactory(AddPassFragment instance,
            AddPassComponent.PresenterFactory addPassPresenterFactory) {
        instance.addPassPresenterFactory = addPassPresenterFactory;
    }

    public static void injectPresenter(AddPassFragment instance, BiometricUtils biometricUtils) {
        instance.biometricUtils = biometricUtils;
    }
}
