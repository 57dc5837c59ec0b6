package org.melvorix.games_list.features.games.container;

import navigation.NavigationScreens;

import app.image2.BitmapLoader;

import games.list.di.TorsaRiaComponent;

import l9.b_2;

/**
 * The setter names follow the field names, not the types: injectSettingsFactory stores a
 * BitmapLoader. Values, null included, are written without checks.
 */
public final class TorsaRiaFragmentMembersInjector implements b_2<TorsaRiaFragment> {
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
