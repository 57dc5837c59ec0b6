/*
 * Sets the viewModelFactory field on a ProxySettingsActivity: injectMembers takes one
 * ViewModelProvider.Factory from the stored provider and passes it to the static
 * injectViewModelFactory, which assigns it straight to the activity's field.
 */
package com.melvorix.proxy;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProxySettingsActivityMembersInjector implements MembersInjector<ProxySettingsActivity> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ProxySettingsActivityMembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ProxySettingsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ProxySettingsActivityMembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ProxySettingsActivity instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so viewModelFactory must stay visible to this package. Any
     * earlier value is overwritten, and a null argument is stored as is.
     */
    public static void injectViewModelFactory(ProxySettingsActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
