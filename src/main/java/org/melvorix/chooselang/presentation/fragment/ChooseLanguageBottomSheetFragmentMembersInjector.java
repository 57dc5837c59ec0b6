package org.melvorix.chooselang.presentation.fragment;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

/**
 * Gives a ChooseLanguageBottomSheetFragment its view model factory by writing the field directly.
 * The field must stay visible to this package.
 */
public final class ChooseLanguageBottomSheetFragmentMembersInjector implements MembersInjector<ChooseLanguageBottomSheetFragment> {
    /**
     * Call this before the sheet reads viewModelFactory. The value is stored without any check.
     */
    public static void injectViewModelFactory(ChooseLanguageBottomSheetFragment chooseLanguageBottomSheetFragment, MapViewModelFactory mapViewModelFactory) {
        chooseLanguageBottomSheetFragment.viewModelFactory = mapViewModelFactory;
    }
}
