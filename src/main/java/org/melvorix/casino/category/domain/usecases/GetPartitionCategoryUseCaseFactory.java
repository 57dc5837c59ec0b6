package org.melvorix.casino.category.domain.usecases;

import app.settings5.TestRepository;
import casino.datasource.CasinoCache;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPartitionCategoryUseCaseFactory implements Factory<GetPartitionCategoryUseCase> {
  private final Provider<CasinoCache> repositoryProvider;
  private final Provider<TestRepository> testRepositoryProvider;

  public GetPartitionCategoryUseCaseFactory(Provider<CasinoCache> repositoryProvider, Provider<TestRepository> testRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.testRepositoryProvider = testRepositoryProvider;
  }

  @Override
  public GetPartitionCategoryUseCase get() {
    return newInstance(repositoryProvider.get(), testRepositoryProvider.get());
  }

  public static GetPartitionCategoryUseCaseFactory create(Provider<CasinoCache> repositoryProvider, Provider<TestRepository> testRepositoryProvider) {
    return new GetPartitionCategoryUseCaseFactory(repositoryProvider, testRepositoryProvider);
  }

  public static GetPartitionCategoryUseCase newInstance(CasinoCache repository, TestRepository testRepository) {
    return new GetPartitionCategoryUseCase(repository, testRepository);
  }
}
