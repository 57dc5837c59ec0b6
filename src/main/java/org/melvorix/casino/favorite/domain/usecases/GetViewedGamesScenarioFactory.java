package org.melvorix.casino.favorite.domain.usecases;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetViewedGamesScenarioFactory implements Factory<GetViewedGamesScenario> {
  private final Provider<FavoritesChangesUseCase> getFavoriteUpdateFlowUseCaseProvider;
  private final Provider<GetViewedGamesUseCase> getViewedGamesUseCaseProvider;

  public GetViewedGamesScenarioFactory(Provider<FavoritesChangesUseCase> getFavoriteUpdateFlowUseCaseProvider, Provider<GetViewedGamesUseCase> getViewedGamesUseCaseProvider) {
    this.getFavoriteUpdateFlowUseCaseProvider = getFavoriteUpdateFlowUseCaseProvider;
    this.getViewedGamesUseCaseProvider = getViewedGamesUseCaseProvider;
  }

  @Override
  public GetViewedGamesScenario get() {
    return newInstance(getFavoriteUpdateFlowUseCaseProvider.get(), getViewedGamesUseCaseProvider.get());
  }

  public static GetViewedGamesScenarioFactory create(Provider<FavoritesChangesUseCase> getFavoriteUpdateFlowUseCaseProvider, Provider<GetViewedGamesUseCase> getViewedGamesUseCaseProvider) {
    return new GetViewedGamesScenarioFactory(getFavoriteUpdateFlowUseCaseProvider, getViewedGamesUseCaseProvider);
  }

  public static GetViewedGamesScenario newInstance(FavoritesChangesUseCase getFavoriteUpdateFlowUseCase, GetViewedGamesUseCase getViewedGamesUseCase) {
    return new GetViewedGamesScenario(getFavoriteUpdateFlowUseCase, getViewedGamesUseCase);
  }
}
