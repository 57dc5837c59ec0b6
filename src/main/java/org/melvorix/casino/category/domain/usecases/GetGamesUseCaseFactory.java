package org.melvorix.casino.category.domain.usecases;

import casino.datasource.GamesDataSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetGamesUseCaseFactory implements Factory<GetGamesUseCase> {
  private final Provider<GamesDataSource> repositoryProvider;

  public GetGamesUseCaseFactory(Provider<GamesDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGamesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGamesUseCaseFactory create(Provider<GamesDataSource> repositoryProvider) {
    return new GetGamesUseCaseFactory(repositoryProvider);
  }

  public static GetGamesUseCase newInstance(GamesDataSource repository) {
    return new GetGamesUseCase(repository);
  }
}
