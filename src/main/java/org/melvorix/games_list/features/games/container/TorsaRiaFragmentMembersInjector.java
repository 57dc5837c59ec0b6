package org.melvorix.games_list.features.games.container;

import navigation.NavigationScreens;

import app.image2.BitmapLoader;

import games.list.di.TorsaRiaComponent;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The setter names follow the field names, not the types: injectSettingsFactory stores a
 * BitmapLoader. Values, null included, are written without checks.
 */
public final class TorsaRiaFragmentMembersInjector implements MembersInjector<TorsaRiaFragment> {
    private final Provider<TorsaRiaComponent.GamesViewModelComponent> torsaRiaViewModelFactoryProvider;

    private final Provider<NavigationScreens> dialogFactoryProvider;

    private final Provider<BitmapLoader> settingsFactoryProvider;

    public TorsaRiaFragmentMembersInjector(Provider<TorsaRiaComponent.GamesViewModelComponent> torsaRiaViewModelFactoryProvider, Provider<NavigationScreens> dialogFactoryProvider, Provider<BitmapLoader> settingsFactoryProvider) {
        this.torsaRiaViewModelFactoryProvider = torsaRiaViewModelFactoryProvider;
        this.dialogFactoryProvider = dialogFactoryProvider;
        this.settingsFactoryProvider = settingsFactoryProvider;
    }

    public static MembersInjector<TorsaRiaFragment> create(Provider<TorsaRiaComponent.GamesViewModelComponent> torsaRiaViewModelFactoryProvider, Provider<NavigationScreens> dialogFactoryProvider, Provider<BitmapLoader> settingsFactoryProvider) {
        return new TorsaRiaFragmentMembersInjector(torsaRiaViewModelFactoryProvider, dialogFactoryProvider, settingsFactoryProvider);
    }

    @Override
    public void injectMembers(TorsaRiaFragment instance) {
        injectTorsaRiaViewModelFactory(instance, torsaRiaViewModelFactoryProvider.get());
        injectDialogFactory(instance, dialogFactoryProvider.get());
        injectSettingsFactory(instance, settingsFactoryProvider.get());
    }

    public static void injectTorsaRiaViewModelFactory(TorsaRiaFragment instance, TorsaRiaComponent.GamesViewModelComponent torsaRiaViewModelFactory) {
        instance.torsaRiaViewModelFactory = torsaRiaViewModelFactory;
    }

    public static void injectDialogFactory(TorsaRiaFragment instance, NavigationScreens dialogFactory) {
        instance.dialogFactory = dialogFactory;
    }

    public static void injectSettingsFactory(TorsaRiaFragment instance, BitmapLoader settingsFactory) {
        instance.settingsFactory = settingsFactory;
    }
}
