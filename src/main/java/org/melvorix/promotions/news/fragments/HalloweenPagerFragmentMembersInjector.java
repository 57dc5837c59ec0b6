package org.melvorix.promotions.news.fragments;

import androidx.lifecycle.d0_2;

import app.ui.binding5.NewsViewBinder;
import app.ui.binding5.ToolbarBinder;

import dagger.MembersInjector;

/**
 * Injects a view model factory and two binders instead of a presenter holder. Each setter writes
 * one field, and they may run in any order.
 */
public final class HalloweenPagerFragmentMembersInjector implements MembersInjector<HalloweenPagerFragment> {
    public static void injectViewModelFactory(HalloweenPagerFragment instance,
            d0_2.c_2 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectContentDelegate(HalloweenPagerFragment instance,
            NewsViewBinder contentDelegate) {
        instance.contentDelegate = contentDelegate;
    }

    public static void injectToolbarDelegate(HalloweenPagerFragment instance,
            ToolbarBinder toolbarDelegate) {
        instance.toolbarDelegate = toolbarDelegate;
    }
}
