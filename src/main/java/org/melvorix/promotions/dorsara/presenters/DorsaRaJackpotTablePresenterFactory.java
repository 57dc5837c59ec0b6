/*
 * Builds jackpot-table presenters for dependency injection. get() reads the repository, currency
 * and balance providers in that order and passes the three results to newInstance, which calls the
 * presenter constructor directly.
 */
package org.melvorix.promotions.dorsara.presenters;

import com.melvorix.onexuser.domain.balance.BalanceInteractor;

import country2.CurrencyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.promotions.dorsara.repositories.DorsaRaJackpotRepository;

/**
 * Each get() creates a new DorsaRaJackpotTablePresenter from three providers. No instance is kept.
 */
public final class DorsaRaJackpotTablePresenterFactory implements Factory<DorsaRaJackpotTablePresenter> {
  public final Provider<DorsaRaJackpotRepository> repository;

  public final Provider<CurrencyRepository> currencyRepository;

  public final Provider<BalanceInteractor> balanceInteractor;

  public DorsaRaJackpotTablePresenterFactory(Provider<DorsaRaJackpotRepository> repository,
      Provider<CurrencyRepository> currencyRepository,
      Provider<BalanceInteractor> balanceInteractor) {
    this.repository = repository;
    this.currencyRepository = currencyRepository;
    this.balanceInteractor = balanceInteractor;
  }

  @Override
  public DorsaRaJackpotTablePresenter get() {
    // Java evaluates arguments left to right, so if repository.get() throws, the other two
    // providers are never called and no presenter is made.
    return newInstance(repository.get(), currencyRepository.get(), balanceInteractor.get());
  }

  public static DorsaRaJackpotTablePresenterFactory create(
      Provider<DorsaRaJackpotRepository> repository, Provider<CurrencyRepository> currencyRepository,
      Provider<BalanceInteractor> balanceInteractor) {
    // Only wraps the providers; none of them is called until get().
    return new DorsaRaJackpotTablePresenterFactory(repository, currencyRepository, balanceInteractor);
  }

  public static DorsaRaJackpotTablePresenter newInstance(DorsaRaJackpotRepository repository,
      CurrencyRepository currencyRepository, BalanceInteractor balanceInteractor) {
    // Callers that already hold the three objects can build a presenter here without any provider.
    // Every parameter type differs, so a reordered constructor fails to compile here.
    return new DorsaRaJackpotTablePresenter(repository, currencyRepository, balanceInteractor);
  }
}
