/*
 * Builds GetWebGameHistoryScenario instances from one GameLaunchRepository. get() resolves that
 * Provider and passes the value to newInstance.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameHistoryScenario_Factory implements Factory<GetWebGameHistoryScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameHistoryScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameHistoryScenario get() {
    // The factory caches nothing, so repeated calls give distinct scenarios, sharing a repository
    // only if the Provider's binding does.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameHistoryScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameHistoryScenario_Factory(repositoryProvider);
  }

  /**
   * Static constructor path for values resolved elsewhere.
   */
  public static GetWebGameHistoryScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameHistoryScenario(repository);
  }
}
