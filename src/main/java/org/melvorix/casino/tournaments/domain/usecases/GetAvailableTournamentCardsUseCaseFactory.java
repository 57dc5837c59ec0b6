/*
 * Supplies GetAvailableTournamentCardsUseCase, built from the tournament cards repository, the
 * user manager and the user interactor. get() resolves the three providers in that order and
 * constructs a new use case on each call. GetCasinoTournamentCardsScenarioFactory takes a provider
 * of this use case type as its first input.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import app.tournament.repository.TournamentCardsRepository;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetAvailableTournamentCardsUseCaseFactory implements Factory<GetAvailableTournamentCardsUseCase> {
  public final Provider<TournamentCardsRepository> repositoryProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public GetAvailableTournamentCardsUseCaseFactory(
      Provider<TournamentCardsRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static GetAvailableTournamentCardsUseCaseFactory create(
      Provider<TournamentCardsRepository> repositoryProvider,
      Provider<UserManager> userManagerProvider, Provider<UserInteractor> userInteractorProvider) {
    return new GetAvailableTournamentCardsUseCaseFactory(repositoryProvider, userManagerProvider, userInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold all three collaborators; it bypasses
   * the providers entirely.
   */
  public static GetAvailableTournamentCardsUseCase newInstance(
      TournamentCardsRepository repository, UserManager userManager, UserInteractor userInteractor) {
    return new GetAvailableTournamentCardsUseCase(repository, userManager, userInteractor);
  }

  @Override
  public GetAvailableTournamentCardsUseCase get() {
    // Nothing is memoized, so two get() calls return two distinct use case objects.
    return newInstance(repositoryProvider.get(), userManagerProvider.get(), userInteractorProvider.get());
  }
}
