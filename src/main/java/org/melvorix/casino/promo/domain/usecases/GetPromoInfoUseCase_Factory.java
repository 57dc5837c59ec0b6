package org.melvorix.casino.promo.domain.usecases;

import bonus2.BonusDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPromoInfoUseCase_Factory implements Factory<GetPromoInfoUseCase> {
  private final Provider<BonusDataSource> promoRepositoryProvider;

  public GetPromoInfoUseCase_Factory(Provider<BonusDataSource> promoRepositoryProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
  }

  @Override
  public GetPromoInfoUseCase get() {
    return newInstance(promoRepositoryProvider.get());
  }

  public static GetPromoInfoUseCase_Factory create(Provider<BonusDataSource> promoRepositoryProvider) {
    return new GetPromoInfoUseCase_Factory(promoRepositoryProvider);
  }

  public static GetPromoInfoUseCase newInstance(BonusDataSource promoRepository) {
    return new GetPromoInfoUseCase(promoRepository);
  }
}
