/*
 * Creates a GetPromoItemsUseCase from a GamesRepository: get() resolves the repository through the
 * stored provider and newInstance constructs the use case, so each get() returns a fresh instance.
 * Callers holding a repository can skip the provider by calling newInstance.
 */
package org.melvorix.core.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import games.GamesRepository;

public final class GetPromoItemsUseCaseFactory implements Factory<GetPromoItemsUseCase> {
  public final Provider<GamesRepository> repositoryProvider;

  public GetPromoItemsUseCaseFactory(Provider<GamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPromoItemsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPromoItemsUseCaseFactory create(
      Provider<GamesRepository> repositoryProvider) {
    return new GetPromoItemsUseCaseFactory(repositoryProvider);
  }

  public static GetPromoItemsUseCase newInstance(GamesRepository repository) {
    return new GetPromoItemsUseCase(repository);
  }
}
