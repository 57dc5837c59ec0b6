/*
 * Gives a ChooseLanguageBottomSheetFragment its MapViewModelFactory. injectMembers receives the
 * fragment, fetches one factory from the stored provider and delegates to injectViewModelFactory,
 * which assigns the fragment's viewModelFactory field. The static setter can also be called on its
 * own when a factory is already at hand.
 */
package org.melvorix.chooselang.presentation.fragment;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseLanguageBottomSheetFragmentMembersInjector implements MembersInjector<ChooseLanguageBottomSheetFragment> {
    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public ChooseLanguageBottomSheetFragmentMembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ChooseLanguageBottomSheetFragment> create(Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new ChooseLanguageBottomSheetFragmentMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ChooseLanguageBottomSheetFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ChooseLanguageBottomSheetFragment chooseLanguageBottomSheetFragment, MapViewModelFactory mapViewModelFactory) {
        // Direct assignment with no check, so a null fragment throws NullPointerException.
        chooseLanguageBottomSheetFragment.viewModelFactory = mapViewModelFactory;
    }
}
