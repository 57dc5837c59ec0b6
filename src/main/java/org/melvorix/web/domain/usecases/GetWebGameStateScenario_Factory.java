/*
 * Builds GetWebGameStateScenario instances whose only dependency is a GameLaunchRepository,
 * obtained from the Provider each time get() runs.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameStateScenario_Factory implements Factory<GetWebGameStateScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameStateScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameStateScenario get() {
    // Each call produces a separate scenario; if the Provider throws, nothing is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameStateScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameStateScenario_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold the repository.
   */
  public static GetWebGameStateScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameStateScenario(repository);
  }
}
