/*
 * Injects an AnalyticsTracker and a MapViewModelFactory into MainMenuXGamesFragment. injectMembers
 * resolves each provider and writes the result through injectRouter and then injectNavigator. The
 * two static helpers assign the fragment's fields directly, which requires those fields to be
 * visible within this package.
 */
package org.melvorix.casino.menu.presentation.fragments;

import org.melvorix.analytics.domain.AnalyticsTracker;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainMenuXGamesFragmentInjector implements MembersInjector<MainMenuXGamesFragment> {
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<MapViewModelFactory> viewModelFactoryProvider;

    public MainMenuXGamesFragmentInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<MapViewModelFactory> viewModelFactoryProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MainMenuXGamesFragment> create(Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<MapViewModelFactory> viewModelFactoryProvider) {
        return new MainMenuXGamesFragmentInjector(analyticsTrackerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MainMenuXGamesFragment instance) {
        // Calling injectMembers again resolves both providers anew and overwrites both fields.
        injectRouter(instance, analyticsTrackerProvider.get());
        injectNavigator(instance, viewModelFactoryProvider.get());
    }

    /**
     * Sets analyticsTracker, replacing any earlier value.
     */
    public static void injectRouter(MainMenuXGamesFragment mainMenuXGamesFragment, AnalyticsTracker analyticsTracker) {
        mainMenuXGamesFragment.analyticsTracker = analyticsTracker;
    }

    public static void injectNavigator(MainMenuXGamesFragment mainMenuXGamesFragment, MapViewModelFactory viewModelFactory) {
        // The field name and MapViewModelFactory type are the same as in the other two menu
        // fragment injectors, so one provider can serve all three.
        mainMenuXGamesFragment.viewModelFactory = viewModelFactory;
    }
}
