/*
 * Supplies GetTournamentBaseFullInfoWithTokenUseCase, built from the tournament games repository
 * and the user manager. TournamentsInfoScenarioFactory takes this use case as its first input and
 * pairs it with the variant that receives only the repository. So a get() chain starting there can
 * run through here.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTournamentBaseFullInfoWithTokenUseCaseFactory implements Factory<GetTournamentBaseFullInfoWithTokenUseCase> {
  public final Provider<TournamentGamesRepository> repositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  public GetTournamentBaseFullInfoWithTokenUseCaseFactory(
      Provider<TournamentGamesRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static GetTournamentBaseFullInfoWithTokenUseCaseFactory create(
      Provider<TournamentGamesRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new GetTournamentBaseFullInfoWithTokenUseCaseFactory(repositoryProvider, userManagerProvider);
  }

  public static GetTournamentBaseFullInfoWithTokenUseCase newInstance(
      TournamentGamesRepository repository, UserManager userManager) {
    return new GetTournamentBaseFullInfoWithTokenUseCase(repository, userManager);
  }

  @Override
  public GetTournamentBaseFullInfoWithTokenUseCase get() {
    // The repository is fetched before the user manager, and each call builds a separate use case.
    return newInstance(repositoryProvider.get(), userManagerProvider.get());
  }
}
