/*
 * Builds GetTournamentCardsWithPersonalInfoScenario from four inputs: a user stream use case, a
 * GetTournamentsListUseCase, a GetTournamentsBaseInfoUseCase and the profile country-id use case.
 * The second and third inputs both rest on the TournamentCardsRepository type, through
 * TournamentsBaseInfoSourceFactory and GetTournamentsBaseInfoUseCaseFactory respectively.
 * Providers are read only inside get(), one per argument, and each call yields a new scenario.
 */
package org.melvorix.casino.tournaments.domain.usecases;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetTournamentCardsWithPersonalInfoScenarioFactory implements Factory<GetTournamentCardsWithPersonalInfoScenario> {
  public final Provider<UserStreamUseCase> userUseCaseProvider;

  /**
   * Supplies the GetTournamentsListUseCase type, which TournamentsBaseInfoSourceFactory builds
   * from the cards repository alone. It fills the scenario's second parameter.
   */
  public final Provider<GetTournamentsListUseCase> getTournamentsPersonalInfoUseCaseProvider;

  /**
   * GetTournamentsBaseInfoUseCaseFactory shows that this use case type also needs the user manager
   * and the user interactor, not just the cards repository.
   */
  public final Provider<GetTournamentsBaseInfoUseCase> baseInfoUseCaseProvider;

  public final Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider;

  public GetTournamentCardsWithPersonalInfoScenarioFactory(
      Provider<UserStreamUseCase> userUseCaseProvider,
      Provider<GetTournamentsListUseCase> getTournamentsPersonalInfoUseCaseProvider,
      Provider<GetTournamentsBaseInfoUseCase> baseInfoUseCaseProvider,
      Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.getTournamentsPersonalInfoUseCaseProvider = getTournamentsPersonalInfoUseCaseProvider;
    this.baseInfoUseCaseProvider = baseInfoUseCaseProvider;
    this.countryIdUseCaseProvider = countryIdUseCaseProvider;
  }

  public static GetTournamentCardsWithPersonalInfoScenarioFactory create(
      Provider<UserStreamUseCase> userUseCaseProvider,
      Provider<GetTournamentsListUseCase> getTournamentsPersonalInfoUseCaseProvider,
      Provider<GetTournamentsBaseInfoUseCase> baseInfoUseCaseProvider,
      Provider<GetProfileCountryIdUseCase> countryIdUseCaseProvider) {
    return new GetTournamentCardsWithPersonalInfoScenarioFactory(userUseCaseProvider, getTournamentsPersonalInfoUseCaseProvider, baseInfoUseCaseProvider, countryIdUseCaseProvider);
  }

  public static GetTournamentCardsWithPersonalInfoScenario newInstance(
      UserStreamUseCase userUseCase, GetTournamentsListUseCase getTournamentsPersonalInfoUseCase,
      GetTournamentsBaseInfoUseCase baseInfoUseCase,
      GetProfileCountryIdUseCase countryIdUseCase) {
    return new GetTournamentCardsWithPersonalInfoScenario(userUseCase, getTournamentsPersonalInfoUseCase, baseInfoUseCase, countryIdUseCase);
  }

  @Override
  public GetTournamentCardsWithPersonalInfoScenario get() {
    // Arguments are resolved strictly left to right, which keeps each provider aligned with its
    // parameter. The four types are all different, so swapping two of them would not compile.
    return newInstance(userUseCaseProvider.get(), getTournamentsPersonalInfoUseCaseProvider.get(), baseInfoUseCaseProvider.get(), countryIdUseCaseProvider.get());
  }
}
