/*
 * Writes two fields of an existing AddPassFragment. injectMembers first stores the
 * AddPassComponent.PresenterFactory, then the BiometricUtils, and takes each from its provider
 * once per call.
 */
package org.melvorix.authenticator.ui.fragments;

import settings.AddPassComponent;
import authenticator.di.BiometricUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddPassFragmentMembersInjector implements MembersInjector<AddPassFragment> {
    private final Provider<AddPassComponent.PresenterFactory> addPassPresenterFactoryProvider;

    private final Provider<BiometricUtils> biometricUtilsProvider;

    public AddPassFragmentMembersInjector(Provider<AddPassComponent.PresenterFactory> addPassPresenterFactoryProvider, Provider<BiometricUtils> biometricUtilsProvider) {
        this.addPassPresenterFactoryProvider = addPassPresenterFactoryProvider;
        this.biometricUtilsProvider = biometricUtilsProvider;
    }

    @Override
    public void injectMembers(AddPassFragment instance) {
        injectViewModelFactory(instance, addPassPresenterFactoryProvider.get());
        // Despite its name, injectPresenter receives BiometricUtils and sets the biometricUtils
        // field; the presenter factory goes in through injectViewModelFactory on the line before.
        injectPresenter(instance, biometricUtilsProvider.get());
    }

    public static void injectViewModelFactory(AddPassFragment instance,
            AddPassComponent.PresenterFactory addPassPresenterFactory) {
        instance.addPassPresenterFactory = addPassPresenterFactory;
    }

    public static void injectPresenter(AddPassFragment instance, BiometricUtils biometricUtils) {
        instance.biometricUtils = biometricUtils;
    }
}
