/*
 * Builds GetWebGameSettingsScenario instances around a GameLaunchRepository resolved from a
 * Provider in get(). GetWebGameAccountScenario_Factory takes a Provider of this scenario type as
 * its first dependency.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameSettingsScenario_Factory implements Factory<GetWebGameSettingsScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameSettingsScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameSettingsScenario get() {
    // A new settings scenario is made on each call, since the factory keeps no instance between
    // calls.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameSettingsScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameSettingsScenario_Factory(repositoryProvider);
  }

  /**
   * Builds the scenario without the Provider, from a repository already in hand.
   */
  public static GetWebGameSettingsScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameSettingsScenario(repository);
  }
}
