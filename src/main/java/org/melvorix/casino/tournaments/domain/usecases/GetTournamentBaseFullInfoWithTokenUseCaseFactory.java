package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentGamesRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import dagger.internal.Factory;
import ia.a_2;

/**
 * Builds the with-token variant, which also needs UserManager, whereas the without-token one takes
 * the repository alone.
 */
public final class GetTournamentBaseFullInfoWithTokenUseCaseFactory implements Factory<GetTournamentBaseFullInfoWithTokenUseCase> {
  public final a_2<TournamentGamesRepository> repositoryProvider;

  public final a_2<UserManager> userManagerProvider;

  public GetTournamentBaseFullInfoWithTokenUseCaseFactory(
      a_2<TournamentGamesRepository> repositoryProvider,
      a_2<UserManager> userManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static GetTournamentBaseFullInfoWithTokenUseCaseFactory create(
      a_2<TournamentGamesRepository> repositoryProvider,
      a_2<UserManager> userManagerProvider) {
    return new GetTournamentBaseFullInfoWithTokenUseCaseFactory(repositoryProvider, userManagerProvider);
  }

  public static GetTournamentBaseFullInfoWithTokenUseCase newInstance(
      TournamentGamesRepository repository, UserManager userManager) {
    return new GetTournamentBaseFullInfoWithTokenUseCase(repository, userManager);
  }

  @Override
  public GetTournamentBaseFullInfoWithTokenUseCase get() {
    // Each get() pulls both dependencies from their providers and returns a new use case; nothing
    // is memoized.
    return newInstance(repositoryProvider.get(), userManagerProvider.get());
  }
}
