/*
 * Builds a CasinoGiftsComponentProvider for Dagger by holding one javax.inject.Provider per
 * constructor argument and resolving none of them until get() is called. Wiring code calls create
 * or the constructor to store the providers. Later, get() pulls one value from each provider in
 * field order and passes them by position to newInstance, which calls the
 * CasinoGiftsComponentProvider constructor. The only state kept between calls is the stored
 * providers, so each get() returns a fresh CasinoGiftsComponentProvider. The dependencies inside
 * it are shared or fresh according to their own bindings. Because the class is a dagger Factory,
 * and so also a Provider, it can be handed to other factories that need this component provider.
 */
package casino.gifts2;

import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.promo.ListHolder;
import app.components.AppComponent;
import app.currency.CurrencyRepository;
import app.feature.api.FeatureComponents;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import casino.navigation.CasinoNavigator;
import com.google.gson.Gson;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;
import coroutines.CoroutinesLib;
import images.ImageLoader;
import navigation.AppRouter;
import navigation.NavigationScreens;
import payment.BlockPaymentNavigator;
import images.ImageManagerProvider;
import app.connection.ConnectionStateSource;
import links.LinkBuilder;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;

/**
 * Every dependency sits behind a Provider rather than as a resolved instance, so building the
 * factory resolves nothing; a dependency that cannot be built fails only once get() runs.
 */
public final class DependencyFactory implements Factory<CasinoGiftsComponentProvider> {
  /**
   * Each field is named after the CasinoGiftsComponentProvider constructor parameter it supplies.
   */
  public final Provider<FeatureComponents> privizaFeature;

  /**
   * The declared type here is DeviceInfo; the type, not the field name, decides which binding is
   * injected.
   */
  public final Provider<DeviceInfo> appSettingsManager;

  public final Provider<UserManager> userManager;

  /**
   * The declared type here is CasinoGamesCache and in the next field FavoriteGamesCache; when
   * rewiring either of these two, match on the types rather than the field names.
   */
  public final Provider<CasinoGamesCache> casinoFavoriteLocalDataSource;

  public final Provider<FavoriteGamesCache> aggregatorCasinoDataStore;

  /**
   * ScreenBalanceInteractor here and BalanceInteractor in balanceInteractor are separate types
   * with separate providers, and each is resolved and passed on its own.
   */
  public final Provider<ScreenBalanceInteractor> screenBalanceInteractor;

  public final Provider<CasinoApi> casinoApiService;

  public final Provider<ServiceGenerator> serviceGenerator;

  public final Provider<TestRepository> testRepository;

  public final Provider<GeoRegistrationRepository> geoInteractorProvider;

  public final Provider<ListHolder> casinoModelDataSource;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<BannersInteractor> bannersInteractor;

  public final Provider<ProfileInteractor> profileInteractor;

  public final Provider<CoroutinesLib> coroutinesLib;

  public final Provider<ImageLoader> imageManager;

  public final Provider<ErrorHandler2> errorHandler;

  public final Provider<LinkBuilder> linkBuilder;

  public final Provider<ConnectionStateSource> connectionObserver;

  /**
   * This is the imported casino.navigation.CasinoNavigator, which is a different type from the
   * casino.deps.CasinoNavigator held in casinoScreenProvider.
   */
  public final Provider<CasinoNavigator> casinoNavigator;

  public final Provider<BlockPaymentNavigator> blockPaymentNavigator;

  public final Provider<ImageManagerProvider> imageManagerProvider;

  /**
   * Written fully qualified because the simple name CasinoNavigator already refers to the imported
   * casino.navigation type used by casinoNavigator.
   */
  public final Provider<casino.deps.CasinoNavigator> casinoScreenProvider;

  public final Provider<BalanceInteractor> balanceInteractor;

  public final Provider<AnalyticsTracker> analyticsTracker;

  public final Provider<SearchAnalytics> searchAnalytics;

  public final Provider<NavigationScreens> appScreensProvider;

  public final Provider<AppRouter> router;

  public final Provider<Gson> gson;

  public final Provider<BonusesCache> casinoGiftsDataSource;

  public final Provider<OnexDatabase> onexDatabase;

  public final Provider<LottieConfigProvider> lottieConfigurator;

