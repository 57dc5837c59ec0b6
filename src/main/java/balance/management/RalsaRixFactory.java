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
   * Field names in this class do not follow the types they supply. This one yields CoroutinesLib,
   * dispatcherProvider yields AppRouter, and so on. Go by the generic type and by position, since
   * position is what ties each field to a builder argument.
   */
  public final javax.inject.Provider<CoroutinesLib> userManagerProvider;

  public final javax.inject.Provider<AppRouter> dispatcherProvider;

  public final javax.inject.Provider<BalanceInteractor> balanceInteractorProvider;

  public final javax.inject.Provider<BillAnalytics> cacheProvider;

  public final javax.inject.Provider<SettingsScreenProvider> gameRepositoryProvider;

  public final javax.inject.Provider<NonSyraVanChecker> balanceTypeProvider;

  public final javax.inject.Provider<DepositCallAnalytics> accountProvider;

  public final javax.inject.Provider<BlockPaymentNavigator> currencyProvider;

  public final javax.inject.Provider<ErrorHandler2> resourceProvider;

  public final javax.inject.Provider<GetRemoteConfigUseCase> settingsProvider;

  public final javax.inject.Provider<CurrencyRepository> requestProvider;

  public final javax.inject.Provider<LottieConfigProvider> errorHandlerProvider;

  public final javax.inject.Provider<TokenRefresher> tokenRefresherProvider;

  public final javax.inject.Provider<ServiceGenerator> networkProvider;

  public final javax.inject.Provider<ConnectionStateSource> profileProvider;

  public final javax.inject.Provider<ResourceProvider> historyProvider;

  public final javax.inject.Provider<ScreenTracker> storageProvider;

  public final javax.inject.Provider<ScreenNavigator> analyticsProvider;

  public final javax.inject.Provider<DeviceInfo> prefsProvider;

  public final javax.inject.Provider<ProfileRepository> paramsProvider;

  public final javax.inject.Provider<AnalyticsTracker> paymentProvider;

  public final javax.inject.Provider<RequestParamsDataSource> requestParamsProvider;

  public final javax.inject.Provider<GeoRegistrationRepository> schedulerProvider;

  public final javax.inject.Provider<UserManager> managerProvider;

  public final javax.inject.Provider<UserRepository> repositoryProvider;

  public final javax.inject.Provider<DocumentRepository> rulesProvider;

  /**
   * This parameter order is the contract shared by create, newInstance and get. It differs from
   * RalsaRixComponent.Factory.create. Here ResourceProvider is 16th, after
   * ConnectionStateSource; there it is 20th, after ProfileRepository.
   */
  public RalsaRixFactory(javax.inject.Provider<CoroutinesLib> userManagerProvider,
      javax.inject.Provider<AppRouter> dispatcherProvider, javax.inject.Provider<BalanceInteractor> balanceInteractorProvider,
      javax.inject.Provider<BillAnalytics> cacheProvider,
      javax.inject.Provider<SettingsScreenProvider> gameRepositoryProvider,
      javax.inject.Provider<NonSyraVanChecker> balanceTypeProvider,
      javax.inject.Provider<DepositCallAnalytics> accountProvider,
      javax.inject.Provider<BlockPaymentNavigator> currencyProvider,
      javax.inject.Provider<ErrorHandler2> resourceProvider,
      javax.inject.Provider<GetRemoteConfigUseCase> settingsProvider,
      javax.inject.Provider<CurrencyRepository> requestProvider,
      javax.inject.Provider<LottieConfigProvider> errorHandlerProvider,
      javax.inject.Provider<TokenRefresher> tokenRefresherProvider,
      javax.inject.Provider<ServiceGenerator> networkProvider,
      javax.inject.Provider<ConnectionStateSource> profileProvider,
      javax.inject.Provider<ResourceProvider> historyProvider,
      javax.inject.Provider<ScreenTracker> storageProvider,
      javax.inject.Provider<ScreenNavigator> analyticsProvider,
      javax.inject.Provider<DeviceInfo> prefsProvider,
      javax.inject.Provider<ProfileRepository> paramsProvider,
      javax.inject.Provider<AnalyticsTracker> paymentProvider,
      javax.inject.Provider<RequestParamsDataSource> requestParamsProvider,
      javax.inject.Provider<GeoRegistrationRepository> schedulerProvider,
      javax.inject.Provider<UserManager> managerProvider,
      javax.inject.Provider<UserRepository> repositoryProvider,
      javax.inject.Provider<DocumentRepository> rulesProvider) {
    // The providers are only stored, not called, so nothing is resolved until get().
    this.userManagerProvider = userManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.cacheProvider = cacheProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.balanceTypeProvider = balanceTypeProvider;
    this.accountProvider = accountProvider;
    this.currencyProvider = currencyProvider;
    this.resourceProvider = resourceProvider;
    this.settingsProvider = settingsProvider;
    this.requestProvider = requestProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.tokenRefresherProvider = tokenRefresherProvider;
    this.networkProvider = networkProvider;
    this.profileProvider = profileProvider;
    this.historyProvider = historyProvider;
    this.storageProvider = storageProvider;
    this.analyticsProvider = analyticsProvider;
    this.prefsProvider = prefsProvider;
    this.paramsProvider = paramsProvider;
    this.paymentProvider = paymentProvider;
    this.requestParamsProvider = requestParamsProvider;
    this.schedulerProvider = schedulerProvider;
    this.managerProvider = managerProvider;
    this.repositoryProvider = repositoryProvider;
    this.rulesProvider = rulesProvider;
  }

  /**
   * Equivalent to calling the constructor with the same 26 providers in the same order.
   */
  public static RalsaRixFactory create(javax.inject.Provider<CoroutinesLib> userManagerProvider,
      javax.inject.Provider<AppRouter> dispatcherProvider, javax.inject.Provider<BalanceInteractor> balanceInteractorProvider,
      javax.inject.Provider<BillAnalytics> cacheProvider,
      javax.inject.Provider<SettingsScreenProvider> gameRepositoryProvider,
      javax.inject.Provider<NonSyraVanChecker> balanceTypeProvider,
      javax.inject.Provider<DepositCallAnalytics> accountProvider,
      javax.inject.Provider<BlockPaymentNavigator> currencyProvider,
      javax.inject.Provider<ErrorHandler2> resourceProvider,
      javax.inject.Provider<GetRemoteConfigUseCase> settingsProvider,
      javax.inject.Provider<CurrencyRepository> requestProvider,
      javax.inject.Provider<LottieConfigProvider> errorHandlerProvider,
      javax.inject.Provider<TokenRefresher> tokenRefresherProvider,
      javax.inject.Provider<ServiceGenerator> networkProvider,
      javax.inject.Provider<ConnectionStateSource> profileProvider,
      javax.inject.Provider<ResourceProvider> historyProvider,
      javax.inject.Provider<ScreenTracker> storageProvider,
      javax.inject.Provider<ScreenNavigator> analyticsProvider,
      javax.inject.Provider<DeviceInfo> prefsProvider,
      javax.inject.Provider<ProfileRepository> paramsProvider,
      javax.inject.Provider<AnalyticsTracker> paymentProvider,
      javax.inject.Provider<RequestParamsDataSource> requestParamsProvider,
      javax.inject.Provider<GeoRegistrationRepository> schedulerProvider,
      javax.inject.Provider<UserManager> managerProvider,
      javax.inject.Provider<UserRepository> repositoryProvider,
      javax.inject.Provider<DocumentRepository> rulesProvider) {
    return new RalsaRixFactory(userManagerProvider, dispatcherProvider, balanceInteractorProvider, cacheProvider, gameRepositoryProvider, balanceTypeProvider, accountProvider, currencyProvider, resourceProvider, settingsProvider, requestProvider, errorHandlerProvider, tokenRefresherProvider, networkProvider, profileProvider, historyProvider, storageProvider, analyticsProvider, prefsProvider, paramsProvider, paymentProvider, requestParamsProvider, schedulerProvider, managerProvider, repositoryProvider, rulesProvider);
  }

  /**
   * Builds one builder from already-resolved values without touching any provider. Values are
   * passed through by position, so the order must match the RalsaRixComponentBuilder
   * constructor exactly.
   */
  public static RalsaRixComponentBuilder newInstance(CoroutinesLib coroutinesLib,
      AppRouter dispatcherProvider, BalanceInteractor balanceInteractor, BillAnalytics cache,
      SettingsScreenProvider gameRepository, NonSyraVanChecker balanceType,
      DepositCallAnalytics account, BlockPaymentNavigator currency, ErrorHandler2 resourceProvider,
      GetRemoteConfigUseCase settingsProvider, CurrencyRepository requestProvider,
      LottieConfigProvider errorHandlerProvider, TokenRefresher tokenRefresherProvider,
      ServiceGenerator networkProvider, ConnectionStateSource profileProvider,
      ResourceProvider historyProvider, ScreenTracker storageProvider,
      ScreenNavigator analyticsProvider, DeviceInfo prefsProvider,
      ProfileRepository paramsProvider, AnalyticsTracker paymentProvider,
      RequestParamsDataSource requestParamsProvider, GeoRegistrationRepository schedulerProvider,
      UserManager managerProvider, UserRepository repositoryProvider, DocumentRepository rulesProvider) {
    return new RalsaRixComponentBuilder(coroutinesLib, dispatcherProvider, balanceInteractor, cache, gameRepository, balanceType, account, currency, resourceProvider, settingsProvider, requestProvider, errorHandlerProvider, tokenRefresherProvider, networkProvider, profileProvider, historyProvider, storageProvider, analyticsProvider, prefsProvider, paramsProvider, paymentProvider, requestParamsProvider, schedulerProvider, managerProvider, repositoryProvider, rulesProvider);
  }

  @Override
  public RalsaRixComponentBuilder get() {
    // Java evaluates these arguments left to right, so providers are resolved in declaration
    // order. If one throws, the rest are not called and no builder is created.
    return newInstance(userManagerProvider.get(), dispatcherProvider.get(), balanceInteractorProvider.get(), cacheProvider.get(), gameRepositoryProvider.get(), balanceTypeProvider.get(), accountProvider.get(), currencyProvider.get(), resourceProvider.get(), settingsProvider.get(), requestProvider.get(), errorHandlerProvider.get(), tokenRefresherProvider.get(), networkProvider.get(), profileProvider.get(), historyProvider.get(), storageProvider.get(), analyticsProvider.get(), prefsProvider.get(), paramsProvider.get(), paymentProvider.get(), requestParamsProvider.get(), schedulerProvider.get(), managerProvider.get(), repositoryProvider.get(), rulesProvider.get());
  }
}
