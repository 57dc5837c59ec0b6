/*
 * Builds GetWebGameLinkScenario instances around a GameLaunchRepository, which is obtained from a
 * Provider each time get() runs.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameLinkScenario_Factory implements Factory<GetWebGameLinkScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameLinkScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameLinkScenario get() {
    // Each call returns a new scenario; an exception from the Provider means none is created.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameLinkScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameLinkScenario_Factory(repositoryProvider);
  }

  /**
   * Builds the scenario directly from a repository already in hand.
   */
  public static GetWebGameLinkScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameLinkScenario(repository);
  }
}
