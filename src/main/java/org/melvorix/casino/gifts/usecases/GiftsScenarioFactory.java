/*
 * Produces ResetChipTypeScenario instances from a FavoriteGamesCache, the same input type
 * GiftsInteractorFactory uses for SelectChipTypeScenario. get() resolves the cache provider and
 * passes the result to newInstance. Whether both scenarios see one cache object depends on how
 * that provider is bound.
 */
package org.melvorix.casino.gifts.usecases;

import javax.inject.Provider;

import app.casino.cache.FavoriteGamesCache;

import dagger.internal.Factory;

public final class GiftsScenarioFactory implements Factory<ResetChipTypeScenario> {
    public final Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider;

    public GiftsScenarioFactory(Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider) {
        this.aggregatorCasinoDataStoreProvider = aggregatorCasinoDataStoreProvider;
    }

    public static GiftsScenarioFactory create(Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider) {
        return new GiftsScenarioFactory(aggregatorCasinoDataStoreProvider);
    }

    public static ResetChipTypeScenario newInstance(FavoriteGamesCache aggregatorCasinoDataStore) {
        return new ResetChipTypeScenario(aggregatorCasinoDataStore);
    }

    @Override
    public ResetChipTypeScenario get() {
        return newInstance(aggregatorCasinoDataStoreProvider.get());
    }
}
