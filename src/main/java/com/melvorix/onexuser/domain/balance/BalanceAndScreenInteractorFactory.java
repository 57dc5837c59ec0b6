/*
 * The factory holds providers for BalanceInteractor and ScreenBalanceInteractor and resolves them
 * only when get() runs. It takes balance first, then screen balance, which is the order
 * newInstance passes to the NonSyraVanChecker constructor. The same two interactor types are built
 * by BalanceInteractorFactory and ScreenBalanceInteractorFactory in this package.
 */
package com.melvorix.onexuser.domain.balance;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Yields a NonSyraVanChecker built from both the balance interactor and the screen balance
 * interactor.
 */
public final class BalanceAndScreenInteractorFactory implements Factory<NonSyraVanChecker> {
  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  public BalanceAndScreenInteractorFactory(Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
  }

  public static BalanceAndScreenInteractorFactory create(
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    return new BalanceAndScreenInteractorFactory(balanceInteractorProvider, screenBalanceInteractorProvider);
  }

  /**
   * Static route for callers that already hold both interactors, so no provider lookup happens.
   */
  public static NonSyraVanChecker newInstance(BalanceInteractor balanceInteractor,
      ScreenBalanceInteractor screenBalanceInteractor) {
    return new NonSyraVanChecker(balanceInteractor, screenBalanceInteractor);
  }

  @Override
  public NonSyraVanChecker get() {
    return newInstance(balanceInteractorProvider.get(), screenBalanceInteractorProvider.get());
  }
}
