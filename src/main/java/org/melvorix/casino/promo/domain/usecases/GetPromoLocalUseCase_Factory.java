/*
 * Makes ClearPromoUseCase objects from one BonusDataSource provider, whatever the factory's name
 * suggests. get fetches the data source on every call, and newInstance hands it to the use case
 * constructor.
 */
package org.melvorix.casino.promo.domain.usecases;

import dagger.internal.Factory;

import bonus2.BonusDataSource;

public final class GetPromoLocalUseCase_Factory implements Factory<ClearPromoUseCase> {
  public final javax.inject.Provider<BonusDataSource> promoRepositoryProvider;

  public GetPromoLocalUseCase_Factory(javax.inject.Provider<BonusDataSource> promoRepositoryProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  @Override
  public ClearPromoUseCase get() {
    return newInstance(promoRepositoryProvider.get());
  }

  public static GetPromoLocalUseCase_Factory create(
      javax.inject.Provider<BonusDataSource> promoRepositoryProvider) {
    return new GetPromoLocalUseCase_Factory(promoRepositoryProvider);
  }

  /**
   * Builds the use case from a data source the caller already holds, without going through the
   * provider.
   */
  public static ClearPromoUseCase newInstance(BonusDataSource promoRepository) {
    return new ClearPromoUseCase(promoRepository);
  }
}
