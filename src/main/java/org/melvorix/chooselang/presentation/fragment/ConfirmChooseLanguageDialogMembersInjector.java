/*
 * Injects the MapViewModelFactory into a ConfirmChooseLanguageDialog. injectMembers draws the
 * factory from the provider stored at construction and forwards it, with the dialog, to
 * injectViewModelFactory, which sets the dialog's viewModelFactory field.
 */
package org.melvorix.chooselang.presentation.fragment;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmChooseLanguageDialogMembersInjector implements MembersInjector<ConfirmChooseLanguageDialog> {
    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public ConfirmChooseLanguageDialogMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ConfirmChooseLanguageDialog> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new ConfirmChooseLanguageDialogMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ConfirmChooseLanguageDialog instance) {
        // The provider is queried each time injectMembers runs, so injecting the same dialog twice
        // overwrites the field with the second value.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ConfirmChooseLanguageDialog confirmChooseLanguageDialog, MapViewModelFactory mapViewModelFactory) {
        confirmChooseLanguageDialog.viewModelFactory = mapViewModelFactory;
    }
}
