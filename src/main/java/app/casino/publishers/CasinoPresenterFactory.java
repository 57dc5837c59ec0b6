/*
 * Wires a CasinoGamesFactory for Dagger from twenty-six dependency providers. The public
 * constructor and the static create() only store the providers and resolve none of them. get()
 * resolves every provider in field order and passes the twenty-six values to newInstance(), which
 * hands them in the same positions to the CasinoGamesFactory constructor. The stored providers are
 * the only state, so each get() yields a new CasinoGamesFactory built from whatever the providers
 * return at that moment.
 */
package app.casino.publishers;

import app.analytics.search.SearchAnalytics;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import balance.BalancePrivizaLogger;
import casino.analytics.CasinoAnalytics;
import casino.navigation.CasinoNavigator;
import com.google.gson.Gson;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import coroutines.CoroutinesLib;
import dagger.internal.Factory;
import images.ImageLoader;
import javax.inject.Provider;
import navigation.AppRouter;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;
import resources.ResourceProvider;

/**
 * Implementing Dagger's Factory lets the component use this class wherever a
 * Provider<CasinoGamesFactory> is needed; every field is final and assigned once in the
 * constructor, so the provider references never change after construction.
 */
public final class CasinoPresenterFactory implements Factory<CasinoGamesFactory> {
  /**
   * Each field holds the unresolved source of one CasinoGamesFactory constructor argument, and
   * get() reads them in this declaration order; a field added here also needs an entry at the
   * matching position in the constructor, create(), get() and newInstance() before its value
   * reaches CasinoGamesFactory.
   */
  private final Provider<DeviceInfo> appSettingsManagerProvider;

  private final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;

  private final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<CoroutinesLib> coroutinesLibProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OnexDatabase> onexDatabaseProvider;

  private final Provider<BonusesCache> casinoGiftsDataSourceProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<BalanceInteractor> balanceInteractorProvider;

  private final Provider<ThemeSettings> themeProviderProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  private final Provider<ConnectionStateSource> connectionObserverProvider;

  private final Provider<CasinoNavigator> casinoNavigatorProvider;

  private final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  private final Provider<SearchAnalytics> searchAnalyticsProvider;

  /**
   * Wiring follows the declared type and position, not the field name: this provider supplies a
   * CasinoAnalytics and fills the 20th argument of every list in the class, so changing its type
   * means changing all four lists at that same slot.
   */
  private final Provider<CasinoAnalytics> searchingPrivizaLoggerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ResourceProvider> resourceManagerProvider;

  private final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

  private final Provider<AppComponent> dailyTasksFeatureProvider;

  private final Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

  private final Provider<ProfileHolder> profileLocalDataSourceProvider;

  /**
   * Stores each provider exactly as given, with no null check and no call to get(); a null
   * provider is accepted here and only shows up as a NullPointerException once get() dereferences
   * it.
   */
  public CasinoPresenterFactory(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<CoroutinesLib> coroutinesLibProvider,
      Provider<AppRouter> routerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<OnexDatabase> onexDatabaseProvider,
      Provider<BonusesCache> casinoGiftsDataSourceProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<ThemeSettings> themeProviderProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> searchingPrivizaLoggerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> dailyTasksFeatureProvider,
      Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
      Provider<ProfileHolder> profileLocalDataSourceProvider) {
    // Plain assignments only, so no dependency object is created while the factory itself is being
    // built.
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.geoInteractorProviderProvider = geoInteractorProviderProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.coroutinesLibProvider = coroutinesLibProvider;
    this.routerProvider = routerProvider;
    this.userManagerProvider = userManagerProvider;
    this.gsonProvider = gsonProvider;
    this.onexDatabaseProvider = onexDatabaseProvider;
    this.casinoGiftsDataSourceProvider = casinoGiftsDataSourceProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.themeProviderProvider = themeProviderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.searchingPrivizaLoggerProvider = searchingPrivizaLoggerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
    this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
    this.requestParamsDataSourceProvider = requestParamsDataSourceProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
  }

  /**
   * Java evaluates the twenty-six provider.get() calls left to right, so
   * appSettingsManagerProvider is resolved first and profileLocalDataSourceProvider last; if any
   * call throws, the providers after it are never resolved and no CasinoGamesFactory is created.
   */
  @Override
  public CasinoGamesFactory get() {
    // Example: if the 10th provider, casinoGiftsDataSourceProvider, throws, nine values have
    // already been resolved, sixteen have not, and the exception leaves get() with nothing built.
    return newInstance(appSettingsManagerProvider.get(), geoInteractorProviderProvider.get(), screenBalanceInteractorProvider.get(), errorHandlerProvider.get(), coroutinesLibProvider.get(), routerProvider.get(), userManagerProvider.get(), gsonProvider.get(), onexDatabaseProvider.get(), casinoGiftsDataSourceProvider.get(), serviceGeneratorProvider.get(), balanceInteractorProvider.get(), themeProviderProvider.get(), imageLoaderProvider.get(), lottieConfiguratorProvider.get(), connectionObserverProvider.get(), casinoNavigatorProvider.get(), blockPaymentNavigatorProvider.get(), searchAnalyticsProvider.get(), searchingPrivizaLoggerProvider.get(), userInteractorProvider.get(), resourceManagerProvider.get(), balancePrivizaLoggerProvider.get(), dailyTasksFeatureProvider.get(), requestParamsDataSourceProvider.get(), profileLocalDataSourceProvider.get());
  }

