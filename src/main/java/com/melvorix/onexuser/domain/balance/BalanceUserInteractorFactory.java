/*
 * Holds providers for BalanceInteractor and UserInteractor and resolves them only in get(),
 * balance first and then user, handing both straight to newInstance. Each call builds a fresh
 * SyraVanAvailability, and the factory keeps no built instance between calls.
 */
package com.melvorix.onexuser.domain.balance;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SyraVanAvailability built from the balance interactor and the user interactor, in
 * that order.
 */
public final class BalanceUserInteractorFactory implements Factory<SyraVanAvailability> {
  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public BalanceUserInteractorFactory(Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * Equivalent to the public constructor, with no validation of the providers.
   */
  public static BalanceUserInteractorFactory create(
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new BalanceUserInteractorFactory(balanceInteractorProvider, userInteractorProvider);
  }

  /**
   * Static entry for callers that already own both interactors, and it makes the same constructor
   * call that get() uses.
   */
  public static SyraVanAvailability newInstance(BalanceInteractor balanceInteractor,
      UserInteractor userInteractor) {
    return new SyraVanAvailability(balanceInteractor, userInteractor);
  }

  @Override
  public SyraVanAvailability get() {
    return newInstance(balanceInteractorProvider.get(), userInteractorProvider.get());
  }
}
