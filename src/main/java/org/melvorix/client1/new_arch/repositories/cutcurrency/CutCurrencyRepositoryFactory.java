/*
 * Builds CutCurrencyRepository objects from a DeviceInfo and a ServiceGenerator, each supplied by
 * a provider. get resolves both on every call and newInstance passes them, in that order, to the
 * repository constructor.
 */
package org.melvorix.client1.new_arch.repositories.cutcurrency;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CutCurrencyRepositoryFactory implements Factory<CutCurrencyRepository> {
    /**
     * apiProvider supplies the DeviceInfo, which newInstance receives as its first argument,
     * deviceInfo.
     */
    public final Provider<DeviceInfo> apiProvider;
    /**
     * preferencesProvider supplies the ServiceGenerator, which newInstance receives second, as
     * service.
     */
    public final Provider<ServiceGenerator> preferencesProvider;

    public CutCurrencyRepositoryFactory(Provider<DeviceInfo> apiProvider, Provider<ServiceGenerator> preferencesProvider) {
        this.apiProvider = apiProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static CutCurrencyRepositoryFactory create(Provider<DeviceInfo> apiProvider,
                                                      Provider<ServiceGenerator> preferencesProvider) {
        return new CutCurrencyRepositoryFactory(apiProvider, preferencesProvider);
    }

    public static CutCurrencyRepository newInstance(DeviceInfo deviceInfo, ServiceGenerator service) {
        return new CutCurrencyRepository(deviceInfo, service);
    }

    @Override
    public CutCurrencyRepository get() {
        // Resolves apiProvider before preferencesProvider to match newInstance's parameter order,
        // building a new repository each call.
        return newInstance(apiProvider.get(), preferencesProvider.get());
    }
}
