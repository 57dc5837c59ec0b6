/*
 * Produces ProxySettingsViewModel objects from three dependencies: a LockSource, a
 * SmartOkHttpClientManager and a SysLogFlusher. create only wraps the providers and resolves
 * nothing. get() resolves one of each and passes them, in the same positions, through the static
 * newInstance to the constructor.
 */
package com.melvorix.proxy;

import sources.LockSource;

import proxysettings.SysLogFlusher;

import app.network2.SmartOkHttpClientManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ProxySettingsViewModel per get().
 */
public final class ProxySettingsViewModelFactory implements Factory<ProxySettingsViewModel> {
    /**
     * repositoryProvider supplies the LockSource, clientModuleProvider the
     * SmartOkHttpClientManager and loggerProviderProvider the SysLogFlusher. Their order matches
     * the constructor's first, second and third parameters.
     */
    public final Provider<LockSource> repositoryProvider;
    public final Provider<SmartOkHttpClientManager> clientModuleProvider;
    public final Provider<SysLogFlusher> loggerProviderProvider;

    public ProxySettingsViewModelFactory(Provider<LockSource> repositoryProvider, Provider<SmartOkHttpClientManager> clientModuleProvider, Provider<SysLogFlusher> loggerProviderProvider) {
        this.repositoryProvider = repositoryProvider;
        this.clientModuleProvider = clientModuleProvider;
        this.loggerProviderProvider = loggerProviderProvider;
    }

    public static ProxySettingsViewModelFactory create(Provider<LockSource> repositoryProvider, Provider<SmartOkHttpClientManager> clientModuleProvider, Provider<SysLogFlusher> loggerProviderProvider) {
        return new ProxySettingsViewModelFactory(repositoryProvider, clientModuleProvider, loggerProviderProvider);
    }

    /**
     * Static path used by get() and by callers that already hold all three values, skipping the
     * providers entirely.
     */
    public static ProxySettingsViewModel newInstance(LockSource repository, SmartOkHttpClientManager clientModule, SysLogFlusher loggerProvider) {
        return new ProxySettingsViewModel(repository, clientModule, loggerProvider);
    }

    @Override
    public ProxySettingsViewModel get() {
        // Providers are queried left to right: LockSource, then SmartOkHttpClientManager, then
        // SysLogFlusher.
        return newInstance(repositoryProvider.get(), clientModuleProvider.get(), loggerProviderProvider.get());
    }
}
