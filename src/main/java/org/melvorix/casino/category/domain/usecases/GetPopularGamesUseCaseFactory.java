package org.melvorix.casino.category.domain.usecases;

import app.settings5.TestRepository;
import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPopularGamesUseCaseFactory implements Factory<GetPopularGamesUseCase> {
  private final Provider<CasinoCache> repositoryProvider;
  private final Provider<TestRepository> testRepositoryProvider;

  public GetPopularGamesUseCaseFactory(Provider<CasinoCache> repositoryProvider, Provider<TestRepository> testRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.testRepositoryProvider = testRepositoryProvider;
  }

  @Override
  public GetPopularGamesUseCase get() {
    return newInstance(repositoryProvider.get(), testRepositoryProvider.get());
  }

  public static GetPopularGamesUseCaseFactory create(Provider<CasinoCache> repositoryProvider, Provider<TestRepository> testRepositoryProvider) {
    return new GetPopularGamesUseCaseFactory(repositoryProvider, testRepositoryProvider);
  }

  public static GetPopularGamesUseCase newInstance(CasinoCache repository, TestRepository testRepository) {
    return new GetPopularGamesUseCase(repository, testRepository);
  }
}
