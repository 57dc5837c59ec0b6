/*
 * Turns 26 dependency providers into RalsaRixComponentBuilder objects. create and the constructor
 * only store the providers. get() calls each provider once, in declaration order, and passes the
 * values to newInstance, which forwards them unchanged to the builder constructor. newInstance can
 * also be called directly when the values are already in hand. Positions 1 to 15 and 21 to 26 line
 * up with RalsaRixComponent.Factory.create, but positions 16 to 20 do not, so arguments cannot be
 * carried across between the two lists by index.
 */
package balance.management;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;

import app.analytics.events.BillAnalytics;
import app.analytics.events.DepositCallAnalytics;

import app.connection.ConnectionStateSource;
import coroutines.CoroutinesLib;
import app.currency.CurrencyRepository;
import dagger.internal.Factory;
import app.settings5.DeviceInfo;
import documents.DocumentRepository;
import app.registration.domain.GeoRegistrationRepository;
import app.lottie.LottieConfigProvider;
import payment.BlockPaymentNavigator;
import navigation.SettingsScreenProvider;
import app.network2.ServiceGenerator;
import config.usecases.GetRemoteConfigUseCase;
import resources.ResourceProvider;
import navigation.AppRouter;
import app.feature.contracts.ScreenNavigator;
import app.analytics5.ScreenTracker;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Produces a RalsaRixComponentBuilder from 26 providers. Every get() resolves all of them
 * and builds a new builder. Nothing is cached, and no argument is checked for null here, so a null
 * from any provider reaches the builder constructor unchanged.
 */
public final class RalsaRixFactory implements Factory<RalsaRixComponentBuilder> {
  /**
   * Each field is named after the constructor parameter it supplies; this one yields CoroutinesLib.
   * Position is what ties each field to a builder argument.
   */
  public final javax.inject.Provider<CoroutinesLib> coroutinesLibProvider;

  /**
   * Second builder argument; its value is the AppRouter, matched by type and position rather than
   * by the field name.
   */
  public final javax.inject.Provider<AppRouter> baseOneXRouterProvider;

  /**
   * Third argument; yields the BalanceInteractor.
   */
  public final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider;

  /**
   * Fourth argument; its value is BillAnalytics.
   */
  public final javax.inject.Provider<BillAnalytics> accountsAnalyticsProvider;

  /**
   * Fifth argument; its value is a SettingsScreenProvider.
   */
  public final javax.inject.Provider<SettingsScreenProvider> settingsScreenProviderProvider;

  /**
   * Sixth argument; its value is the NonSyraVanChecker.
   */
  public final javax.inject.Provider<NonSyraVanChecker> balanceProfileInteractorProvider;

  /**
   * Seventh argument; its value is DepositCallAnalytics.
   */
  public final javax.inject.Provider<DepositCallAnalytics> depositAnalyticsProvider;

  /**
   * Eighth argument; yields the BlockPaymentNavigator.
   */
  public final javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  /**
   * Ninth argument; its value is ErrorHandler2.
   */
  public final javax.inject.Provider<ErrorHandler2> errorHandlerProvider;

  /**
   * Tenth argument; yields the GetRemoteConfigUseCase.
   */
  public final javax.inject.Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  /**
   * Eleventh argument; yields the CurrencyRepository.
   */
  public final javax.inject.Provider<CurrencyRepository> currencyRepositoryProvider;

  /**
   * Twelfth argument; its value is the LottieConfigProvider.
   */
  public final javax.inject.Provider<LottieConfigProvider> lottieConfiguratorProvider;

  /**
   * Thirteenth argument; yields the TokenRefresher, which newInstance receives under the parameter
   * name tokenRefresherProvider.
   */
  public final javax.inject.Provider<TokenRefresher> tokenRefresherProvider;

  /**
   * Fourteenth argument; yields the ServiceGenerator.
   */
  public final javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider;

  /**
   * Fifteenth argument; its value is the ConnectionStateSource. This is the last position that
   * agrees with RalsaRixComponent.Factory.create before the two orders diverge.
   */
  public final javax.inject.Provider<ConnectionStateSource> connectionObserverProvider;

  /**
   * Sixteenth argument; yields the ResourceProvider. The shifted block of positions runs from here
   * through profileRepositoryProvider.
   */
  public final javax.inject.Provider<ResourceProvider> resourceManagerProvider;

  /**
   * Seventeenth argument; its value is the ScreenTracker, which is 16th in
   * RalsaRixComponent.Factory.create.
   */
  public final javax.inject.Provider<ScreenTracker> depositPrivizaLoggerProvider;

  /**
   * Eighteenth argument; its value is the ScreenNavigator, which is 17th in
   * RalsaRixComponent.Factory.create.
   */
  public final javax.inject.Provider<ScreenNavigator> accountsPrivizaLoggerProvider;

  /**
   * Nineteenth argument; its value is the DeviceInfo, which is 18th in
   * RalsaRixComponent.Factory.create.
   */
  public final javax.inject.Provider<DeviceInfo> appSettingsManagerProvider;

