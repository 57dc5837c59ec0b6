/*
 * Makes GetSocialNetworkScenario objects from a RulesInteractor and a
 * CasinoSocialNetworksLocalDataSource, the type that CasinoSocialNetworksLocalDataSource_Factory
 * returns. get takes both from their providers, rules interactor first. newInstance then passes
 * them on to the scenario constructor.
 */
package org.melvorix.casino.promo.domain.scenario;

import com.garretia.domain.info.rules.interactors.RulesInteractor;

import dagger.internal.Factory;
import javax.inject.Provider;

import org.melvorix.casino.promo.data.datasources.CasinoSocialNetworksLocalDataSource;

public final class GetSocialNetworkScenario_Factory implements Factory<GetSocialNetworkScenario> {
  public final Provider<RulesInteractor> rulesInteractorProvider;

  /**
   * Whether each scenario gets its own data source depends on this provider.
   * CasinoSocialNetworksLocalDataSource_Factory returns a new one per get.
   */
  public final Provider<CasinoSocialNetworksLocalDataSource> socialNetworksDataSourceProvider;

  public GetSocialNetworkScenario_Factory(Provider<RulesInteractor> rulesInteractorProvider,
      Provider<CasinoSocialNetworksLocalDataSource> socialNetworksDataSourceProvider) {
    this.rulesInteractorProvider = rulesInteractorProvider;
    this.socialNetworksDataSourceProvider = socialNetworksDataSourceProvider;
  }

  /**
   * Builds a new scenario on each call. If a provider throws, the exception propagates before the
   * scenario constructor runs.
   */
  @Override
  public GetSocialNetworkScenario get() {
    return newInstance(rulesInteractorProvider.get(), socialNetworksDataSourceProvider.get());
  }

  public static GetSocialNetworkScenario_Factory create(
      Provider<RulesInteractor> rulesInteractorProvider,
      Provider<CasinoSocialNetworksLocalDataSource> socialNetworksDataSourceProvider) {
    return new GetSocialNetworkScenario_Factory(rulesInteractorProvider, socialNetworksDataSourceProvider);
  }

  public static GetSocialNetworkScenario newInstance(RulesInteractor rulesInteractor,
      CasinoSocialNetworksLocalDataSource socialNetworksDataSource) {
    return new GetSocialNetworkScenario(rulesInteractor, socialNetworksDataSource);
  }
}
