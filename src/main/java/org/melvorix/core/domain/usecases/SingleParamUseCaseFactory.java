/*
 * Creates a SingleParamUseCase from a GamesRepository provider: get() resolves the repository and
 * newInstance builds a new use case on every call. create only wraps the constructor, and
 * newInstance can be called directly when a repository is already at hand.
 */
package org.melvorix.core.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import games.GamesRepository;

public final class SingleParamUseCaseFactory implements Factory<SingleParamUseCase> {
  public final Provider<GamesRepository> repositoryProvider;

  public SingleParamUseCaseFactory(Provider<GamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SingleParamUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SingleParamUseCaseFactory create(Provider<GamesRepository> repositoryProvider) {
    return new SingleParamUseCaseFactory(repositoryProvider);
  }

  public static SingleParamUseCase newInstance(GamesRepository repository) {
    return new SingleParamUseCase(repository);
  }
}
