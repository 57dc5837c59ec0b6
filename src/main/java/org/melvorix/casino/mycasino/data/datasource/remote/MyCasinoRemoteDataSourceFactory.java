/*
 * Supplies CashbackRepository instances to Dagger from a CashbackApi provider and a DeviceInfo
 * provider, resolving both only when get runs.
 */
package org.melvorix.casino.mycasino.data.datasource.remote;

import dagger.internal.Factory;
import app.settings5.DeviceInfo;
import javax.inject.Provider;

public final class MyCasinoRemoteDataSourceFactory implements Factory<CashbackRepository> {
    public final Provider<CashbackApi> apiProvider;

    public final Provider<DeviceInfo> appSettingsProvider;

    public MyCasinoRemoteDataSourceFactory(Provider<CashbackApi> apiProvider, Provider<DeviceInfo> appSettingsProvider) {
        this.apiProvider = apiProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    public static MyCasinoRemoteDataSourceFactory create(Provider<CashbackApi> apiProvider, Provider<DeviceInfo> appSettingsProvider) {
        return new MyCasinoRemoteDataSourceFactory(apiProvider, appSettingsProvider);
    }

    public static CashbackRepository newInstance(CashbackApi api, DeviceInfo appSettings) {
        return new CashbackRepository(api, appSettings);
    }

    @Override
    public CashbackRepository get() {
        // Calls the API provider before the DeviceInfo provider and builds a new
        // CashbackRepository on every call. A null provider field fails here with a
        // NullPointerException, not at construction.
        return newInstance(this.apiProvider.get(), this.appSettingsProvider.get());
    }
}
