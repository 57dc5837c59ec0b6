/*
 * Makes GetPromoGiftsUseCase objects from four dependencies: a BonusDataSource, a UserManager, a
 * CountryDataSource and a ScreenBalanceInteractor. get asks each provider once, in that order.
 * newInstance passes the values to the use case constructor in the same order. create only wraps
 * the factory constructor.
 */
package org.melvorix.casino.promo.domain.usecases;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;

import dagger.internal.Factory;
import javax.inject.Provider;

import bonus2.BonusDataSource;

import country2.CountryDataSource;

public final class GetPromoGiftsUseCase_Factory implements Factory<GetPromoGiftsUseCase> {
  public final Provider<BonusDataSource> promoRepositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * Supplies a CountryDataSource stored under the geoRepository name. It is the third constructor
   * argument.
   */
  public final Provider<CountryDataSource> geoRepositoryProvider;

  /**
   * NewGamesFolderViewModel_Factory also takes a ScreenBalanceInteractor. Each factory holds its
   * own provider for it.
   */
  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  public GetPromoGiftsUseCase_Factory(Provider<BonusDataSource> promoRepositoryProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CountryDataSource> geoRepositoryProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.geoRepositoryProvider = geoRepositoryProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
  }

  @Override
  public GetPromoGiftsUseCase get() {
    return newInstance(promoRepositoryProvider.get(), userManagerProvider.get(), geoRepositoryProvider.get(), screenBalanceInteractorProvider.get());
  }

  public static GetPromoGiftsUseCase_Factory create(
      Provider<BonusDataSource> promoRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<CountryDataSource> geoRepositoryProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    return new GetPromoGiftsUseCase_Factory(promoRepositoryProvider, userManagerProvider, geoRepositoryProvider, screenBalanceInteractorProvider);
  }

  /**
   * The order here must match the use case constructor: bonus data source, user manager, country
   * data source, balance interactor.
   */
  public static GetPromoGiftsUseCase newInstance(BonusDataSource promoRepository,
      UserManager userManager, CountryDataSource geoRepository,
      ScreenBalanceInteractor screenBalanceInteractor) {
    return new GetPromoGiftsUseCase(promoRepository, userManager, geoRepository, screenBalanceInteractor);
  }
}