  public final Provider<ThemeSettings> themeProvider;

  public final Provider<ResourceProvider> resourceManager;

  public final Provider<CasinoLocalDataSource> casinoLocalDataSource;

  public final Provider<CurrencyRepository> currencyRepository;

  public final Provider<ProfileHolder> profileLocalDataSource;

  /**
   * The declared type is AppComponent; search by that type, not by this field name, to find the
   * binding that feeds it.
   */
  public final Provider<AppComponent> dailyTasksFeature;

  public final Provider<RequestParamsDataSource> requestParamsDataSource;

  /**
   * Stores each provider exactly as given, with no null checks and no calls to get(), so a null
   * provider surfaces only as a NullPointerException inside get(). The parameter order must match
   * create, newInstance and the CasinoGiftsComponentProvider constructor, because every hop passes
   * arguments by position.
   */
  public DependencyFactory(Provider<FeatureComponents> privizaFeature,
      Provider<DeviceInfo> appSettingsManager, Provider<UserManager> userManager,
      Provider<CasinoGamesCache> casinoFavoriteLocalDataSource,
      Provider<FavoriteGamesCache> aggregatorCasinoDataStore,
      Provider<ScreenBalanceInteractor> screenBalanceInteractor,
      Provider<CasinoApi> casinoApiService, Provider<ServiceGenerator> serviceGenerator,
      Provider<TestRepository> testRepository, Provider<GeoRegistrationRepository> geoInteractorProvider,
      Provider<ListHolder> casinoModelDataSource, Provider<UserInteractor> userInteractor,
      Provider<BannersInteractor> bannersInteractor, Provider<ProfileInteractor> profileInteractor,
      Provider<CoroutinesLib> coroutinesLib, Provider<ImageLoader> imageManager,
      Provider<ErrorHandler2> errorHandler, Provider<LinkBuilder> linkBuilder,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<CasinoNavigator> casinoNavigator,
      Provider<BlockPaymentNavigator> blockPaymentNavigator,
      Provider<ImageManagerProvider> imageManagerProvider,
      Provider<casino.deps.CasinoNavigator> casinoScreenProvider,
      Provider<BalanceInteractor> balanceInteractor, Provider<AnalyticsTracker> analyticsTracker,
      Provider<SearchAnalytics> searchAnalytics, Provider<NavigationScreens> appScreensProvider,
      Provider<AppRouter> router, Provider<Gson> gson,
      Provider<BonusesCache> casinoGiftsDataSource, Provider<OnexDatabase> onexDatabase,
      Provider<LottieConfigProvider> lottieConfigurator, Provider<ThemeSettings> themeProvider,
      Provider<ResourceProvider> resourceManager, Provider<CasinoLocalDataSource> casinoLocalDataSource,
      Provider<CurrencyRepository> currencyRepository, Provider<ProfileHolder> profileLocalDataSource,
      Provider<AppComponent> dailyTasksFeature, Provider<RequestParamsDataSource> requestParamsDataSource) {
    // The fields are public and final, so after this constructor the set of providers is fixed and
    // other wiring code can read it directly.
    this.privizaFeature = privizaFeature;
    this.appSettingsManager = appSettingsManager;
    this.userManager = userManager;
    this.casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource;
    this.aggregatorCasinoDataStore = aggregatorCasinoDataStore;
    this.screenBalanceInteractor = screenBalanceInteractor;
    this.casinoApiService = casinoApiService;
    this.serviceGenerator = serviceGenerator;
    this.testRepository = testRepository;
    this.geoInteractorProvider = geoInteractorProvider;
    this.casinoModelDataSource = casinoModelDataSource;
    this.userInteractor = userInteractor;
    this.bannersInteractor = bannersInteractor;
    this.profileInteractor = profileInteractor;
    this.coroutinesLib = coroutinesLib;
    this.imageManager = imageManager;
    this.errorHandler = errorHandler;
    this.linkBuilder = linkBuilder;
    this.connectionObserver = connectionObserver;
    this.casinoNavigator = casinoNavigator;
    this.blockPaymentNavigator = blockPaymentNavigator;
    this.imageManagerProvider = imageManagerProvider;
    this.casinoScreenProvider = casinoScreenProvider;
    this.balanceInteractor = balanceInteractor;
    this.analyticsTracker = analyticsTracker;
    this.searchAnalytics = searchAnalytics;
    this.appScreensProvider = appScreensProvider;
    this.router = router;
    this.gson = gson;
    this.casinoGiftsDataSource = casinoGiftsDataSource;
    this.onexDatabase = onexDatabase;
    this.lottieConfigurator = lottieConfigurator;
    this.themeProvider = themeProvider;
    this.resourceManager = resourceManager;
    this.casinoLocalDataSource = casinoLocalDataSource;
    this.currencyRepository = currencyRepository;
    this.profileLocalDataSource = profileLocalDataSource;
    this.dailyTasksFeature = dailyTasksFeature;
    this.requestParamsDataSource = requestParamsDataSource;
  }

