package org.melvorix.casino.promo.domain.usecases;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;

import bonus2.BonusDataSource;

import country2.CountryDataSource;

/**
 * Builds a new GetPromoGiftsUseCase per get() call from four dependencies.
 */
public final class GetPromoGiftsUseCase_Factory implements Factory<GetPromoGiftsUseCase> {
  public final ia.a_2<BonusDataSource> promoRepositoryProvider;

  public final ia.a_2<UserManager> userManagerProvider;

  /**
   * giftsRepositoryProvider holds a CountryDataSource, which newInstance passes on as
   * giftsRepository.
   */
  public final ia.a_2<CountryDataSource> giftsRepositoryProvider;

  public final ia.a_2<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  public GetPromoGiftsUseCase_Factory(ia.a_2<BonusDataSource> promoRepositoryProvider,
      ia.a_2<UserManager> userManagerProvider,
      ia.a_2<CountryDataSource> giftsRepositoryProvider,
      ia.a_2<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.giftsRepositoryProvider = giftsRepositoryProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
  }

  @Override
  public GetPromoGiftsUseCase get() {
    // The providers are queried in constructor order: BonusDataSource, UserManager,
    // CountryDataSource, then ScreenBalanceInteractor.
    return newInstance(promoRepositoryProvider.get(), userManagerProvider.get(), giftsRepositoryProvider.get(), screenBalanceInteractorProvider.get());
  }

  public static GetPromoGiftsUseCase_Factory create(
      ia.a_2<BonusDataSource> promoRepositoryProvider, ia.a_2<UserManager> userManagerProvider,
      ia.a_2<CountryDataSource> giftsRepositoryProvider,
      ia.a_2<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    return new GetPromoGiftsUseCase_Factory(promoRepositoryProvider, userManagerProvider, giftsRepositoryProvider, screenBalanceInteractorProvider);
  }

  /**
   * Keep this parameter order aligned with the GetPromoGiftsUseCase constructor. Any mismatch
   * would wire each value into the wrong slot wherever the types allow it.
   */
  public static GetPromoGiftsUseCase newInstance(BonusDataSource promoRepository,
      UserManager userManager, CountryDataSource giftsRepository,
      ScreenBalanceInteractor screenBalanceInteractor) {
    return new GetPromoGiftsUseCase(promoRepository, userManager, giftsRepository, screenBalanceInteractor);
  }
}
