/*
 * Makes CasinoPromoRepositoryImpl objects from a BonusesCache and a CasinoPromoApiDataSource. get
 * asks each provider once and passes the results, cache first, to newInstance, which calls the
 * repository constructor. create only wraps the factory constructor.
 */
package org.melvorix.casino.promo.data.repositories;

import dagger.internal.Factory;

import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource;

public final class CasinoPromoRepositoryImpl_Factory implements Factory<CasinoPromoRepositoryImpl> {
  /**
   * Supplies the BonusesCache, passed as the repository's first argument.
   */
  public final javax.inject.Provider<BonusesCache> casinoGiftsDataSourceProvider;

  /**
   * Supplies the API data source, passed second. This is the type that
   * CasinoPromoDataSource_Factory returns.
   */
  public final javax.inject.Provider<CasinoPromoApiDataSource> promoDataSourceProvider;

  public CasinoPromoRepositoryImpl_Factory(javax.inject.Provider<BonusesCache> casinoGiftsDataSourceProvider,
      javax.inject.Provider<CasinoPromoApiDataSource> promoDataSourceProvider) {
    this.casinoGiftsDataSourceProvider = casinoGiftsDataSourceProvider;
    this.promoDataSourceProvider = promoDataSourceProvider;
  }

  @Override
  public CasinoPromoRepositoryImpl get() {
    return newInstance(casinoGiftsDataSourceProvider.get(), promoDataSourceProvider.get());
  }

  public static CasinoPromoRepositoryImpl_Factory create(
      javax.inject.Provider<BonusesCache> casinoGiftsDataSourceProvider,
      javax.inject.Provider<CasinoPromoApiDataSource> promoDataSourceProvider) {
    return new CasinoPromoRepositoryImpl_Factory(casinoGiftsDataSourceProvider, promoDataSourceProvider);
  }

  /**
   * Lets callers that already hold both objects build the repository without providers.
   */
  public static CasinoPromoRepositoryImpl newInstance(BonusesCache casinoGiftsDataSource,
      CasinoPromoApiDataSource promoDataSource) {
    return new CasinoPromoRepositoryImpl(casinoGiftsDataSource, promoDataSource);
  }
}
