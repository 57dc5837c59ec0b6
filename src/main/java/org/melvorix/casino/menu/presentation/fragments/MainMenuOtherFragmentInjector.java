package org.melvorix.casino.menu.presentation.fragments;

import navigation.NavigationScreens;

import app.viewmodel2.MapViewModelFactory;

import injectors.MembersInjector;

public final class MainMenuOtherFragmentInjector implements MembersInjector<MainMenuOtherFragment> {
    /**
     * Stores the NavigationScreens instance in appScreensProvider. The parameter name
     * analyticsTracker does not change what is stored.
     */
    public static void injectRouter(MainMenuOtherFragment mainMenuOtherFragment, NavigationScreens analyticsTracker) {
        mainMenuOtherFragment.appScreensProvider = analyticsTracker;
    }

    /**
     * Sets viewModelFactory, replacing any earlier value. Call it before the fragment reads the
     * field.
     */
    public static void injectNavigator(MainMenuOtherFragment mainMenuOtherFragment, MapViewModelFactory viewModelFactory) {
        mainMenuOtherFragment.viewModelFactory = viewModelFactory;
    }
}
