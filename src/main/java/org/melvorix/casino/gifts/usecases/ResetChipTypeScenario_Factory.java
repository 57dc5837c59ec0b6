package org.melvorix.casino.gifts.usecases;

import app.casino.cache.FavoriteGamesCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResetChipTypeScenario_Factory implements Factory<ResetChipTypeScenario> {
  private final Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider;

  public ResetChipTypeScenario_Factory(Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider) {
    this.aggregatorCasinoDataStoreProvider = aggregatorCasinoDataStoreProvider;
  }

  @Override
  public ResetChipTypeScenario get() {
    return newInstance(aggregatorCasinoDataStoreProvider.get());
  }

  public static ResetChipTypeScenario_Factory create(Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider) {
    return new ResetChipTypeScenario_Factory(aggregatorCasinoDataStoreProvider);
  }

  public static ResetChipTypeScenario newInstance(FavoriteGamesCache aggregatorCasinoDataStore) {
    return new ResetChipTypeScenario(aggregatorCasinoDataStore);
  }
}
