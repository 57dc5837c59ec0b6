/*
 * Builds GetWebGameTokenScenario instances around a single GameLaunchRepository. get() resolves
 * the Provider and passes the value to newInstance.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameTokenScenario_Factory implements Factory<GetWebGameTokenScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameTokenScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameTokenScenario get() {
    // The factory stores only the Provider, so each call returns a fresh scenario.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameTokenScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameTokenScenario_Factory(repositoryProvider);
  }

  /**
   * Constructs the scenario directly from a repository the caller supplies.
   */
  public static GetWebGameTokenScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameTokenScenario(repository);
  }
}
