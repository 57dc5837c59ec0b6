/*
 * Produces CasinoScreenFactory objects, not presenters, from a NavigationScreens value, a
 * TestRepository and a GetRemoteConfigUseCase. The three providers are stored at construction and
 * resolved in that order by get(). newInstance() forwards them to the CasinoScreenFactory
 * constructor, so each get() returns a new CasinoScreenFactory.
 */
package org.melvorix.casino.casino_core.presentation;

import app.settings5.TestRepository;
import config.usecases.GetRemoteConfigUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.NavigationScreens;

public final class CasinoPresenterFactory implements Factory<CasinoScreenFactory> {
  public final Provider<NavigationScreens> appScreensProviderProvider;

  public final Provider<TestRepository> testRepositoryProvider;

  public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  public CasinoPresenterFactory(Provider<NavigationScreens> appScreensProviderProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
  }

  @Override
  public CasinoScreenFactory get() {
    // The remote-config use case is obtained from its provider only here, at call time. Nothing is
    // read from it when this factory is constructed.
    return newInstance(appScreensProviderProvider.get(), testRepositoryProvider.get(), getRemoteConfigUseCaseProvider.get());
  }

  public static CasinoPresenterFactory create(Provider<NavigationScreens> appScreensProviderProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider) {
    return new CasinoPresenterFactory(appScreensProviderProvider, testRepositoryProvider, getRemoteConfigUseCaseProvider);
  }

  /**
   * Arguments are forwarded unchanged. TestRepository is the same type that
   * GetGamesForNonAuthUseCaseFactory takes.
   */
  public static CasinoScreenFactory newInstance(NavigationScreens appScreensProvider,
      TestRepository testRepository, GetRemoteConfigUseCase getRemoteConfigUseCase) {
    return new CasinoScreenFactory(appScreensProvider, testRepository, getRemoteConfigUseCase);
  }
}
