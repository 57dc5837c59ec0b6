package org.melvorix.games_list.features.games.list;

import dagger.MembersInjector;

import games.list.di.TorsaRiaComponent;

import javax.inject.Provider;

import org.melvorix.games_list.features.games.delegate.OneXGameFragmentDelegate;

public final class TorsaRiaAllGamesFragmentMembersInjector implements MembersInjector<TorsaRiaAllGamesFragment> {
    private final Provider<TorsaRiaComponent.AllGamesViewModelComponent> viewModelComponentProvider;

    private final Provider<OneXGameFragmentDelegate> delegateProvider;

    public TorsaRiaAllGamesFragmentMembersInjector(Provider<TorsaRiaComponent.AllGamesViewModelComponent> viewModelComponentProvider, Provider<OneXGameFragmentDelegate> delegateProvider) {
        this.viewModelComponentProvider = viewModelComponentProvider;
        this.delegateProvider = delegateProvider;
    }

    public static MembersInjector<TorsaRiaAllGamesFragment> create(Provider<TorsaRiaComponent.AllGamesViewModelComponent> viewModelComponentProvider, Provider<OneXGameFragmentDelegate> delegateProvider) {
        return new TorsaRiaAllGamesFragmentMembersInjector(viewModelComponentProvider, delegateProvider);
    }

    @Override
    public void injectMembers(TorsaRiaAllGamesFragment instance) {
        injectViewModelComponent(instance, viewModelComponentProvider.get());
        injectDelegate(instance, delegateProvider.get());
    }

    public static void injectViewModelComponent(TorsaRiaAllGamesFragment instance, TorsaRiaComponent.AllGamesViewModelComponent viewModelComponent) {
        instance.viewModelComponent = viewModelComponent;
    }

    public static void injectDelegate(TorsaRiaAllGamesFragment instance, OneXGameFragmentDelegate delegate) {
        instance.delegate = delegate;
    }
}
