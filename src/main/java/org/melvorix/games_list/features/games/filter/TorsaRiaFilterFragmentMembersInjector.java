package org.melvorix.games_list.features.games.filter;

import l9.b_2;

import games.list.di.TorsaRiaComponent;

public final class TorsaRiaFilterFragmentMembersInjector implements b_2<TorsaRiaFilterFragment> {
    /**
     * Stores the component on the fragment as given, without a null check.
     */
    public static void injectViewModelComponent(TorsaRiaFilterFragment instance, TorsaRiaComponent.FilterViewModelComponent viewModelComponent) {
        instance.viewModelComponent = viewModelComponent;
    }
}
