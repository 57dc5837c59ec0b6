/*
 * Produces GetCasinoTournamentsScenario objects on demand. The factory keeps only providers, and
 * each get() call fetches a BannersInteractor and a CoroutineDispatchers and constructs a new
 * scenario from them. It depends on no tournament repository directly.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import coroutines.CoroutineDispatchers;
import com.garretia.domain.info.banners.BannersInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The scenario receives the banners interactor plus the dispatchers.
 */
public final class GetCasinoTournamentsScenarioFactory implements Factory<GetCasinoTournamentsScenario> {
  /**
   * Resolved first in get(); if it throws, the dispatchers provider is never queried.
   */
  public final Provider<BannersInteractor> bannersInteractorProvider;

  public final Provider<CoroutineDispatchers> dispatchersProvider;

  public GetCasinoTournamentsScenarioFactory(Provider<BannersInteractor> bannersInteractorProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.bannersInteractorProvider = bannersInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static GetCasinoTournamentsScenarioFactory create(
      Provider<BannersInteractor> bannersInteractorProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GetCasinoTournamentsScenarioFactory(bannersInteractorProvider, dispatchersProvider);
  }

  /**
   * Lets a caller build the scenario without providers when both objects are already at hand.
   */
  public static GetCasinoTournamentsScenario newInstance(BannersInteractor bannersInteractor,
      CoroutineDispatchers dispatchers) {
    return new GetCasinoTournamentsScenario(bannersInteractor, dispatchers);
  }

  @Override
  public GetCasinoTournamentsScenario get() {
    return newInstance(bannersInteractorProvider.get(), dispatchersProvider.get());
  }
}
