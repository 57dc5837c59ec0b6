package org.melvorix.casino.promo.domain.usecases;

import dagger.internal.Factory;

import bonus2.BonusDataSource;

/**
 * Produces GetPromoInfoUseCase, a type different from the one in the class name. Its only
 * dependency is a BonusDataSource.
 */
public final class GetPromoDetailsUseCase_Factory implements Factory<GetPromoInfoUseCase> {
  public final ia.a_2<BonusDataSource> promoRepositoryProvider;

  public GetPromoDetailsUseCase_Factory(ia.a_2<BonusDataSource> promoRepositoryProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  @Override
  public GetPromoInfoUseCase get() {
    // Each call returns a new GetPromoInfoUseCase.
    return newInstance(promoRepositoryProvider.get());
  }

  public static GetPromoDetailsUseCase_Factory create(
      ia.a_2<BonusDataSource> promoRepositoryProvider) {
    return new GetPromoDetailsUseCase_Factory(promoRepositoryProvider);
  }

  public static GetPromoInfoUseCase newInstance(BonusDataSource promoRepository) {
    return new GetPromoInfoUseCase(promoRepository);
  }
}
