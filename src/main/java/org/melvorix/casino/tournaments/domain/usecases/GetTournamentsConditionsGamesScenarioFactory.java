/*
 * Builds GetTournamentsConditionsGamesScenario from the tournament games repository, a
 * GetTournamentsGamesUseCase and the profile interactor. The games use case also needs the
 * repository type. So when it is wired through GetTournamentsGamesUseCaseFactory, one get() here
 * asks for a repository twice: once directly and once inside that use case's factory.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTournamentsConditionsGamesScenarioFactory implements Factory<GetTournamentsConditionsGamesScenario> {
  public final Provider<TournamentGamesRepository> repositoryProvider;

  public final Provider<GetTournamentsGamesUseCase> gamesUseCaseProvider;

  public final Provider<ProfileInteractor> profileInteractorProvider;

  public GetTournamentsConditionsGamesScenarioFactory(
      Provider<TournamentGamesRepository> repositoryProvider,
      Provider<GetTournamentsGamesUseCase> gamesUseCaseProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gamesUseCaseProvider = gamesUseCaseProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  public static GetTournamentsConditionsGamesScenarioFactory create(
      Provider<TournamentGamesRepository> repositoryProvider,
      Provider<GetTournamentsGamesUseCase> gamesUseCaseProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new GetTournamentsConditionsGamesScenarioFactory(repositoryProvider, gamesUseCaseProvider, profileInteractorProvider);
  }

  public static GetTournamentsConditionsGamesScenario newInstance(
      TournamentGamesRepository repository, GetTournamentsGamesUseCase gamesUseCase,
      ProfileInteractor profileInteractor) {
    // Takes the profile interactor as its third parameter, whereas
    // GetTournamentsTopGamesScenarioFactory takes it second.
    return new GetTournamentsConditionsGamesScenario(repository, gamesUseCase, profileInteractor);
  }

  @Override
  public GetTournamentsConditionsGamesScenario get() {
    // Resolves the repository, then the games use case, then the profile interactor, and builds
    // one new scenario per call.
    return newInstance(repositoryProvider.get(), gamesUseCaseProvider.get(), profileInteractorProvider.get());
  }
}
