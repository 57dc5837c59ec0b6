package org.melvorix.casino.category.domain.usecases;

import app.settings5.TestRepository;
import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSearchPagingUseCaseFactory implements Factory<GetSearchPagingUseCase> {
  private final Provider<CasinoCache> repositoryProvider;
  private final Provider<TestRepository> testRepositoryProvider;

  public GetSearchPagingUseCaseFactory(Provider<CasinoCache> repositoryProvider, Provider<TestRepository> testRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.testRepositoryProvider = testRepositoryProvider;
  }

  @Override
  public GetSearchPagingUseCase get() {
    return newInstance(repositoryProvider.get(), testRepositoryProvider.get());
  }

  public static GetSearchPagingUseCaseFactory create(Provider<CasinoCache> repositoryProvider, Provider<TestRepository> testRepositoryProvider) {
    return new GetSearchPagingUseCaseFactory(repositoryProvider, testRepositoryProvider);
  }

  public static GetSearchPagingUseCase newInstance(CasinoCache repository, TestRepository testRepository) {
    return new GetSearchPagingUseCase(repository, testRepository);
  }
}
