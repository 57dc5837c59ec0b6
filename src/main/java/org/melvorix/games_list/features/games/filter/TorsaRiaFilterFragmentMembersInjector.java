/*
 * Acts as Dagger's MembersInjector for TorsaRiaFilterFragment and sets its single
 * viewModelComponent field from one provider.
 */
package org.melvorix.games_list.features.games.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

import games.list.di.TorsaRiaComponent;

public final class TorsaRiaFilterFragmentMembersInjector implements MembersInjector<TorsaRiaFilterFragment> {
    private final Provider<TorsaRiaComponent.FilterViewModelComponent> viewModelComponentProvider;

    public TorsaRiaFilterFragmentMembersInjector(Provider<TorsaRiaComponent.FilterViewModelComponent> viewModelComponentProvider) {
        this.viewModelComponentProvider = viewModelComponentProvider;
    }

    public static MembersInjector<TorsaRiaFilterFragment> create(Provider<TorsaRiaComponent.FilterViewModelComponent> viewModelComponentProvider) {
        return new TorsaRiaFilterFragmentMembersInjector(viewModelComponentProvider);
    }

    @Override
    public void injectMembers(TorsaRiaFilterFragment instance) {
        // The provider is called on every injection, so a second injection replaces the field with
        // a new value. Nothing is checked for null.
        injectViewModelComponent(instance, viewModelComponentProvider.get());
    }

    public static void injectViewModelComponent(TorsaRiaFilterFragment instance, TorsaRiaComponent.FilterViewModelComponent viewModelComponent) {
        // Needs the fragment's field to be visible to this package.
        instance.viewModelComponent = viewModelComponent;
    }
}
