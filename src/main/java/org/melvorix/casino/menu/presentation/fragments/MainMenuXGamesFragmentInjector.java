package org.melvorix.casino.menu.presentation.fragments;

import navigation.NavigationScreens;

import app.viewmodel2.MapViewModelFactory;

import injectors.MembersInjector;

public final class MainMenuXGamesFragmentInjector implements MembersInjector<MainMenuXGamesFragment> {
    /**
     * The field named analyticsTracker receives the NavigationScreens instance. Any earlier value
     * is overwritten.
     */
    public static void injectRouter(MainMenuXGamesFragment mainMenuXGamesFragment, NavigationScreens analyticsTracker) {
        mainMenuXGamesFragment.analyticsTracker = analyticsTracker;
    }

    /**
     * Sets viewModelFactory. Call it before the fragment reads the field.
     */
    public static void injectNavigator(MainMenuXGamesFragment mainMenuXGamesFragment, MapViewModelFactory viewModelFactory) {
        mainMenuXGamesFragment.viewModelFactory = viewModelFactory;
    }
}