  /**
   * Forwards all twenty-six providers to the constructor in unchanged order; like the constructor
   * it resolves nothing, so calling it does not build any dependency.
   */
  public static CasinoPresenterFactory create(Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<CoroutinesLib> coroutinesLibProvider,
      Provider<AppRouter> routerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<OnexDatabase> onexDatabaseProvider,
      Provider<BonusesCache> casinoGiftsDataSourceProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<ThemeSettings> themeProviderProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<CasinoNavigator> casinoNavigatorProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoAnalytics> searchingPrivizaLoggerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider,
      Provider<AppComponent> dailyTasksFeatureProvider,
      Provider<RequestParamsDataSource> requestParamsDataSourceProvider,
      Provider<ProfileHolder> profileLocalDataSourceProvider) {
    // Arguments bind by position alone, so this order must match the constructor's parameter order
    // exactly; two swapped providers of the same declared type would still compile and would
    // silently cross the wiring.
    return new CasinoPresenterFactory(appSettingsManagerProvider, geoInteractorProviderProvider, screenBalanceInteractorProvider, errorHandlerProvider, coroutinesLibProvider, routerProvider, userManagerProvider, gsonProvider, onexDatabaseProvider, casinoGiftsDataSourceProvider, serviceGeneratorProvider, balanceInteractorProvider, themeProviderProvider, imageLoaderProvider, lottieConfiguratorProvider, connectionObserverProvider, casinoNavigatorProvider, blockPaymentNavigatorProvider, searchAnalyticsProvider, searchingPrivizaLoggerProvider, userInteractorProvider, resourceManagerProvider, balancePrivizaLoggerProvider, dailyTasksFeatureProvider, requestParamsDataSourceProvider, profileLocalDataSourceProvider);
  }

  /**
   * Builds a CasinoGamesFactory straight from already-resolved values and skips the providers
   * entirely; get() also goes through this method, so both routes construct the object the same
   * way. Values pass through untouched, so a null argument reaches the CasinoGamesFactory
   * constructor as null.
   */
  public static CasinoGamesFactory newInstance(DeviceInfo appSettingsManager,
      GeoRegistrationRepository geoInteractorProvider,
      ScreenBalanceInteractor screenBalanceInteractor,
      ErrorHandler2 errorHandler,
      CoroutinesLib coroutinesLib,
      AppRouter router,
      UserManager userManager,
      Gson gson,
      OnexDatabase onexDatabase,
      BonusesCache casinoGiftsDataSource,
      ServiceGenerator serviceGenerator,
      BalanceInteractor balanceInteractor,
      ThemeSettings themeProvider,
      ImageLoader imageLoader,
      LottieConfigProvider lottieConfigurator,
      ConnectionStateSource connectionObserver,
      CasinoNavigator casinoNavigator,
      BlockPaymentNavigator blockPaymentNavigator,
      SearchAnalytics searchAnalytics,
      CasinoAnalytics searchingPrivizaLogger,
      UserInteractor userInteractor,
      ResourceProvider resourceManager,
      BalancePrivizaLogger balancePrivizaLogger,
      AppComponent dailyTasksFeature,
      RequestParamsDataSource requestParamsDataSource,
      ProfileHolder profileLocalDataSource) {
    // Each value keeps its position from the parameter list: for example the BonusesCache named
    // casinoGiftsDataSource is the 10th argument, the ServiceGenerator the 11th, and the
    // ProfileHolder named profileLocalDataSource the 26th and last.
    return new CasinoGamesFactory(appSettingsManager, geoInteractorProvider, screenBalanceInteractor, errorHandler, coroutinesLib, router, userManager, gson, onexDatabase, casinoGiftsDataSource, serviceGenerator, balanceInteractor, themeProvider, imageLoader, lottieConfigurator, connectionObserver, casinoNavigator, blockPaymentNavigator, searchAnalytics, searchingPrivizaLogger, userInteractor, resourceManager, balancePrivizaLogger, dailyTasksFeature, requestParamsDataSource, profileLocalDataSource);
  }
}
