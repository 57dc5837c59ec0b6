package com.melvorix.proxy;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class ProxySettingsActivityMembersInjector implements MembersInjector<ProxySettingsActivity> {
    /**
     * Writes the activity's field directly, replacing any earlier value. A null factory is stored
     * as given.
     */
    public static void injectViewModelFactory(ProxySettingsActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
