package org.melvorix.casino.tournaments.presentation.tournament_stages;

import app.lottie.LottieConfigProvider;
import casino.navigation.CasinoNavigator;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.DefaultRouterHolder;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoScenario;
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;

public final class TournamentStagesViewModel_Factory implements Factory<TournamentStagesViewModel> {
  private final Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider;
  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;
  private final Provider<ErrorHandler2> errorHandlerProvider;
  private final Provider<Long> tournamentIdProvider;
  private final Provider<String> tournamentTitleProvider;
  private final Provider<ResourceProvider> resourceManagerProvider;
  private final Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider;
  private final Provider<DefaultRouterHolder> routerHolderProvider;
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
  private final Provider<CasinoNavigator> casinoNavigatorProvider;

  public TournamentStagesViewModel_Factory(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<Long> tournamentIdProvider, Provider<String> tournamentTitleProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<CasinoNavigator> casinoNavigatorProvider) {
    this.getTournamentFullInfoScenarioProvider = getTournamentFullInfoScenarioProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.tournamentIdProvider = tournamentIdProvider;
    this.tournamentTitleProvider = tournamentTitleProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.takePartTournamentsUseCaseProvider = takePartTournamentsUseCaseProvider;
    this.routerHolderProvider = routerHolderProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
  }

  @Override
  public TournamentStagesViewModel get() {
    return newInstance(getTournamentFullInfoScenarioProvider.get(), lottieConfiguratorProvider.get(), errorHandlerProvider.get(), tournamentIdProvider.get(), tournamentTitleProvider.get(), resourceManagerProvider.get(), takePartTournamentsUseCaseProvider.get(), routerHolderProvider.get(), coroutineDispatchersProvider.get(), casinoNavigatorProvider.get());
  }

  public static TournamentStagesViewModel_Factory create(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<Long> tournamentIdProvider, Provider<String> tournamentTitleProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<CasinoNavigator> casinoNavigatorProvider) {
    return new TournamentStagesViewModel_Factory(getTournamentFullInfoScenarioProvider, lottieConfiguratorProvider, errorHandlerProvider, tournamentIdProvider, tournamentTitleProvider, resourceManagerProvider, takePartTournamentsUseCaseProvider, routerHolderProvider, coroutineDispatchersProvider, casinoNavigatorProvider);
  }

  public static TournamentStagesViewModel newInstance(GetTournamentFullInfoScenario getTournamentFullInfoScenario, LottieConfigProvider lottieConfigurator, ErrorHandler2 errorHandler, Long tournamentId, String tournamentTitle, ResourceProvider resourceManager, TakePartTournamentsUseCase takePartTournamentsUseCase, DefaultRouterHolder routerHolder, CoroutineDispatchers coroutineDispatchers, CasinoNavigator casinoNavigator) {
    return new TournamentStagesViewModel(getTournamentFullInfoScenario, lottieConfigurator, errorHandler, tournamentId, tournamentTitle, resourceManager, takePartTournamentsUseCase, routerHolder, coroutineDispatchers, casinoNavigator);
  }
}
