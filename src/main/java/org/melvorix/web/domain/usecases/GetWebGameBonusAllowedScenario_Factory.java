/*
 * Builds GetWebGameBonusAllowedScenario instances whose only dependency is a GameLaunchRepository.
 * get() resolves the Provider and passes the value to newInstance.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameBonusAllowedScenario_Factory implements Factory<GetWebGameBonusAllowedScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameBonusAllowedScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameBonusAllowedScenario get() {
    // The factory does no caching, so each call returns a new scenario around whatever repository
    // the Provider yields.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameBonusAllowedScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameBonusAllowedScenario_Factory(repositoryProvider);
  }

  public static GetWebGameBonusAllowedScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameBonusAllowedScenario(repository);
  }
}
