package org.melvorix.casino.tournaments.domain.usecases;

import coroutines.CoroutineDispatchers;
import com.garretia.domain.info.banners.BannersInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * casinoRepositoryProvider here holds CoroutineDispatchers, not a repository. The scenario
 * receives the banners interactor plus the dispatchers.
 */
public final class GetCasinoTournamentsScenarioFactory implements Factory<GetCasinoTournamentsScenario> {
  public final Provider<BannersInteractor> bannersInteractorProvider;

  public final Provider<CoroutineDispatchers> casinoRepositoryProvider;

  public GetCasinoTournamentsScenarioFactory(Provider<BannersInteractor> bannersInteractorProvider,
      Provider<CoroutineDispatchers> casinoRepositoryProvider) {
    this.bannersInteractorProvider = bannersInteractorProvider;
    this.casinoRepositoryProvider = casinoRepositoryProvider;
  }

  public static GetCasinoTournamentsScenarioFactory create(
      Provider<BannersInteractor> bannersInteractorProvider,
      Provider<CoroutineDispatchers> casinoRepositoryProvider) {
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
