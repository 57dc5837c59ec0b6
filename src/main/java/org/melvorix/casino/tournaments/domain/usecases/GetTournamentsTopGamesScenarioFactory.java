/*
 * Builds GetTournamentsTopGamesScenario from the tournament games repository, the profile
 * interactor and a GetTournamentsGamesUseCase. GetTournamentFullInfoScenarioFactory takes this
 * scenario as its last input. This factory therefore sits between the full-info scenario and the
 * games use case in the construction chain.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTournamentsTopGamesScenarioFactory implements Factory<GetTournamentsTopGamesScenario> {
  public final Provider<TournamentGamesRepository> repositoryProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public final Provider<GetTournamentsGamesUseCase> gamesUseCaseProvider;

  public GetTournamentsTopGamesScenarioFactory(
      Provider<TournamentGamesRepository> repositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<GetTournamentsGamesUseCase> gamesUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.gamesUseCaseProvider = gamesUseCaseProvider;
  }

  public static GetTournamentsTopGamesScenarioFactory create(
      Provider<TournamentGamesRepository> repositoryProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<GetTournamentsGamesUseCase> gamesUseCaseProvider) {
    return new GetTournamentsTopGamesScenarioFactory(repositoryProvider, profileInteractorProvider, gamesUseCaseProvider);
  }

  /**
   * The profile interactor comes second here but third in
   * GetTournamentsConditionsGamesScenarioFactory, so callers of newInstance must follow this exact
   * signature.
   */
  public static GetTournamentsTopGamesScenario newInstance(TournamentGamesRepository repository,
      ProfileInteractor profileInteractor, GetTournamentsGamesUseCase gamesUseCase) {
    return new GetTournamentsTopGamesScenario(repository, profileInteractor, gamesUseCase);
  }

  @Override
  public GetTournamentsTopGamesScenario get() {
    // Each call queries all three providers again and builds a new scenario.
    return newInstance(repositoryProvider.get(), profileInteractorProvider.get(), gamesUseCaseProvider.get());
  }
}
