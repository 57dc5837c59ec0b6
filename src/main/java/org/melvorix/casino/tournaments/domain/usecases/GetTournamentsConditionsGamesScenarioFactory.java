package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import dagger.internal.Factory;
import ia.a_2;

/**
 * The conditions games scenario needs the games repository and GetTournamentsGamesUseCase, plus
 * ProfileInteractor.
 */
public final class GetTournamentsConditionsGamesScenarioFactory implements Factory<GetTournamentsConditionsGamesScenario> {
  public final a_2<TournamentGamesRepository> repositoryProvider;

  public final a_2<GetTournamentsGamesUseCase> gamesUseCaseProvider;

  public final a_2<ProfileInteractor> profileInteractorProvider;

  public GetTournamentsConditionsGamesScenarioFactory(
      a_2<TournamentGamesRepository> repositoryProvider,
      a_2<GetTournamentsGamesUseCase> gamesUseCaseProvider,
      a_2<ProfileInteractor> profileInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gamesUseCaseProvider = gamesUseCaseProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  public static GetTournamentsConditionsGamesScenarioFactory create(
      a_2<TournamentGamesRepository> repositoryProvider,
      a_2<GetTournamentsGamesUseCase> gamesUseCaseProvider,
      a_2<ProfileInteractor> profileInteractorProvider) {
    return new GetTournamentsConditionsGamesScenarioFactory(repositoryProvider, gamesUseCaseProvider, profileInteractorProvider);
  }

  public static GetTournamentsConditionsGamesScenario newInstance(
      TournamentGamesRepository repository, GetTournamentsGamesUseCase gamesUseCase,
      ProfileInteractor profileInteractor) {
    // The order is repository, games use case, profile interactor. The top games factory takes the
    // last two swapped, so do not copy one call into the other.
    return new GetTournamentsConditionsGamesScenario(repository, gamesUseCase, profileInteractor);
  }

  @Override
  public GetTournamentsConditionsGamesScenario get() {
    return newInstance(repositoryProvider.get(), gamesUseCaseProvider.get(), profileInteractorProvider.get());
  }
}
