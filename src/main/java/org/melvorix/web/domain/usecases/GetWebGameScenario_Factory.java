/*
 * Builds GetWebGameScenario instances from a single GameLaunchRepository, which get() takes from
 * its Provider and hands to newInstance.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameScenario_Factory implements Factory<GetWebGameScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameScenario get() {
    // Every call constructs a new scenario around the repository the Provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameScenario_Factory(repositoryProvider);
  }

  /**
   * Direct construction from a repository the caller already holds.
   */
  public static GetWebGameScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameScenario(repository);
  }
}
