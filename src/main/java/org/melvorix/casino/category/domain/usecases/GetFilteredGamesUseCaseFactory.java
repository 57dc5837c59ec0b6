package org.melvorix.casino.category.domain.usecases;

import casino.datasource.GamesDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetFilteredGamesUseCaseFactory implements Factory<GetFilteredGamesUseCase> {
  private final Provider<GamesDataSource> repositoryProvider;
  private final Provider<GetSearchConnectorUseCase> getFilterTypeFromSavedFiltersUseCaseProvider;

  public GetFilteredGamesUseCaseFactory(Provider<GamesDataSource> repositoryProvider, Provider<GetSearchConnectorUseCase> getFilterTypeFromSavedFiltersUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFilterTypeFromSavedFiltersUseCaseProvider = getFilterTypeFromSavedFiltersUseCaseProvider;
  }

  @Override
  public GetFilteredGamesUseCase get() {
    return newInstance(repositoryProvider.get(), getFilterTypeFromSavedFiltersUseCaseProvider.get());
  }

  public static GetFilteredGamesUseCaseFactory create(Provider<GamesDataSource> repositoryProvider, Provider<GetSearchConnectorUseCase> getFilterTypeFromSavedFiltersUseCaseProvider) {
    return new GetFilteredGamesUseCaseFactory(repositoryProvider, getFilterTypeFromSavedFiltersUseCaseProvider);
  }

  public static GetFilteredGamesUseCase newInstance(GamesDataSource repository, GetSearchConnectorUseCase getFilterTypeFromSavedFiltersUseCase) {
    return new GetFilteredGamesUseCase(repository, getFilterTypeFromSavedFiltersUseCase);
  }
}
