package org.melvorix.casino.tournaments.presentation.tournaments_list;

import app.analytics.events.TournamentAnalytics;
import app.analytics.search.SearchAnalytics;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import balance.BalancePrivizaLogger;
import casino.analytics.CasinoAnalytics;
import casino.navigation.CasinoNavigator;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider;
import com.melvorix.onexuser.domain.user.UserInteractor;
import config.usecases.GetRemoteConfigUseCase;
import coroutines.CoroutineDispatchers;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentCardsWithPersonalInfoScenario;
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase;
import org.melvorix.onexlocalization.CurrentLanguageUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;
import resources.ResourceProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds CasinoTournamentsViewModel from twenty-four providers, in the view model's constructor
 * order. Each get() yields a separate view model.
 */
public final class CasinoTournamentsViewModel_Factory implements Factory<CasinoTournamentsViewModel> {
  private final Provider<CurrentLanguageUseCase> getLanguageUseCaseProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<CasinoNavigator> casinoNavigatorProvider;

  private final Provider<ConnectionStateSource> connectionObserverProvider;

  private final Provider<NavigationScreens> appScreensProviderProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<TournamentAnalytics> casinoTournamentsAnalyticsProvider;

  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  private final Provider<DefaultRouterHolder> routerHolderProvider;

  private final Provider<ResourceProvider> resourceManagerProvider;

  private final Provider<GetTournamentCardsWithPersonalInfoScenario> getTournamentCardsWithPersonalInfoScenarioProvider;

  private final Provider<CurrencyTokenProvider> currenciesInteractorProvider;

  private final Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  private final Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<SearchAnalytics> searchAnalyticsProvider;

  private final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  private final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  private final Provider<CasinoAnalytics> searchingPrivizaLoggerProvider;

  private final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

  private final Provider<AppComponent> dailyTasksFeatureProvider;

  public CasinoTournamentsViewModel_Factory(Provider<CurrentLanguageUseCase> getLanguageUseCaseProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<NavigationScreens> appScreensProviderProvider,
      Provider<AppRouter> routerProvider,
      Provider<TournamentAnalytics> casinoTournamentsAnalyticsProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<DefaultRouterHolder> routerHolderProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<GetTournamentCardsWithPersonalInfoScenario> getTournamentCardsWithPersonalInfoScenarioProvider,
      Provider<CurrencyTokenProvider> currenciesInteractorProvider,
      Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoAnalytics> searchingPrivizaLoggerProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> dailyTasksFeatureProvider) {
    this.getLanguageUseCaseProvider = getLanguageUseCaseProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.routerProvider = routerProvider;
    this.casinoTournamentsAnalyticsProvider = casinoTournamentsAnalyticsProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.routerHolderProvider = routerHolderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.getTournamentCardsWithPersonalInfoScenarioProvider = getTournamentCardsWithPersonalInfoScenarioProvider;
    this.currenciesInteractorProvider = currenciesInteractorProvider;
    this.takePartTournamentsUseCaseProvider = takePartTournamentsUseCaseProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
    this.hasMultipleRegistrationsUseCaseProvider = hasMultipleRegistrationsUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.searchingPrivizaLoggerProvider = searchingPrivizaLoggerProvider;
    this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
    this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
  }

  @Override
  public CasinoTournamentsViewModel get() {
    return newInstance(getLanguageUseCaseProvider.get(), userInteractorProvider.get(), errorHandlerProvider.get(), casinoNavigatorProvider.get(), connectionObserverProvider.get(), appScreensProviderProvider.get(), routerProvider.get(), casinoTournamentsAnalyticsProvider.get(), lottieConfiguratorProvider.get(), routerHolderProvider.get(), resourceManagerProvider.get(), getTournamentCardsWithPersonalInfoScenarioProvider.get(), currenciesInteractorProvider.get(), takePartTournamentsUseCaseProvider.get(), dispatchersProvider.get(), getRemoteConfigUseCaseProvider.get(), hasMultipleRegistrationsUseCaseProvider.get(), coroutineDispatchersProvider.get(), searchAnalyticsProvider.get(), blockPaymentNavigatorProvider.get(), screenBalanceInteractorProvider.get(), searchingPrivizaLoggerProvider.get(), balancePrivizaLoggerProvider.get(), dailyTasksFeatureProvider.get());
  }

