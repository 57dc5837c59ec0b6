package org.melvorix.feature.balance_management.impl.presentation;

import navigation.SettingsScreenProvider;

import balance.management.RalsaRixViewModelProvider;

import app.balance.management2.RalsaRixFragmentFactory;

import dagger.MembersInjector;

/**
 * Static setters that write straight into the fragment's fields. Each call overwrites any earlier
 * value, and none checks for null.
 */
public final class RalsaRixFragmentMembersInjector implements MembersInjector<RalsaRixFragment> {
    public static void injectViewModelFactory(RalsaRixFragment instance, RalsaRixFragmentFactory viewModelFactory) {
        instance.contentFactory = viewModelFactory;
    }

    public static void injectRouter(RalsaRixFragment instance, SettingsScreenProvider router) {
        instance.settingsScreenProvider = router;
    }

    /**
     * The parameter's type, not its name, says what is stored: a
     * RalsaRixViewModelProvider.
     */
    public static void injectImageManager(RalsaRixFragment instance, RalsaRixViewModelProvider imageManager) {
        instance.viewModelFactory = imageManager;
    }
}
