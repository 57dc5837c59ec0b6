/*
 * Builds GetWebGameRefreshScenario instances whose single dependency is a GetWebGameCheckScenario
 * rather than a repository. get() resolves that Provider and passes the value to newInstance.
 */
package org.melvorix.web.domain.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebGameRefreshScenario_Factory implements Factory<GetWebGameRefreshScenario> {
  public final Provider<GetWebGameCheckScenario> sourceProvider;

  public GetWebGameRefreshScenario_Factory(Provider<GetWebGameCheckScenario> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public GetWebGameRefreshScenario get() {
    // Each call yields a new refresh scenario; whether it shares its check scenario with others
    // depends on the Provider's binding.
    return newInstance(sourceProvider.get());
  }

  public static GetWebGameRefreshScenario_Factory create(
      Provider<GetWebGameCheckScenario> sourceProvider) {
    return new GetWebGameRefreshScenario_Factory(sourceProvider);
  }

  public static GetWebGameRefreshScenario newInstance(GetWebGameCheckScenario source) {
    return new GetWebGameRefreshScenario(source);
  }
}
