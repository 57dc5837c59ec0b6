/*
 * create wraps a cache provider, newInstance builds the scenario from an already resolved cache,
 * and get() joins the two by resolving the provider first.
 */
package org.melvorix.casino.gifts.usecases;

import javax.inject.Provider;

import app.casino.cache.FavoriteGamesCache;

import dagger.internal.Factory;

/**
 * Produces SelectChipTypeScenario from the FavoriteGamesCache in aggregatorCasinoDataStoreProvider, with a new
 * scenario on every get() call.
 */
public final class GiftsInteractorFactory implements Factory<SelectChipTypeScenario> {
    /**
     * Despite its name, this holds a Provider of FavoriteGamesCache. It is queried once per get()
     * call and never stored beyond that call.
     */
    public final Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider;

    public GiftsInteractorFactory(Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider) {
        this.aggregatorCasinoDataStoreProvider = aggregatorCasinoDataStoreProvider;
    }

    public static GiftsInteractorFactory create(Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider) {
        return new GiftsInteractorFactory(aggregatorCasinoDataStoreProvider);
    }

    public static SelectChipTypeScenario newInstance(FavoriteGamesCache aggregatorCasinoDataStore) {
        return new SelectChipTypeScenario(aggregatorCasinoDataStore);
    }

    @Override
    public SelectChipTypeScenario get() {
        return newInstance(aggregatorCasinoDataStoreProvider.get());
    }
}
