/*
 * Fills three dependency fields on a RalsaRixFragment that has already been constructed.
 * injectMembers pulls one instance from each stored provider and hands it to a static setter,
 * which writes the field directly, so those fields cannot be private. The fields are written in a
 * fixed order: viewModelFactory, then settingsScreenProvider, then contentFactory.
 */
package org.melvorix.feature.balance_management.impl.presentation;

import navigation.SettingsScreenProvider;

import balance.management.RalsaRixViewModelProvider;

import app.balance.management2.RalsaRixFragmentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RalsaRixFragmentMembersInjector implements MembersInjector<RalsaRixFragment> {
    /**
     * Holds a RalsaRixViewModelProvider, which lands in the fragment's viewModelFactory field.
     */
    private final Provider<RalsaRixViewModelProvider> viewModelFactoryProvider;

    private final Provider<SettingsScreenProvider> settingsScreenProvider;

    private final Provider<RalsaRixFragmentFactory> contentFactoryProvider;

    public RalsaRixFragmentMembersInjector(Provider<RalsaRixViewModelProvider> viewModelFactoryProvider, Provider<SettingsScreenProvider> settingsScreenProvider, Provider<RalsaRixFragmentFactory> contentFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.settingsScreenProvider = settingsScreenProvider;
        this.contentFactoryProvider = contentFactoryProvider;
    }

    public static MembersInjector<RalsaRixFragment> create(Provider<RalsaRixViewModelProvider> viewModelFactoryProvider, Provider<SettingsScreenProvider> settingsScreenProvider, Provider<RalsaRixFragmentFactory> contentFactoryProvider) {
        return new RalsaRixFragmentMembersInjector(viewModelFactoryProvider, settingsScreenProvider, contentFactoryProvider);
    }

    /**
     * Calls get() on every provider each time it runs, so injecting a recreated fragment gives it
     * whatever the providers return now, not instances kept from an earlier injection.
     */
    @Override
    public void injectMembers(RalsaRixFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSettingsScreenProvider(instance, settingsScreenProvider.get());
        injectContentFactory(instance, contentFactoryProvider.get());
    }

    /**
     * The three static setters let a caller set a single field directly, without going through
     * providers or setting the other two.
     */
    public static void injectContentFactory(RalsaRixFragment instance, RalsaRixFragmentFactory contentFactory) {
        instance.contentFactory = contentFactory;
    }

    public static void injectSettingsScreenProvider(RalsaRixFragment instance, SettingsScreenProvider settingsScreenProvider) {
        instance.settingsScreenProvider = settingsScreenProvider;
    }

    public static void injectViewModelFactory(RalsaRixFragment instance, RalsaRixViewModelProvider viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
