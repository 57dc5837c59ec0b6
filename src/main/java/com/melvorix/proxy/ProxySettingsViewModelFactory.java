package com.melvorix.proxy;

import sources.LockSource;

import proxysettings.SysLogFlusher;

import app.network2.SmartOkHttpClientManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ProxySettingsViewModel per get(). Go by the field types, not the names:
 * settingsRepositoryProvider supplies a LockSource and proxyProvider a SysLogFlusher.
 */
public final class ProxySettingsViewModelFactory implements Factory<ProxySettingsViewModel> {
    public final Provider<LockSource> settingsRepositoryProvider;
    public final Provider<SmartOkHttpClientManager> connectionProvider;
    public final Provider<SysLogFlusher> proxyProvider;

    public ProxySettingsViewModelFactory(Provider<LockSource> settingsRepositoryProvider, Provider<SmartOkHttpClientManager> connectionProvider, Provider<SysLogFlusher> proxyProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.connectionProvider = connectionProvider;
        this.proxyProvider = proxyProvider;
    }

    public static ProxySettingsViewModelFactory create(Provider<LockSource> settingsRepositoryProvider, Provider<SmartOkHttpClientManager> connectionProvider, Provider<SysLogFlusher> proxyProvider) {
        return new ProxySettingsViewModelFactory(settingsRepositoryProvider, connectionProvider, proxyProvider);
    }

    /**
     * The three parameter types differ, so swapped arguments fail to compile instead of passing
     * the wrong dependency.
     */
    public static ProxySettingsViewModel newInstance(LockSource settingsRepository, SmartOkHttpClientManager connection, SysLogFlusher proxy) {
        return new ProxySettingsViewModel(settingsRepository, connection, proxy);
    }

    @Override
    public ProxySettingsViewModel get() {
        // Providers are queried left to right: LockSource, then SmartOkHttpClientManager, then
        // SysLogFlusher.
        return newInstance(settingsRepositoryProvider.get(), connectionProvider.get(), proxyProvider.get());
    }
}
