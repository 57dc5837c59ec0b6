/*
 * Builds GetWebGameUrlScenario instances whose sole dependency is a GameLaunchRepository, resolved
 * from its Provider inside get().
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameUrlScenario_Factory implements Factory<GetWebGameUrlScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameUrlScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameUrlScenario get() {
    // Every call builds a new scenario; sharing of the repository depends only on the Provider's
    // binding.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameUrlScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameUrlScenario_Factory(repositoryProvider);
  }

  /**
   * Direct path for a repository already resolved elsewhere.
   */
  public static GetWebGameUrlScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameUrlScenario(repository);
  }
}
