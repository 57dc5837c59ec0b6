package org.melvorix.casino.tournaments.domain.usecases;

import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import dagger.internal.Factory;
import ia.a_2;

/**
 * baseInfoSourceProvider carries GetTournamentsListUseCase and baseInfoUseCaseProvider carries
 * GetTournamentsBaseInfoUseCase. The similar names cover different use cases.
 */
public final class GetTournamentCardsWithPersonalInfoScenarioFactory implements Factory<GetTournamentCardsWithPersonalInfoScenario> {
  public final a_2<UserStreamUseCase> userUseCaseProvider;

  public final a_2<GetTournamentsListUseCase> baseInfoSourceProvider;

  public final a_2<GetTournamentsBaseInfoUseCase> baseInfoUseCaseProvider;

  public final a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider;

  public GetTournamentCardsWithPersonalInfoScenarioFactory(
      a_2<UserStreamUseCase> userUseCaseProvider,
      a_2<GetTournamentsListUseCase> baseInfoSourceProvider,
      a_2<GetTournamentsBaseInfoUseCase> baseInfoUseCaseProvider,
      a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider) {
    this.userUseCaseProvider = userUseCaseProvider;
    this.baseInfoSourceProvider = baseInfoSourceProvider;
    this.baseInfoUseCaseProvider = baseInfoUseCaseProvider;
    this.countryIdUseCaseProvider = countryIdUseCaseProvider;
  }

  public static GetTournamentCardsWithPersonalInfoScenarioFactory create(
      a_2<UserStreamUseCase> userUseCaseProvider,
      a_2<GetTournamentsListUseCase> baseInfoSourceProvider,
      a_2<GetTournamentsBaseInfoUseCase> baseInfoUseCaseProvider,
      a_2<GetProfileCountryIdUseCase> countryIdUseCaseProvider) {
    return new GetTournamentCardsWithPersonalInfoScenarioFactory(userUseCaseProvider, baseInfoSourceProvider, baseInfoUseCaseProvider, countryIdUseCaseProvider);
  }

  public static GetTournamentCardsWithPersonalInfoScenario newInstance(
      UserStreamUseCase userUseCase, GetTournamentsListUseCase baseInfoSource,
      GetTournamentsBaseInfoUseCase baseInfoUseCase,
      GetProfileCountryIdUseCase countryIdUseCase) {
    // The four distinct types go in a fixed order: user stream, list, base info, country id. This
    // order must follow the scenario constructor.
    return new GetTournamentCardsWithPersonalInfoScenario(userUseCase, baseInfoSource, baseInfoUseCase, countryIdUseCase);
  }

  @Override
  public GetTournamentCardsWithPersonalInfoScenario get() {
    // Providers are called in argument order, so a throw from one leaves the later ones untouched.
    return newInstance(userUseCaseProvider.get(), baseInfoSourceProvider.get(), baseInfoUseCaseProvider.get(), countryIdUseCaseProvider.get());
  }
}
