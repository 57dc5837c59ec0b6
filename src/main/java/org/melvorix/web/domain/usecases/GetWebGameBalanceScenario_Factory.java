/*
 * Produces GetWebGameBalanceScenario instances by pairing a TorsaRiaRepository with a
 * ScreenBalanceInteractor. create and the constructor only store the Providers; the values are
 * taken when get() runs and handed to newInstance.
 */
package org.melvorix.web.domain.usecases;

import app.torsaria.TorsaRiaRepository;

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Two dependencies: TorsaRiaRepository and ScreenBalanceInteractor. Both are resolved on each
 * get(), in constructor order.
 */
public final class GetWebGameBalanceScenario_Factory implements Factory<GetWebGameBalanceScenario> {
  /**
   * Supplies the TorsaRiaRepository, the first scenario argument.
   */
  public final Provider<TorsaRiaRepository> userProvider;

  /**
   * Supplies the ScreenBalanceInteractor, the second scenario argument.
   */
  public final Provider<ScreenBalanceInteractor> balanceInteractorProvider;

  public GetWebGameBalanceScenario_Factory(Provider<TorsaRiaRepository> userProvider,
      Provider<ScreenBalanceInteractor> balanceInteractorProvider) {
    this.userProvider = userProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
  }

  @Override
  public GetWebGameBalanceScenario get() {
    return newInstance(userProvider.get(), balanceInteractorProvider.get());
  }

  public static GetWebGameBalanceScenario_Factory create(
      Provider<TorsaRiaRepository> userProvider,
      Provider<ScreenBalanceInteractor> balanceInteractorProvider) {
    return new GetWebGameBalanceScenario_Factory(userProvider, balanceInteractorProvider);
  }

  /**
   * Skips the Providers entirely, for use where both values already exist. It does no checks of
   * its own.
   */
  public static GetWebGameBalanceScenario newInstance(TorsaRiaRepository user,
      ScreenBalanceInteractor balanceInteractor) {
    return new GetWebGameBalanceScenario(user, balanceInteractor);
  }
}
