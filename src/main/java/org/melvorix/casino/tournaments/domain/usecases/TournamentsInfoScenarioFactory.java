/*
 * Builds GetTournamentBaseFullInfoUseCase from the with-token and without-token full-info use
 * cases plus the user interactor. The result is the fourth input of
 * GetTournamentFullInfoScenarioFactory. When that factory and both variant factories are wired
 * together, one get() there triggers this factory, and this factory constructs both variants.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentsInfoScenarioFactory implements Factory<GetTournamentBaseFullInfoUseCase> {
  public final Provider<GetTournamentBaseFullInfoWithTokenUseCase> baseFullInfoUseCaseProvider;

  /**
   * Supplies the variant built from the games repository alone, which becomes the second
   * constructor argument.
   */
  public final Provider<GetTournamentBaseFullInfoWithoutTokenUseCase> tokenUseCaseProvider;

  public final Provider<UserInteractor> userInteractorProvider;

  public TournamentsInfoScenarioFactory(
      Provider<GetTournamentBaseFullInfoWithTokenUseCase> baseFullInfoUseCaseProvider,
      Provider<GetTournamentBaseFullInfoWithoutTokenUseCase> tokenUseCaseProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.baseFullInfoUseCaseProvider = baseFullInfoUseCaseProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  public static TournamentsInfoScenarioFactory create(
      Provider<GetTournamentBaseFullInfoWithTokenUseCase> baseFullInfoUseCaseProvider,
      Provider<GetTournamentBaseFullInfoWithoutTokenUseCase> tokenUseCaseProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new TournamentsInfoScenarioFactory(baseFullInfoUseCaseProvider, tokenUseCaseProvider, userInteractorProvider);
  }

  public static GetTournamentBaseFullInfoUseCase newInstance(
      GetTournamentBaseFullInfoWithTokenUseCase baseFullInfoUseCase,
      GetTournamentBaseFullInfoWithoutTokenUseCase tokenUseCase,
      UserInteractor userInteractor) {
    return new GetTournamentBaseFullInfoUseCase(baseFullInfoUseCase, tokenUseCase, userInteractor);
  }

  @Override
  public GetTournamentBaseFullInfoUseCase get() {
    // Resolves the with-token variant first, then the without-token variant, then the user
    // interactor. Each variant reaches the games repository through its own provider.
    return newInstance(baseFullInfoUseCaseProvider.get(), tokenUseCaseProvider.get(), userInteractorProvider.get());
  }
}
