/*
 * Builds a ScreenBalanceInteractor from a BalanceInteractor, a UserInteractor and a
 * BalanceDataStore. get() pulls each one from its provider in that order and passes them
 * positionally to newInstance. The BalanceDataStore is the type that BalanceLocalDataSourceFactory
 * produces, and BalanceInteractor is the type BalanceInteractorFactory builds.
 */
package com.melvorix.onexuser.domain.balance;

import com.melvorix.onexuser.data.balance.BalanceDataStore;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenBalanceInteractorFactory implements Factory<ScreenBalanceInteractor> {
  public final Provider<BalanceInteractor> balanceInteractorProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  /**
   * Supplies a BalanceDataStore, which is a different type from the datasource package's
   * BalanceLocalDataSource that BalanceRepositoryFactory consumes.
   */
  public final Provider<BalanceDataStore> balanceLocalDataSourceProvider;

  public ScreenBalanceInteractorFactory(Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<BalanceDataStore> balanceLocalDataSourceProvider) {
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.balanceLocalDataSourceProvider = balanceLocalDataSourceProvider;
  }

  public static ScreenBalanceInteractorFactory create(
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<BalanceDataStore> balanceLocalDataSourceProvider) {
    return new ScreenBalanceInteractorFactory(balanceInteractorProvider, userInteractorProvider, balanceLocalDataSourceProvider);
  }

  public static ScreenBalanceInteractor newInstance(BalanceInteractor balanceInteractor,
      UserInteractor userInteractor, BalanceDataStore balanceLocalDataSource) {
    return new ScreenBalanceInteractor(balanceInteractor, userInteractor, balanceLocalDataSource);
  }

  @Override
  public ScreenBalanceInteractor get() {
    // Each call resolves all three providers anew and returns a new interactor.
    return newInstance(balanceInteractorProvider.get(), userInteractorProvider.get(), balanceLocalDataSourceProvider.get());
  }
}
