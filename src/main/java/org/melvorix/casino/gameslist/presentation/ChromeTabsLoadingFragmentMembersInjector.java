package org.melvorix.casino.gameslist.presentation;

import dagger.MembersInjector;
import app.viewmodel2.MapViewModelFactory;

public final class ChromeTabsLoadingFragmentMembersInjector implements MembersInjector<ChromeTabsLoadingFragment> {
    /**
     * Direct field write, so the fragment field must stay visible in this package. Repeated calls
     * replace the stored factory.
     */
    public static void injectChromeTabsDependency(ChromeTabsLoadingFragment instance, MapViewModelFactory mapViewModelFactory) {
        instance.viewModelFactory = mapViewModelFactory;
    }
}
