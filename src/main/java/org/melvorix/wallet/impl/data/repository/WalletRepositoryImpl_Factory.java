/*
 * Assembles a WalletRepositoryImpl from five dependencies: a token refresher, two response
 * mappers, a profile holder and a service generator. Each get fetches all five from their
 * providers and passes them to a new repository. create only stores the providers, and newInstance
 * lets callers supply ready objects instead.
 */
package org.melvorix.wallet.impl.data.repository;

import com.melvorix.onexuser.domain.managers.TokenRefresher;

import dagger.internal.Factory;

import currency2.BaseResponseMapper;
import currency2.CurrencyMapper;

import app.network2.ServiceGenerator;
import app.profile.ProfileHolder;

import javax.inject.Provider;

public final class WalletRepositoryImpl_Factory implements Factory<WalletRepositoryImpl> {
    public final Provider<TokenRefresher> tokenRefresherProvider;

    /**
     * The two mapper providers fill the second and third constructor slots. CurrencyMapper goes
     * second and BaseResponseMapper third, in get and newInstance alike.
     */
    public final Provider<CurrencyMapper> walletFromAddCurrencyMapperProvider;

    public final Provider<BaseResponseMapper> walletFromDeleteCurrencyMapperProvider;

    public final Provider<ProfileHolder> profileLocalDataSourceProvider;

    public final Provider<ServiceGenerator> serviceGeneratorProvider;

    /**
     * Keeps the providers as given. A null one is not checked here and would only fail later, at
     * its own get call.
     */
    public WalletRepositoryImpl_Factory(Provider<TokenRefresher> tokenRefresherProvider,
            Provider<CurrencyMapper> walletFromAddCurrencyMapperProvider,
            Provider<BaseResponseMapper> walletFromDeleteCurrencyMapperProvider,
            Provider<ProfileHolder> profileLocalDataSourceProvider,
            Provider<ServiceGenerator> serviceGeneratorProvider) {
        this.tokenRefresherProvider = tokenRefresherProvider;
        this.walletFromAddCurrencyMapperProvider = walletFromAddCurrencyMapperProvider;
        this.walletFromDeleteCurrencyMapperProvider = walletFromDeleteCurrencyMapperProvider;
        this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
    }

    @Override
    public WalletRepositoryImpl get() {
        // The providers are called left to right in constructor order. A failure in any one stops
        // the build, and the providers after it are skipped. With no caching, two get calls make
        // two repositories, each built from its own round of five lookups.
        return newInstance(tokenRefresherProvider.get(), walletFromAddCurrencyMapperProvider.get(), walletFromDeleteCurrencyMapperProvider.get(), profileLocalDataSourceProvider.get(), serviceGeneratorProvider.get());
    }

    /**
     * Static twin of the constructor. It only wraps the five providers and fetches nothing.
     */
    public static WalletRepositoryImpl_Factory create(
            Provider<TokenRefresher> tokenRefresherProvider,
            Provider<CurrencyMapper> walletFromAddCurrencyMapperProvider,
            Provider<BaseResponseMapper> walletFromDeleteCurrencyMapperProvider,
            Provider<ProfileHolder> profileLocalDataSourceProvider,
            Provider<ServiceGenerator> serviceGeneratorProvider) {
        return new WalletRepositoryImpl_Factory(tokenRefresherProvider, walletFromAddCurrencyMapperProvider, walletFromDeleteCurrencyMapperProvider, profileLocalDataSourceProvider, serviceGeneratorProvider);
    }

    /**
     * Builds directly from objects already in hand. Arguments must follow the constructor order:
     * token refresher, CurrencyMapper, BaseResponseMapper, profile holder, service generator.
     */
    public static WalletRepositoryImpl newInstance(TokenRefresher tokenRefresher,
            CurrencyMapper walletFromAddCurrencyMapper, BaseResponseMapper walletFromDeleteCurrencyMapper,
            ProfileHolder profileLocalDataSource, ServiceGenerator serviceGenerator) {
        return new WalletRepositoryImpl(tokenRefresher, walletFromAddCurrencyMapper, walletFromDeleteCurrencyMapper, profileLocalDataSource, serviceGenerator);
    }
}
