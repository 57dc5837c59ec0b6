/*
 * Creates a GamesUseCase around a GamesRepository: get() pulls one repository from the provider
 * and newInstance wraps it, giving a new use case per get(). The static create and newInstance let
 * callers build either the factory or the use case directly.
 */
package org.melvorix.core.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import games.GamesRepository;

public final class GamesUseCaseFactory implements Factory<GamesUseCase> {
  public final Provider<GamesRepository> repositoryProvider;

  public GamesUseCaseFactory(Provider<GamesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GamesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GamesUseCaseFactory create(Provider<GamesRepository> repositoryProvider) {
    return new GamesUseCaseFactory(repositoryProvider);
  }

  public static GamesUseCase newInstance(GamesRepository repository) {
    return new GamesUseCase(repository);
  }
}
