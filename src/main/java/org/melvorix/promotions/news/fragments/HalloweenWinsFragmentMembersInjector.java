package org.melvorix.promotions.news.fragments;

import androidx.lifecycle.d0_2;

import app.ui.binding5.RecyclerViewBinder;

import dagger.MembersInjector;

public final class HalloweenWinsFragmentMembersInjector implements MembersInjector<HalloweenWinsFragment> {
    public static void injectViewModelFactory(HalloweenWinsFragment instance,
            d0_2.c_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * contentDelegate here is a RecyclerViewBinder. viewModelFactory takes the same d0_2.c_2 type
     * as in HalloweenPagerFragment.
     */
    public static void injectContentDelegate(HalloweenWinsFragment instance,
            RecyclerViewBinder contentDelegate) {
        instance.contentDelegate = contentDelegate;
    }
}
