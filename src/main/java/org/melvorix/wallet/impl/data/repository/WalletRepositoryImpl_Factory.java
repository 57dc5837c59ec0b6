package org.melvorix.wallet.impl.data.repository;

import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import currency2.BaseResponseMapper;
import currency2.CurrencyMapper;

import app.network2.ServiceGenerator;
import app.profile.ProfileHolder;

import javax.inject.Provider;

/**
 * Supplies a new WalletRepositoryImpl on each get, pulling all five dependencies from their
 * providers every time.
 */
public final class WalletRepositoryImpl_Factory implements Factory<WalletRepositoryImpl> {
    public final Provider<TokenRefresher> tokenRefresherProvider;

    /**
     * Field names differ from their types. dataSourceProvider gives the CurrencyMapper,
     * storageProvider the BaseResponseMapper, settingsProvider the ProfileHolder, and
     * mapperProvider the ServiceGenerator.
     */
    public final Provider<CurrencyMapper> dataSourceProvider;

    public final Provider<BaseResponseMapper> storageProvider;

    public final Provider<ProfileHolder> settingsProvider;

    public final Provider<ServiceGenerator> mapperProvider;

    public WalletRepositoryImpl_Factory(Provider<TokenRefresher> tokenRefresherProvider,
            Provider<CurrencyMapper> dataSourceProvider,
            Provider<BaseResponseMapper> storageProvider,
            Provider<ProfileHolder> settingsProvider,
            Provider<ServiceGenerator> mapperProvider) {
        this.tokenRefresherProvider = tokenRefresherProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.storageProvider = storageProvider;
        this.settingsProvider = settingsProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public WalletRepositoryImpl get() {
        // Arguments are passed in constructor order: token refresher, currency mapper, response
        // mapper, profile holder, then service generator.
        return newInstance(tokenRefresherProvider.get(), dataSourceProvider.get(), storageProvider.get(), settingsProvider.get(), mapperProvider.get());
    }

    public static WalletRepositoryImpl_Factory create(
            Provider<TokenRefresher> tokenRefresherProvider,
            Provider<CurrencyMapper> dataSourceProvider,
            Provider<BaseResponseMapper> storageProvider,
            Provider<ProfileHolder> settingsProvider,
            Provider<ServiceGenerator> mapperProvider) {
        return new WalletRepositoryImpl_Factory(tokenRefresherProvider, dataSourceProvider, storageProvider, settingsProvider, mapperProvider);
    }

    public static WalletRepositoryImpl newInstance(TokenRefresher tokenRefresher,
            CurrencyMapper userSettingsMapper, BaseResponseMapper userSettingsRepository,
            ProfileHolder profileLocalDataSource, ServiceGenerator walletApiProvider) {
        return new WalletRepositoryImpl(tokenRefresher, userSettingsMapper, userSettingsRepository, profileLocalDataSource, walletApiProvider);
    }
}