  public static CasinoTournamentsViewModel_Factory create(Provider<CurrentLanguageUseCase> getLanguageUseCaseProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<NavigationScreens> appScreensProviderProvider,
      Provider<AppRouter> routerProvider,
      Provider<TournamentAnalytics> casinoTournamentsAnalyticsProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<DefaultRouterHolder> routerHolderProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<GetTournamentCardsWithPersonalInfoScenario> getTournamentCardsWithPersonalInfoScenarioProvider,
      Provider<CurrencyTokenProvider> currenciesInteractorProvider,
      Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoAnalytics> searchingPrivizaLoggerProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> dailyTasksFeatureProvider) {
    return new CasinoTournamentsViewModel_Factory(getLanguageUseCaseProvider, userInteractorProvider, errorHandlerProvider, casinoNavigatorProvider, connectionObserverProvider, appScreensProviderProvider, routerProvider, casinoTournamentsAnalyticsProvider, lottieConfiguratorProvider, routerHolderProvider, resourceManagerProvider, getTournamentCardsWithPersonalInfoScenarioProvider, currenciesInteractorProvider, takePartTournamentsUseCaseProvider, dispatchersProvider, getRemoteConfigUseCaseProvider, hasMultipleRegistrationsUseCaseProvider, coroutineDispatchersProvider, searchAnalyticsProvider, blockPaymentNavigatorProvider, screenBalanceInteractorProvider, searchingPrivizaLoggerProvider, balancePrivizaLoggerProvider, dailyTasksFeatureProvider);
  }

  public static CasinoTournamentsViewModel newInstance(CurrentLanguageUseCase getLanguageUseCase,
      UserInteractor userInteractor,
      ErrorHandler2 errorHandler,
      CasinoNavigator casinoNavigator,
      ConnectionStateSource connectionObserver,
      NavigationScreens appScreensProvider,
      AppRouter router,
      TournamentAnalytics casinoTournamentsAnalytics,
      LottieConfigProvider lottieConfigurator,
      DefaultRouterHolder routerHolder,
      ResourceProvider resourceManager,
      GetTournamentCardsWithPersonalInfoScenario getTournamentCardsWithPersonalInfoScenario,
      CurrencyTokenProvider currenciesInteractor,
      TakePartTournamentsUseCase takePartTournamentsUseCase,
      CoroutineDispatchers dispatchers,
      GetRemoteConfigUseCase getRemoteConfigUseCase,
      HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase,
      CoroutineDispatchers coroutineDispatchers,
      SearchAnalytics searchAnalytics,
      BlockPaymentNavigator blockPaymentNavigator,
      ScreenBalanceInteractor screenBalanceInteractor,
      CasinoAnalytics searchingPrivizaLogger,
      BalancePrivizaLogger balancePrivizaLogger,
      AppComponent dailyTasksFeature) {
    return new CasinoTournamentsViewModel(getLanguageUseCase, userInteractor, errorHandler, casinoNavigator, connectionObserver, appScreensProvider, router, casinoTournamentsAnalytics, lottieConfigurator, routerHolder, resourceManager, getTournamentCardsWithPersonalInfoScenario, currenciesInteractor, takePartTournamentsUseCase, dispatchers, getRemoteConfigUseCase, hasMultipleRegistrationsUseCase, coroutineDispatchers, searchAnalytics, blockPaymentNavigator, screenBalanceInteractor, searchingPrivizaLogger, balancePrivizaLogger, dailyTasksFeature);
  }
}
