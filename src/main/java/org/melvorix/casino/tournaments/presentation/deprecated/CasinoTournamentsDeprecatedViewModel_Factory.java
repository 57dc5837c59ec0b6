package org.melvorix.casino.tournaments.presentation.deprecated;

import analytics.priviza4.PrivizaRegistrationLogger;
import analytics4.PrivizaAuthAnalytics;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.TournamentAnalytics;
import app.analytics.search.SearchAnalytics;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.feature.contracts.TournamentNavigator;
import app.lottie.LottieConfigProvider;
import balance.BalancePrivizaLogger;
import casino.analytics.CasinoAnalytics;
import casino.navigation.CasinoNavigator;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import coroutines.CoroutineDispatchers;
import dagger.internal.Factory;
import deposit.DepositFatmanLogger;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.tournaments.domain.usecases.GetCasinoTournamentsScenario;
import org.melvorix.ui_common.utils.ErrorHandler;
import payment.BlockPaymentNavigator;
import resources.ResourceProvider;

/**
 * Builds CasinoTournamentsDeprecatedViewModel from its 24 providers, in the view model's constructor order. Each get()
 * yields a separate view model.
 */
public final class CasinoTournamentsDeprecatedViewModel_Factory implements Factory<CasinoTournamentsDeprecatedViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<GetCasinoTournamentsScenario> getCasinoTournamentsScenarioProvider;

  private final Provider<NavigationScreens> appScreensProviderProvider;

  private final Provider<TournamentAnalytics> casinoTournamentsAnalyticsProvider;

  private final Provider<CasinoBannersDelegate> openBannersDelegateProvider;

  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  private final Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider;

  private final Provider<DepositFatmanLogger> depositPrivizaLoggerProvider;

  private final Provider<TournamentNavigator> tournamentsPrivizaLoggerProvider;

  private final Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider;

  private final Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<DepositCallAnalytics> depositAnalyticsProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<CasinoNavigator> casinoNavigatorProvider;

  private final Provider<ConnectionStateSource> connectionObserverProvider;

  private final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  private final Provider<CasinoAnalytics> searchingPrivizaLoggerProvider;

  private final Provider<SearchAnalytics> searchAnalyticsProvider;

  private final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  private final Provider<ResourceProvider> resourceManagerProvider;

  private final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

  private final Provider<AppComponent> dailyTasksFeatureProvider;

  public CasinoTournamentsDeprecatedViewModel_Factory(Provider<UserInteractor> userInteractorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetCasinoTournamentsScenario> getCasinoTournamentsScenarioProvider,
      Provider<NavigationScreens> appScreensProviderProvider,
      Provider<TournamentAnalytics> casinoTournamentsAnalyticsProvider,
      Provider<CasinoBannersDelegate> openBannersDelegateProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider,
      Provider<DepositFatmanLogger> depositPrivizaLoggerProvider,
      Provider<TournamentNavigator> tournamentsPrivizaLoggerProvider,
      Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider,
      Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider,
      Provider<AppRouter> routerProvider,
      Provider<DepositCallAnalytics> depositAnalyticsProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoAnalytics> searchingPrivizaLoggerProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> dailyTasksFeatureProvider) {
    this.userInteractorProvider = userInteractorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getCasinoTournamentsScenarioProvider = getCasinoTournamentsScenarioProvider;
    this.appScreensProviderProvider = appScreensProviderProvider;
    this.casinoTournamentsAnalyticsProvider = casinoTournamentsAnalyticsProvider;
    this.openBannersDelegateProvider = openBannersDelegateProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.authorizationPrivizaLoggerProvider = authorizationPrivizaLoggerProvider;
    this.depositPrivizaLoggerProvider = depositPrivizaLoggerProvider;
    this.tournamentsPrivizaLoggerProvider = tournamentsPrivizaLoggerProvider;
    this.registrationPrivizaLoggerProvider = registrationPrivizaLoggerProvider;
    this.hasMultipleRegistrationsUseCaseProvider = hasMultipleRegistrationsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.depositAnalyticsProvider = depositAnalyticsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.searchingPrivizaLoggerProvider = searchingPrivizaLoggerProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
    this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
  }

  @Override
  public CasinoTournamentsDeprecatedViewModel get() {
    return newInstance(userInteractorProvider.get(), errorHandlerProvider.get(), getCasinoTournamentsScenarioProvider.get(), appScreensProviderProvider.get(), casinoTournamentsAnalyticsProvider.get(), openBannersDelegateProvider.get(), lottieConfiguratorProvider.get(), authorizationPrivizaLoggerProvider.get(), depositPrivizaLoggerProvider.get(), tournamentsPrivizaLoggerProvider.get(), registrationPrivizaLoggerProvider.get(), hasMultipleRegistrationsUseCaseProvider.get(), routerProvider.get(), depositAnalyticsProvider.get(), dispatchersProvider.get(), casinoNavigatorProvider.get(), connectionObserverProvider.get(), screenBalanceInteractorProvider.get(), searchingPrivizaLoggerProvider.get(), searchAnalyticsProvider.get(), blockPaymentNavigatorProvider.get(), resourceManagerProvider.get(), balancePrivizaLoggerProvider.get(), dailyTasksFeatureProvider.get());
  }

  public static CasinoTournamentsDeprecatedViewModel_Factory create(Provider<UserInteractor> userInteractorProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<GetCasinoTournamentsScenario> getCasinoTournamentsScenarioProvider,
      Provider<NavigationScreens> appScreensProviderProvider,
      Provider<TournamentAnalytics> casinoTournamentsAnalyticsProvider,
      Provider<CasinoBannersDelegate> openBannersDelegateProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider,
      Provider<DepositFatmanLogger> depositPrivizaLoggerProvider,
      Provider<TournamentNavigator> tournamentsPrivizaLoggerProvider,
      Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider,
      Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider,
      Provider<AppRouter> routerProvider,
      Provider<DepositCallAnalytics> depositAnalyticsProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<CasinoAnalytics> searchingPrivizaLoggerProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> dailyTasksFeatureProvider) {
    return new CasinoTournamentsDeprecatedViewModel_Factory(userInteractorProvider, errorHandlerProvider, getCasinoTournamentsScenarioProvider, appScreensProviderProvider, casinoTournamentsAnalyticsProvider, openBannersDelegateProvider, lottieConfiguratorProvider, authorizationPrivizaLoggerProvider, depositPrivizaLoggerProvider, tournamentsPrivizaLoggerProvider, registrationPrivizaLoggerProvider, hasMultipleRegistrationsUseCaseProvider, routerProvider, depositAnalyticsProvider, dispatchersProvider, casinoNavigatorProvider, connectionObserverProvider, screenBalanceInteractorProvider, searchingPrivizaLoggerProvider, searchAnalyticsProvider, blockPaymentNavigatorProvider, resourceManagerProvider, balancePrivizaLoggerProvider, dailyTasksFeatureProvider);
  }

  public static CasinoTournamentsDeprecatedViewModel newInstance(UserInteractor userInteractor,
      ErrorHandler errorHandler,
      GetCasinoTournamentsScenario getCasinoTournamentsScenario,
      NavigationScreens appScreensProvider,
      TournamentAnalytics casinoTournamentsAnalytics,
      CasinoBannersDelegate openBannersDelegate,
      LottieConfigProvider lottieConfigurator,
      PrivizaAuthAnalytics authorizationPrivizaLogger,
      DepositFatmanLogger depositPrivizaLogger,
      TournamentNavigator tournamentsPrivizaLogger,
      PrivizaRegistrationLogger registrationPrivizaLogger,
      HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase,
      AppRouter router,
      DepositCallAnalytics depositAnalytics,
      CoroutineDispatchers dispatchers,
      CasinoNavigator casinoNavigator,
      ConnectionStateSource connectionObserver,
      ScreenBalanceInteractor screenBalanceInteractor,
      CasinoAnalytics searchingPrivizaLogger,
      SearchAnalytics searchAnalytics,
      BlockPaymentNavigator blockPaymentNavigator,
      ResourceProvider resourceManager,
      BalancePrivizaLogger balancePrivizaLogger,
      AppComponent dailyTasksFeature) {
    return new CasinoTournamentsDeprecatedViewModel(userInteractor, errorHandler, getCasinoTournamentsScenario, appScreensProvider, casinoTournamentsAnalytics, openBannersDelegate, lottieConfigurator, authorizationPrivizaLogger, depositPrivizaLogger, tournamentsPrivizaLogger, registrationPrivizaLogger, hasMultipleRegistrationsUseCase, router, depositAnalytics, dispatchers, casinoNavigator, connectionObserver, screenBalanceInteractor, searchingPrivizaLogger, searchAnalytics, blockPaymentNavigator, resourceManager, balancePrivizaLogger, dailyTasksFeature);
  }
}
