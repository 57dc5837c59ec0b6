/*
 * Creates GetWebGameRequestScenario instances from a GameLaunchRepository and a
 * TorsaRiaRepository. The Providers are stored on construction and resolved only inside get(),
 * whose values go to newInstance.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import app.torsaria.TorsaRiaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Needs two providers. The repository comes first and TorsaRiaRepository second, matching the
 * scenario's constructor.
 */
public final class GetWebGameRequestScenario_Factory implements Factory<GetWebGameRequestScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public final Provider<TorsaRiaRepository> userProvider;

  public GetWebGameRequestScenario_Factory(Provider<GameLaunchRepository> repositoryProvider,
      Provider<TorsaRiaRepository> userProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userProvider = userProvider;
  }

  @Override
  public GetWebGameRequestScenario get() {
    // Nothing is cached, so every call makes a new scenario. A provider that throws prevents
    // construction.
    return newInstance(repositoryProvider.get(), userProvider.get());
  }

  public static GetWebGameRequestScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider, Provider<TorsaRiaRepository> userProvider) {
    return new GetWebGameRequestScenario_Factory(repositoryProvider, userProvider);
  }

  /**
   * Static path for values already resolved; it does no checks of its own.
   */
  public static GetWebGameRequestScenario newInstance(GameLaunchRepository repository,
      TorsaRiaRepository user) {
    return new GetWebGameRequestScenario(repository, user);
  }
}
