package org.melvorix.casino.tournaments.domain.usecases;

import coroutines.CoroutineDispatchers;
import com.garretia.domain.info.banners.BannersInteractor;
import dagger.internal.Factory;
import ia.a_2;

/**
 * casinoRepositoryProvider here holds CoroutineDispatchers, not a repository. The scenario
 * receives the banners interactor plus the dispatchers.
 */
public final class GetCasinoTournamentsScenarioFactory implements Factory<GetCasinoTournamentsScenario> {
  public final a_2<BannersInteractor> bannersInteractorProvider;

  public final a_2<CoroutineDispatchers> casinoRepositoryProvider;

  public GetCasinoTournamentsScenarioFactory(a_2<BannersInteractor> bannersInteractorProvider,
      a_2<CoroutineDispatchers> casinoRepositoryProvider) {
    this.bannersInteractorProvider = bannersInteractorProvider;
    this.casinoRepositoryProvider = casinoRepositoryProvider;
  }

  public static GetCasinoTournamentsScenarioFactory create(
      a_2<BannersInteractor> bannersInteractorProvider,
      a_2<CoroutineDispatchers> casinoRepositoryProvider) {
    return new GetCasinoTournamentsScenarioFactory(bannersInteractorProvider, casinoRepositoryProvider);
  }

  public static GetCasinoTournamentsScenario newInstance(BannersInteractor bannersInteractor,
      CoroutineDispatchers casinoRepository) {
    // The interactor comes before the dispatchers, matching the scenario constructor.
    return new GetCasinoTournamentsScenario(bannersInteractor, casinoRepository);
  }

  @Override
  public GetCasinoTournamentsScenario get() {
    return newInstance(bannersInteractorProvider.get(), casinoRepositoryProvider.get());
  }
}
