package org.melvorix.chooselang.presentation.fragment;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

/**
 * Gives a ConfirmChooseLanguageDialog its view model factory by writing the field directly. The
 * field must stay visible to this package.
 */
public final class ConfirmChooseLanguageDialogMembersInjector implements MembersInjector<ConfirmChooseLanguageDialog> {
    /**
     * Run this before the dialog reads viewModelFactory. A null is stored unchanged.
     */
    public static void injectViewModelFactory(ConfirmChooseLanguageDialog confirmChooseLanguageDialog, MapViewModelFactory mapViewModelFactory) {
        confirmChooseLanguageDialog.viewModelFactory = mapViewModelFactory;
    }
}
