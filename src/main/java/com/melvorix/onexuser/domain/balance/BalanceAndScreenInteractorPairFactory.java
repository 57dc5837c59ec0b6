/*
 * Stores a provider for each interactor and defers resolution to get(), which asks the balance
 * provider before the screen-balance provider and hands both to newInstance. Each call constructs
 * a new BalanceClearer. The product type is written fully qualified even though it sits in this
 * same package.
 */
package com.melvorix.onexuser.domain.balance;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces a single BalanceClearer. It takes the same two inputs as the NonSyraVanChecker
 * factory, balance interactor first and screen balance interactor second.
 */
public final class BalanceAndScreenInteractorPairFactory implements Factory<com.melvorix.onexuser.domain.balance.BalanceClearer> {
  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  public BalanceAndScreenInteractorPairFactory(
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
  }

  public static BalanceAndScreenInteractorPairFactory create(
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider) {
    return new BalanceAndScreenInteractorPairFactory(balanceInteractorProvider, screenBalanceInteractorProvider);
  }

  /**
   * Also callable directly when both interactors are already built, bypassing the providers.
   */
  public static com.melvorix.onexuser.domain.balance.BalanceClearer newInstance(BalanceInteractor balanceInteractor,
      ScreenBalanceInteractor screenBalanceInteractor) {
    return new com.melvorix.onexuser.domain.balance.BalanceClearer(balanceInteractor, screenBalanceInteractor);
  }

  @Override
  public com.melvorix.onexuser.domain.balance.BalanceClearer get() {
    // Provider calls happen only inside get(), so the factory can be created before either
    // interactor is available.
    return newInstance(balanceInteractorProvider.get(), screenBalanceInteractorProvider.get());
  }
}