  /**
   * Twentieth argument; yields the ProfileRepository, which is 19th in
   * RalsaRixComponent.Factory.create. From the next field on, the two orders agree again.
   */
  public final javax.inject.Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Twenty-first argument; yields the AnalyticsTracker.
   */
  public final javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Twenty-second argument; its value is the RequestParamsDataSource.
   */
  public final javax.inject.Provider<RequestParamsDataSource> requestParamsProvider;

  /**
   * Twenty-third argument; its value is the GeoRegistrationRepository.
   */
  public final javax.inject.Provider<GeoRegistrationRepository> geoInteractorProviderProvider;

  /**
   * Twenty-fourth argument; yields the UserManager.
   */
  public final javax.inject.Provider<UserManager> userManagerProvider;

  /**
   * Twenty-fifth argument; yields the UserRepository.
   */
  public final javax.inject.Provider<UserRepository> userRepositoryProvider;

  /**
   * Twenty-sixth and last argument; its value is the DocumentRepository.
   */
  public final javax.inject.Provider<DocumentRepository> pdfRuleRepositoryProvider;

  /**
   * This parameter order is the contract shared by create, newInstance and get. It differs from
   * RalsaRixComponent.Factory.create. Here ResourceProvider is 16th, after
   * ConnectionStateSource; there it is 20th, after ProfileRepository.
   */
  public RalsaRixFactory(javax.inject.Provider<CoroutinesLib> coroutinesLibProvider,
      javax.inject.Provider<AppRouter> baseOneXRouterProvider, javax.inject.Provider<BalanceInteractor> balanceInteractorProvider,
      javax.inject.Provider<BillAnalytics> accountsAnalyticsProvider,
      javax.inject.Provider<SettingsScreenProvider> settingsScreenProviderProvider,
      javax.inject.Provider<NonSyraVanChecker> balanceProfileInteractorProvider,
      javax.inject.Provider<DepositCallAnalytics> depositAnalyticsProvider,
      javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      javax.inject.Provider<CurrencyRepository> currencyRepositoryProvider,
      javax.inject.Provider<LottieConfigProvider> lottieConfiguratorProvider,
      javax.inject.Provider<TokenRefresher> tokenRefresherProvider,
      javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider,
      javax.inject.Provider<ConnectionStateSource> connectionObserverProvider,
      javax.inject.Provider<ResourceProvider> resourceManagerProvider,
      javax.inject.Provider<ScreenTracker> depositPrivizaLoggerProvider,
      javax.inject.Provider<ScreenNavigator> accountsPrivizaLoggerProvider,
      javax.inject.Provider<DeviceInfo> appSettingsManagerProvider,
      javax.inject.Provider<ProfileRepository> profileRepositoryProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<RequestParamsDataSource> requestParamsProvider,
      javax.inject.Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<DocumentRepository> pdfRuleRepositoryProvider) {
    // Only stores the providers and calls none of them, so building the factory resolves no
    // dependency, and a failing provider shows up only when get() runs.
    this.coroutinesLibProvider = coroutinesLibProvider;
    this.baseOneXRouterProvider = baseOneXRouterProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.accountsAnalyticsProvider = accountsAnalyticsProvider;
    this.settingsScreenProviderProvider = settingsScreenProviderProvider;
    this.balanceProfileInteractorProvider = balanceProfileInteractorProvider;
    this.depositAnalyticsProvider = depositAnalyticsProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
    this.currencyRepositoryProvider = currencyRepositoryProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.depositPrivizaLoggerProvider = depositPrivizaLoggerProvider;
    this.accountsPrivizaLoggerProvider = accountsPrivizaLoggerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.geoInteractorProviderProvider = geoInteractorProviderProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.pdfRuleRepositoryProvider = pdfRuleRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor; each call returns a new factory that holds the given
   * providers.
   */
  public static RalsaRixFactory create(javax.inject.Provider<CoroutinesLib> coroutinesLibProvider,
      javax.inject.Provider<AppRouter> baseOneXRouterProvider, javax.inject.Provider<BalanceInteractor> balanceInteractorProvider,
      javax.inject.Provider<BillAnalytics> accountsAnalyticsProvider,
      javax.inject.Provider<SettingsScreenProvider> settingsScreenProviderProvider,
      javax.inject.Provider<NonSyraVanChecker> balanceProfileInteractorProvider,
      javax.inject.Provider<DepositCallAnalytics> depositAnalyticsProvider,
      javax.inject.Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      javax.inject.Provider<ErrorHandler2> errorHandlerProvider,
      javax.inject.Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
      javax.inject.Provider<CurrencyRepository> currencyRepositoryProvider,
      javax.inject.Provider<LottieConfigProvider> lottieConfiguratorProvider,
      javax.inject.Provider<TokenRefresher> tokenRefresherProvider,
      javax.inject.Provider<ServiceGenerator> serviceGeneratorProvider,
      javax.inject.Provider<ConnectionStateSource> connectionObserverProvider,
      javax.inject.Provider<ResourceProvider> resourceManagerProvider,
      javax.inject.Provider<ScreenTracker> depositPrivizaLoggerProvider,
      javax.inject.Provider<ScreenNavigator> accountsPrivizaLoggerProvider,
      javax.inject.Provider<DeviceInfo> appSettingsManagerProvider,
      javax.inject.Provider<ProfileRepository> profileRepositoryProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<RequestParamsDataSource> requestParamsProvider,
      javax.inject.Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<DocumentRepository> pdfRuleRepositoryProvider) {
    return new RalsaRixFactory(coroutinesLibProvider, baseOneXRouterProvider, balanceInteractorProvider, accountsAnalyticsProvider, settingsScreenProviderProvider, balanceProfileInteractorProvider, depositAnalyticsProvider, blockPaymentNavigatorProvider, errorHandlerProvider, getRemoteConfigUseCaseProvider, currencyRepositoryProvider, lottieConfiguratorProvider, tokenRefresherProvider, serviceGeneratorProvider, connectionObserverProvider, resourceManagerProvider, depositPrivizaLoggerProvider, accountsPrivizaLoggerProvider, appSettingsManagerProvider, profileRepositoryProvider, analyticsTrackerProvider, requestParamsProvider, geoInteractorProviderProvider, userManagerProvider, userRepositoryProvider, pdfRuleRepositoryProvider);
  }

  /**
   * Builds one builder from already-resolved values without touching any provider. Values are
   * passed through by position, so the order must match the RalsaRixComponentBuilder
   * constructor exactly.
   */
  public static RalsaRixComponentBuilder newInstance(CoroutinesLib coroutinesLib,
      AppRouter baseOneXRouter, BalanceInteractor balanceInteractor, BillAnalytics accountsAnalytics,
      SettingsScreenProvider settingsScreenProvider, NonSyraVanChecker balanceProfileInteractor,
      DepositCallAnalytics depositAnalytics, BlockPaymentNavigator blockPaymentNavigator, ErrorHandler2 errorHandler,
      GetRemoteConfigUseCase getRemoteConfigUseCase, CurrencyRepository currencyRepository,
      LottieConfigProvider lottieConfigurator, TokenRefresher tokenRefresherProvider,
      ServiceGenerator serviceGenerator, ConnectionStateSource connectionObserver,
      ResourceProvider resourceManager, ScreenTracker depositPrivizaLogger,
      ScreenNavigator accountsPrivizaLogger, DeviceInfo appSettingsManager,
      ProfileRepository profileRepository, AnalyticsTracker analyticsTracker,
      RequestParamsDataSource requestParamsProvider, GeoRegistrationRepository geoInteractorProvider,
      UserManager userManager, UserRepository userRepository, DocumentRepository pdfRuleRepository) {
    // Three parameters carry resolved values despite their provider-style names:
    // tokenRefresherProvider, requestParamsProvider and geoInteractorProvider.
    return new RalsaRixComponentBuilder(coroutinesLib, baseOneXRouter, balanceInteractor, accountsAnalytics, settingsScreenProvider, balanceProfileInteractor, depositAnalytics, blockPaymentNavigator, errorHandler, getRemoteConfigUseCase, currencyRepository, lottieConfigurator, tokenRefresherProvider, serviceGenerator, connectionObserver, resourceManager, depositPrivizaLogger, accountsPrivizaLogger, appSettingsManager, profileRepository, analyticsTracker, requestParamsProvider, geoInteractorProvider, userManager, userRepository, pdfRuleRepository);
  }

  @Override
  public RalsaRixComponentBuilder get() {
    // Java evaluates arguments left to right, so coroutinesLibProvider.get() runs first and
    // pdfRuleRepositoryProvider.get() runs last. If any get() throws, the providers after it are
    // not called and no builder is created.
    return newInstance(coroutinesLibProvider.get(), baseOneXRouterProvider.get(), balanceInteractorProvider.get(), accountsAnalyticsProvider.get(), settingsScreenProviderProvider.get(), balanceProfileInteractorProvider.get(), depositAnalyticsProvider.get(), blockPaymentNavigatorProvider.get(), errorHandlerProvider.get(), getRemoteConfigUseCaseProvider.get(), currencyRepositoryProvider.get(), lottieConfiguratorProvider.get(), tokenRefresherProvider.get(), serviceGeneratorProvider.get(), connectionObserverProvider.get(), resourceManagerProvider.get(), depositPrivizaLoggerProvider.get(), accountsPrivizaLoggerProvider.get(), appSettingsManagerProvider.get(), profileRepositoryProvider.get(), analyticsTrackerProvider.get(), requestParamsProvider.get(), geoInteractorProviderProvider.get(), userManagerProvider.get(), userRepositoryProvider.get(), pdfRuleRepositoryProvider.get());
  }
}
