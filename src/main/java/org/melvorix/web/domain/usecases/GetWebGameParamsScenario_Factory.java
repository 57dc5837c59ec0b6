/*
 * Builds GetWebGameParamsScenario instances whose only dependency is a GameLaunchRepository. get()
 * resolves the Provider and forwards the value to newInstance.
 */
package org.melvorix.web.domain.usecases;

import app.games.GameLaunchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameParamsScenario_Factory implements Factory<GetWebGameParamsScenario> {
  public final Provider<GameLaunchRepository> repositoryProvider;

  public GetWebGameParamsScenario_Factory(Provider<GameLaunchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetWebGameParamsScenario get() {
    // A fresh scenario comes out of every call, since the factory stores only the Provider and
    // never a built object.
    return newInstance(repositoryProvider.get());
  }

  public static GetWebGameParamsScenario_Factory create(
      Provider<GameLaunchRepository> repositoryProvider) {
    return new GetWebGameParamsScenario_Factory(repositoryProvider);
  }

  /**
   * Lets callers skip the Provider when they already hold the repository.
   */
  public static GetWebGameParamsScenario newInstance(GameLaunchRepository repository) {
    return new GetWebGameParamsScenario(repository);
  }
}
