/*
 * Builds GetWebGameCheckScenario instances around a single GameLaunchRepository, which is taken
 * from a Provider on each get().
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameCheckScenario_Factory implements Factory<GetWebGameCheckScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameCheckScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameCheckScenario get() {
    // A new scenario is made on every call. GetWebGameRefreshScenario_Factory depends on a
    // Provider of this same scenario type.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameCheckScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameCheckScenario_Factory(repositoryProvider);
  }

  /**
   * Direct path for callers that already hold a repository.
   */
  public static GetWebGameCheckScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameCheckScenario(repository);
  }
}
