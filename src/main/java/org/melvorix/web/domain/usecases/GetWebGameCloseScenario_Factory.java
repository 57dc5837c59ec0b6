/*
 * Builds GetWebGameCloseScenario instances whose sole dependency is a GameLaunchRepository,
 * resolved from the Provider inside get().
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameCloseScenario_Factory implements Factory<GetWebGameCloseScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameCloseScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameCloseScenario get() {
    // Every call resolves the Provider again and builds a fresh scenario; the factory keeps no
    // result between calls.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameCloseScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameCloseScenario_Factory(repositoryProvider);
  }

  /**
   * Wraps a repository that is already in hand, without going through the Provider.
   */
  public static GetWebGameCloseScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameCloseScenario(repository);
  }
}
