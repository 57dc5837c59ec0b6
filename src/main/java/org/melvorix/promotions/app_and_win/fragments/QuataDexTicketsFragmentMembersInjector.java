package org.melvorix.promotions.app_and_win.fragments;

import app.viewmodel2.MapViewModelFactory;

import dagger.MembersInjector;

public final class QuataDexTicketsFragmentMembersInjector implements MembersInjector<QuataDexTicketsFragment> {
    /**
     * Only the view model factory is injected here. This fragment receives no presenter holder.
     */
    public static void injectViewModelFactory(QuataDexTicketsFragment instance,
            MapViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