  /**
   * Static entry point that only forwards to the constructor and caches nothing, so each call
   * returns a new factory holding the given providers.
   */
  public static DependencyFactory create(Provider<FeatureComponents> privizaFeature,
      Provider<DeviceInfo> appSettingsManager, Provider<UserManager> userManager,
      Provider<CasinoGamesCache> casinoFavoriteLocalDataSource,
      Provider<FavoriteGamesCache> aggregatorCasinoDataStore,
      Provider<ScreenBalanceInteractor> screenBalanceInteractor,
      Provider<CasinoApi> casinoApiService, Provider<ServiceGenerator> serviceGenerator,
      Provider<TestRepository> testRepository, Provider<GeoRegistrationRepository> geoInteractorProvider,
      Provider<ListHolder> casinoModelDataSource, Provider<UserInteractor> userInteractor,
      Provider<BannersInteractor> bannersInteractor, Provider<ProfileInteractor> profileInteractor,
      Provider<CoroutinesLib> coroutinesLib, Provider<ImageLoader> imageManager,
      Provider<ErrorHandler2> errorHandler, Provider<LinkBuilder> linkBuilder,
      Provider<ConnectionStateSource> connectionObserver,
      Provider<CasinoNavigator> casinoNavigator,
      Provider<BlockPaymentNavigator> blockPaymentNavigator,
      Provider<ImageManagerProvider> imageManagerProvider,
      Provider<casino.deps.CasinoNavigator> casinoScreenProvider,
      Provider<BalanceInteractor> balanceInteractor, Provider<AnalyticsTracker> analyticsTracker,
      Provider<SearchAnalytics> searchAnalytics, Provider<NavigationScreens> appScreensProvider,
      Provider<AppRouter> router, Provider<Gson> gson,
      Provider<BonusesCache> casinoGiftsDataSource, Provider<OnexDatabase> onexDatabase,
      Provider<LottieConfigProvider> lottieConfigurator, Provider<ThemeSettings> themeProvider,
      Provider<ResourceProvider> resourceManager, Provider<CasinoLocalDataSource> casinoLocalDataSource,
      Provider<CurrencyRepository> currencyRepository, Provider<ProfileHolder> profileLocalDataSource,
      Provider<AppComponent> dailyTasksFeature, Provider<RequestParamsDataSource> requestParamsDataSource) {
    // Arguments go through in declaration order; adding a dependency means inserting it at the
    // same position here, in the constructor, in newInstance and in get().
    return new DependencyFactory(privizaFeature, appSettingsManager, userManager, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, screenBalanceInteractor, casinoApiService, serviceGenerator, testRepository, geoInteractorProvider, casinoModelDataSource, userInteractor, bannersInteractor, profileInteractor, coroutinesLib, imageManager, errorHandler, linkBuilder, connectionObserver, casinoNavigator, blockPaymentNavigator, imageManagerProvider, casinoScreenProvider, balanceInteractor, analyticsTracker, searchAnalytics, appScreensProvider, router, gson, casinoGiftsDataSource, onexDatabase, lottieConfigurator, themeProvider, resourceManager, casinoLocalDataSource, currencyRepository, profileLocalDataSource, dailyTasksFeature, requestParamsDataSource);
  }

