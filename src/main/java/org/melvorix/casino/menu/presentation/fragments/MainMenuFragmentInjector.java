package org.melvorix.casino.menu.presentation.fragments;

import app.viewmodel2.MapViewModelFactory;

import injectors.MembersInjector;

/**
 * Writes the view model factory into MainMenuFragment. This must run before the fragment reads
 * viewModelFactory.
 */
public final class MainMenuFragmentInjector implements MembersInjector<MainMenuFragment> {
    public static void injectNavigator(MainMenuFragment mainMenuFragment, MapViewModelFactory viewModelFactory) {
        mainMenuFragment.viewModelFactory = viewModelFactory;
    }
}
