package org.melvorix.casino.tournaments.presentation.tournaments_full_info;

import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import casino.navigation.CasinoNavigator;
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import coroutines.CoroutineDispatchers;
import htmlformat.HtmlFormatter;
import navigation.DefaultRouterHolder;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.navigation.TournamentsPage;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoScenario;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsConditionsGamesScenario;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsGamesUseCase;
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TournamentsFullInfoSharedViewModel_Factory implements Factory<TournamentsFullInfoSharedViewModel> {
  private final Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider;
  private final Provider<CurrencyTokenProvider> currenciesInteractorProvider;
  private final Provider<CoroutineDispatchers> dispatchersProvider;
  private final Provider<ConnectionStateSource> connectionObserverProvider;
  private final Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider;
  private final Provider<GetTournamentsGamesUseCase> getTournamentsGamesUseCaseProvider;
  private final Provider<GetTournamentsConditionsGamesScenario> getTournamentsConditionsGamesScenarioProvider;
  private final Provider<ErrorHandler2> errorHandlerProvider;
  private final Provider<TournamentsPage> startPageProvider;
  private final Provider<OpenGameDelegate> openGameDelegateProvider;
  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;
  private final Provider<Long> tournamentIdProvider;
  private final Provider<HtmlFormatter> stringUtilsProvider;
  private final Provider<ResourceProvider> resourceManagerProvider;
  private final Provider<ProfileInteractor> profileInteractorProvider;
  private final Provider<String> tournamentTitleProvider;
  private final Provider<DefaultRouterHolder> routerHolderProvider;
  private final Provider<CasinoNavigator> casinoNavigatorProvider;
  private final Provider<UserStreamUseCase> observeLoginStateUseCaseProvider;

  public TournamentsFullInfoSharedViewModel_Factory(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<CurrencyTokenProvider> currenciesInteractorProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<GetTournamentsGamesUseCase> getTournamentsGamesUseCaseProvider, Provider<GetTournamentsConditionsGamesScenario> getTournamentsConditionsGamesScenarioProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<TournamentsPage> startPageProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<Long> tournamentIdProvider, Provider<HtmlFormatter> stringUtilsProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<String> tournamentTitleProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<UserStreamUseCase> observeLoginStateUseCaseProvider) {
    this.getTournamentFullInfoScenarioProvider = getTournamentFullInfoScenarioProvider;
    this.currenciesInteractorProvider = currenciesInteractorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.takePartTournamentsUseCaseProvider = takePartTournamentsUseCaseProvider;
    this.getTournamentsGamesUseCaseProvider = getTournamentsGamesUseCaseProvider;
    this.getTournamentsConditionsGamesScenarioProvider = getTournamentsConditionsGamesScenarioProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.startPageProvider = startPageProvider;
    this.openGameDelegateProvider = openGameDelegateProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.tournamentIdProvider = tournamentIdProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.tournamentTitleProvider = tournamentTitleProvider;
    this.routerHolderProvider = routerHolderProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.observeLoginStateUseCaseProvider = observeLoginStateUseCaseProvider;
  }

  @Override
  public TournamentsFullInfoSharedViewModel get() {
    return newInstance(getTournamentFullInfoScenarioProvider.get(), currenciesInteractorProvider.get(), dispatchersProvider.get(), connectionObserverProvider.get(), takePartTournamentsUseCaseProvider.get(), getTournamentsGamesUseCaseProvider.get(), getTournamentsConditionsGamesScenarioProvider.get(), errorHandlerProvider.get(), startPageProvider.get(), openGameDelegateProvider.get(), lottieConfiguratorProvider.get(), tournamentIdProvider.get(), stringUtilsProvider.get(), resourceManagerProvider.get(), profileInteractorProvider.get(), tournamentTitleProvider.get(), routerHolderProvider.get(), casinoNavigatorProvider.get(), observeLoginStateUseCaseProvider.get());
  }

  public static TournamentsFullInfoSharedViewModel_Factory create(Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider, Provider<CurrencyTokenProvider> currenciesInteractorProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider, Provider<GetTournamentsGamesUseCase> getTournamentsGamesUseCaseProvider, Provider<GetTournamentsConditionsGamesScenario> getTournamentsConditionsGamesScenarioProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<TournamentsPage> startPageProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<Long> tournamentIdProvider, Provider<HtmlFormatter> stringUtilsProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<String> tournamentTitleProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<UserStreamUseCase> observeLoginStateUseCaseProvider) {
    return new TournamentsFullInfoSharedViewModel_Factory(getTournamentFullInfoScenarioProvider, currenciesInteractorProvider, dispatchersProvider, connectionObserverProvider, takePartTournamentsUseCaseProvider, getTournamentsGamesUseCaseProvider, getTournamentsConditionsGamesScenarioProvider, errorHandlerProvider, startPageProvider, openGameDelegateProvider, lottieConfiguratorProvider, tournamentIdProvider, stringUtilsProvider, resourceManagerProvider, profileInteractorProvider, tournamentTitleProvider, routerHolderProvider, casinoNavigatorProvider, observeLoginStateUseCaseProvider);
  }

  public static TournamentsFullInfoSharedViewModel newInstance(GetTournamentFullInfoScenario getTournamentFullInfoScenario, CurrencyTokenProvider currenciesInteractor, CoroutineDispatchers dispatchers, ConnectionStateSource connectionObserver, TakePartTournamentsUseCase takePartTournamentsUseCase, GetTournamentsGamesUseCase getTournamentsGamesUseCase, GetTournamentsConditionsGamesScenario getTournamentsConditionsGamesScenario, ErrorHandler2 errorHandler, TournamentsPage startPage, OpenGameDelegate openGameDelegate, LottieConfigProvider lottieConfigurator, Long tournamentId, HtmlFormatter stringUtils, ResourceProvider resourceManager, ProfileInteractor profileInteractor, String tournamentTitle, DefaultRouterHolder routerHolder, CasinoNavigator casinoNavigator, UserStreamUseCase observeLoginStateUseCase) {
    return new TournamentsFullInfoSharedViewModel(getTournamentFullInfoScenario, currenciesInteractor, dispatchers, connectionObserver, takePartTournamentsUseCase, getTournamentsGamesUseCase, getTournamentsConditionsGamesScenario, errorHandler, startPage, openGameDelegate, lottieConfigurator, tournamentId, stringUtils, resourceManager, profileInteractor, tournamentTitle, routerHolder, casinoNavigator, observeLoginStateUseCase);
  }
}