  /**
   * Builds the component provider straight from already-resolved instances, with no providers
   * involved. get() funnels through here, so this is the single place that calls the
   * CasinoGiftsComponentProvider constructor.
   */
  public static CasinoGiftsComponentProvider newInstance(FeatureComponents privizaFeature,
      DeviceInfo appSettingsManager, UserManager userManager, CasinoGamesCache casinoFavoriteLocalDataSource,
      FavoriteGamesCache aggregatorCasinoDataStore, ScreenBalanceInteractor screenBalanceInteractor,
      CasinoApi casinoApiService, ServiceGenerator serviceGenerator,
      TestRepository testRepository, GeoRegistrationRepository geoInteractorProvider,
      ListHolder casinoModelDataSource, UserInteractor userInteractor, BannersInteractor bannersInteractor,
      ProfileInteractor profileInteractor, CoroutinesLib coroutinesLib,
      ImageLoader imageManager, ErrorHandler2 errorHandler, LinkBuilder linkBuilder,
      ConnectionStateSource connectionObserver, CasinoNavigator casinoNavigator,
      BlockPaymentNavigator blockPaymentNavigator, ImageManagerProvider imageManagerProvider,
      casino.deps.CasinoNavigator casinoScreenProvider, BalanceInteractor balanceInteractor,
      AnalyticsTracker analyticsTracker, SearchAnalytics searchAnalytics,
      NavigationScreens appScreensProvider, AppRouter router, Gson gson,
      BonusesCache casinoGiftsDataSource, OnexDatabase onexDatabase,
      LottieConfigProvider lottieConfigurator, ThemeSettings themeProvider,
      ResourceProvider resourceManager, CasinoLocalDataSource casinoLocalDataSource,
      CurrencyRepository currencyRepository, ProfileHolder profileLocalDataSource,
      AppComponent dailyTasksFeature, RequestParamsDataSource requestParamsDataSource) {
    // The CasinoGiftsComponentProvider constructor receives the values in exactly the order listed
    // here, so its parameter list and this call have to change together.
    return new CasinoGiftsComponentProvider(privizaFeature, appSettingsManager, userManager, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, screenBalanceInteractor, casinoApiService, serviceGenerator, testRepository, geoInteractorProvider, casinoModelDataSource, userInteractor, bannersInteractor, profileInteractor, coroutinesLib, imageManager, errorHandler, linkBuilder, connectionObserver, casinoNavigator, blockPaymentNavigator, imageManagerProvider, casinoScreenProvider, balanceInteractor, analyticsTracker, searchAnalytics, appScreensProvider, router, gson, casinoGiftsDataSource, onexDatabase, lottieConfigurator, themeProvider, resourceManager, casinoLocalDataSource, currencyRepository, profileLocalDataSource, dailyTasksFeature, requestParamsDataSource);
  }

  /**
   * Calls get() on every stored provider on each invocation and memoises nothing, so two calls
   * yield two separate CasinoGiftsComponentProvider instances. If any provider throws, no instance
   * is built and the exception propagates to the caller.
   */
  @Override
  public CasinoGiftsComponentProvider get() {
    // Java evaluates these arguments left to right, so a provider with side effects on resolution
    // runs before every provider listed after it.
    return newInstance(privizaFeature.get(), appSettingsManager.get(), userManager.get(), casinoFavoriteLocalDataSource.get(), aggregatorCasinoDataStore.get(), screenBalanceInteractor.get(), casinoApiService.get(), serviceGenerator.get(), testRepository.get(), geoInteractorProvider.get(), casinoModelDataSource.get(), userInteractor.get(), bannersInteractor.get(), profileInteractor.get(), coroutinesLib.get(), imageManager.get(), errorHandler.get(), linkBuilder.get(), connectionObserver.get(), casinoNavigator.get(), blockPaymentNavigator.get(), imageManagerProvider.get(), casinoScreenProvider.get(), balanceInteractor.get(), analyticsTracker.get(), searchAnalytics.get(), appScreensProvider.get(), router.get(), gson.get(), casinoGiftsDataSource.get(), onexDatabase.get(), lottieConfigurator.get(), themeProvider.get(), resourceManager.get(), casinoLocalDataSource.get(), currencyRepository.get(), profileLocalDataSource.get(), dailyTasksFeature.get(), requestParamsDataSource.get());
  }
}
