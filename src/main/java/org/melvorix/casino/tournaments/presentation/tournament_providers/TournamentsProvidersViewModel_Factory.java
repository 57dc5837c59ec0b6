package org.melvorix.casino.tournaments.presentation.tournament_providers;

import app.lottie.LottieConfigProvider;
import casino.navigation.CasinoNavigator;
import coroutines.CoroutineDispatchers;
import navigation.DefaultRouterHolder;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoScenario;
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentsProvidersViewModel_Factory implements Factory<TournamentsProvidersViewModel> {
  private final Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider;
  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;
  private final Provider<ErrorHandler2> errorHandlerProvider;
  private final Provider<CasinoNavigator> casinoNavigatorProvider;
  private final Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider;
  private final Provider<ResourceProvider> resourceManagerProvider;
  private final Provider<DefaultRouterHolder> routerHolderProvider;
  private final Provider<String> tournamentTitleProvider;
  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
  private final Provider<Long> tournamentIdProvider;

  public TournamentsProvidersViewModel_Factory(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<String> tournamentTitleProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<Long> tournamentIdProvider) {
    this.getTournamentFullInfoScenarioProvider = getTournamentFullInfoScenarioProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.takePartTournamentsUseCaseProvider = takePartTournamentsUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.routerHolderProvider = routerHolderProvider;
    this.tournamentTitleProvider = tournamentTitleProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.tournamentIdProvider = tournamentIdProvider;
  }

  @Override
  public TournamentsProvidersViewModel get() {
    return newInstance(getTournamentFullInfoScenarioProvider.get(), lottieConfiguratorProvider.get(), errorHandlerProvider.get(), casinoNavigatorProvider.get(), takePartTournamentsUseCaseProvider.get(), resourceManagerProvider.get(), routerHolderProvider.get(), tournamentTitleProvider.get(), coroutineDispatchersProvider.get(), tournamentIdProvider.get());
  }

  public static TournamentsProvidersViewModel_Factory create(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<String> tournamentTitleProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<Long> tournamentIdProvider) {
    return new TournamentsProvidersViewModel_Factory(getTournamentFullInfoScenarioProvider, lottieConfiguratorProvider, errorHandlerProvider, casinoNavigatorProvider, takePartTournamentsUseCaseProvider, resourceManagerProvider, routerHolderProvider, tournamentTitleProvider, coroutineDispatchersProvider, tournamentIdProvider);
  }

  public static TournamentsProvidersViewModel newInstance(GetTournamentFullInfoScenario getTournamentFullInfoScenario, LottieConfigProvider lottieConfigurator, ErrorHandler2 errorHandler, CasinoNavigator casinoNavigator, TakePartTournamentsUseCase takePartTournamentsUseCase, ResourceProvider resourceManager, DefaultRouterHolder routerHolder, String tournamentTitle, CoroutineDispatchers coroutineDispatchers, Long tournamentId) {
    return new TournamentsProvidersViewModel(getTournamentFullInfoScenario, lottieConfigurator, errorHandler, casinoNavigator, takePartTournamentsUseCase, resourceManager, routerHolder, tournamentTitle, coroutineDispatchers, tournamentId);
  }
}
