package org.melvorix.casino.casino_core.presentation;

import app.settings5.TestRepository;
import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.NavigationScreens;

/**
 * Produces a CasinoScreenFactory from NavigationScreens, TestRepository and
 * GetRemoteConfigUseCase, in that constructor order. Each get() resolves all three providers and
 * returns a new instance.
 */
public final class CasinoPresenterFactory implements Factory<CasinoScreenFactory> {
  public final Provider<NavigationScreens> resourceProvider;

  public final Provider<TestRepository> balanceProvider;

  public final Provider<GetRemoteConfigUseCase> favoritesProvider;

  public CasinoPresenterFactory(Provider<NavigationScreens> resourceProvider,
      Provider<TestRepository> balanceProvider,
      Provider<GetRemoteConfigUseCase> favoritesProvider) {
    this.resourceProvider = resourceProvider;
    this.balanceProvider = balanceProvider;
    this.favoritesProvider = favoritesProvider;
  }

  @Override
  public CasinoScreenFactory get() {
    return newInstance(resourceProvider.get(), balanceProvider.get(), favoritesProvider.get());
  }

  public static CasinoPresenterFactory create(Provider<NavigationScreens> resourceProvider,
      Provider<TestRepository> balanceProvider,
      Provider<GetRemoteConfigUseCase> favoritesProvider) {
    return new CasinoPresenterFactory(resourceProvider, balanceProvider, favoritesProvider);
  }

  /**
   * Builds directly from already resolved values, and get() goes through here.
   */
  public static CasinoScreenFactory newInstance(NavigationScreens resource,
      TestRepository balance, GetRemoteConfigUseCase favorites) {
    return new CasinoScreenFactory(resource, balance, favorites);
  }
}
