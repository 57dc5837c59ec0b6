/*
 * Makes GetPromoInfoUseCase objects from a single BonusDataSource provider, despite the factory's
 * name. get fetches the data source once per call, and newInstance passes it to the use case
 * constructor.
 */
package org.melvorix.casino.promo.domain.usecases;

import dagger.internal.Factory;

import bonus2.BonusDataSource;

public final class GetPromoDetailsUseCase_Factory implements Factory<GetPromoInfoUseCase> {
  public final javax.inject.Provider<BonusDataSource> promoRepositoryProvider;

  public GetPromoDetailsUseCase_Factory(javax.inject.Provider<BonusDataSource> promoRepositoryProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  /**
   * Returns a new use case on every call. Whether the data source is shared or new depends on the
   * provider.
   */
  @Override
  public GetPromoInfoUseCase get() {
    return newInstance(promoRepositoryProvider.get());
  }

  public static GetPromoDetailsUseCase_Factory create(
      javax.inject.Provider<BonusDataSource> promoRepositoryProvider) {
    return new GetPromoDetailsUseCase_Factory(promoRepositoryProvider);
  }

  public static GetPromoInfoUseCase newInstance(BonusDataSource promoRepository) {
    return new GetPromoInfoUseCase(promoRepository);
  }
}
