/*
 * Wires an AggregatorPublisherGamesComponentFactory for Dagger from thirty-four dependency
 * providers. The public constructor and the static create() only store the providers and resolve
 * none of them. get() resolves all thirty-four in declaration order and passes the values to
 * newInstance(), which hands them positionally to the AggregatorPublisherGamesComponentFactory
 * constructor. The stored providers are the only state, and each get() returns a new
 * AggregatorPublisherGamesComponentFactory built from what the providers return at that moment.
 */
package app.casino.publishers;

import app.analytics.events.CasinoEvents;
import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.promo.ListHolder;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.feature.api.FeatureComponents;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import coroutines.CoroutinesLib;
import dagger.internal.Factory;
import images.ImageLoader;
import javax.inject.Provider;
import links.LinkBuilder;
import navigation.AppRouter;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;
import resources.ResourceProvider;

/**
 * Implementing Dagger's Factory lets the component use this class wherever a
 * Provider<AggregatorPublisherGamesComponentFactory> is needed; its thirty-four final fields are
 * assigned once in the constructor and never reassigned.
 */
public final class CasinoViewModelFactory implements Factory<AggregatorPublisherGamesComponentFactory> {
  /**
   * get() reads the fields in this declaration order, from privizaFeatureProvider down to
   * casinoFilterLocalDataSourceProvider, so a field added here also needs an entry at the matching
   * position in the constructor, create(), get() and newInstance() before its value reaches the
   * built object.
   */
  private final Provider<FeatureComponents> privizaFeatureProvider;

  private final Provider<DeviceInfo> appSettingsManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * This field supplies a CasinoGamesCache, while the next one, aggregatorCasinoDataStoreProvider,
   * supplies a FavoriteGamesCache; they fill the 4th and 5th arguments, and wiring follows those
   * types and positions, not the field names.
   */
  private final Provider<CasinoGamesCache> casinoFavoriteLocalDataSourceProvider;

  private final Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider;

  /**
   * The CasinoApi and the ServiceGenerator below are resolved as separate dependencies and passed
   * as the 6th and 7th arguments; nothing in this class derives one from the other.
   */
  private final Provider<CasinoApi> casinoApiServiceProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<TestRepository> testRepositoryProvider;

  private final Provider<GeoRegistrationRepository> geoInteractorProviderProvider;

  private final Provider<ListHolder> casinoModelDataSourceProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<BannersInteractor> bannersInteractorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<LinkBuilder> linkBuilderProvider;

  private final Provider<ThemeSettings> themeProviderProvider;

  private final Provider<ConnectionStateSource> connectionObserverProvider;

  /**
   * Two provider types share the simple name CasinoNavigator, so both are written with full
   * package names: casino.navigation for the 17th argument and casino.deps for the 18th. Importing
   * both by simple name would not compile.
   */
  private final Provider<casino.navigation.CasinoNavigator> casinoNavigatorProvider;

  private final Provider<casino.deps.CasinoNavigator> casinoScreenProviderProvider;

  private final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

  private final Provider<BalanceInteractor> balanceInteractorProvider;

  private final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

  private final Provider<SearchAnalytics> searchAnalyticsProvider;

  private final Provider<CasinoEvents> myCasinoAnalyticsProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ErrorHandler2> errorHandlerProvider;

  private final Provider<LottieConfigProvider> lottieConfiguratorProvider;

  private final Provider<CoroutinesLib> coroutinesLibProvider;

  private final Provider<AppRouter> routerProvider;

  private final Provider<OnexDatabase> onexDatabaseProvider;

  private final Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;

  private final Provider<ResourceProvider> resourceManagerProvider;

  private final Provider<ProfileHolder> profileLocalDataSourceProvider;

  /**
   * The AppComponent provider fills the 33rd argument, just before the CasinoCategoryCache
   * provider, which is 34th and last in every list.
   */
  private final Provider<AppComponent> dailyTasksFeatureProvider;

  private final Provider<CasinoCategoryCache> casinoFilterLocalDataSourceProvider;

  /**
   * Stores each provider exactly as given, with no null check and no call to get(); a null
   * provider is accepted here and only shows up as a NullPointerException once get() dereferences
   * it.
   */
  public CasinoViewModelFactory(Provider<FeatureComponents> privizaFeatureProvider,
      Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CasinoGamesCache> casinoFavoriteLocalDataSourceProvider,
      Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider,
      Provider<CasinoApi> casinoApiServiceProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<ListHolder> casinoModelDataSourceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<BannersInteractor> bannersInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<LinkBuilder> linkBuilderProvider,
      Provider<ThemeSettings> themeProviderProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<casino.navigation.CasinoNavigator> casinoNavigatorProvider,
      Provider<casino.deps.CasinoNavigator> casinoScreenProviderProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoEvents> myCasinoAnalyticsProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<CoroutinesLib> coroutinesLibProvider,
      Provider<AppRouter> routerProvider,
      Provider<OnexDatabase> onexDatabaseProvider,
      Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<ProfileHolder> profileLocalDataSourceProvider,
      Provider<AppComponent> dailyTasksFeatureProvider,
      Provider<CasinoCategoryCache> casinoFilterLocalDataSourceProvider) {
    // Plain assignments only, so none of the thirty-four dependencies is built until get() runs.
    this.privizaFeatureProvider = privizaFeatureProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.casinoFavoriteLocalDataSourceProvider = casinoFavoriteLocalDataSourceProvider;
    this.aggregatorCasinoDataStoreProvider = aggregatorCasinoDataStoreProvider;
    this.casinoApiServiceProvider = casinoApiServiceProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.testRepositoryProvider = testRepositoryProvider;
    this.geoInteractorProviderProvider = geoInteractorProviderProvider;
    this.casinoModelDataSourceProvider = casinoModelDataSourceProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.bannersInteractorProvider = bannersInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.linkBuilderProvider = linkBuilderProvider;
    this.themeProviderProvider = themeProviderProvider;
    this.connectionObserverProvider = connectionObserverProvider;
    this.casinoNavigatorProvider = casinoNavigatorProvider;
    this.casinoScreenProviderProvider = casinoScreenProviderProvider;
    this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
    this.balanceInteractorProvider = balanceInteractorProvider;
    this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
    this.searchAnalyticsProvider = searchAnalyticsProvider;
    this.myCasinoAnalyticsProvider = myCasinoAnalyticsProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    this.coroutinesLibProvider = coroutinesLibProvider;
    this.routerProvider = routerProvider;
    this.onexDatabaseProvider = onexDatabaseProvider;
    this.casinoLocalDataSourceProvider = casinoLocalDataSourceProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.profileLocalDataSourceProvider = profileLocalDataSourceProvider;
    this.dailyTasksFeatureProvider = dailyTasksFeatureProvider;
    this.casinoFilterLocalDataSourceProvider = casinoFilterLocalDataSourceProvider;
  }

  /**
   * Java evaluates the thirty-four provider.get() calls left to right, so privizaFeatureProvider
   * is resolved first and casinoFilterLocalDataSourceProvider last; if any call throws, the later
   * providers are never resolved and no AggregatorPublisherGamesComponentFactory is created. A
   * successful call always yields a new object, because newInstance() uses new.
   */
  @Override
  public AggregatorPublisherGamesComponentFactory get() {
    // Example: if the 6th provider, casinoApiServiceProvider, throws, five values have already
    // been resolved, the remaining twenty-eight have not, and get() builds nothing.
    return newInstance(privizaFeatureProvider.get(), appSettingsManagerProvider.get(), userManagerProvider.get(), casinoFavoriteLocalDataSourceProvider.get(), aggregatorCasinoDataStoreProvider.get(), casinoApiServiceProvider.get(), serviceGeneratorProvider.get(), testRepositoryProvider.get(), geoInteractorProviderProvider.get(), casinoModelDataSourceProvider.get(), userInteractorProvider.get(), bannersInteractorProvider.get(), profileInteractorProvider.get(), linkBuilderProvider.get(), themeProviderProvider.get(), connectionObserverProvider.get(), casinoNavigatorProvider.get(), casinoScreenProviderProvider.get(), blockPaymentNavigatorProvider.get(), balanceInteractorProvider.get(), screenBalanceInteractorProvider.get(), searchAnalyticsProvider.get(), myCasinoAnalyticsProvider.get(), imageLoaderProvider.get(), errorHandlerProvider.get(), lottieConfiguratorProvider.get(), coroutinesLibProvider.get(), routerProvider.get(), onexDatabaseProvider.get(), casinoLocalDataSourceProvider.get(), resourceManagerProvider.get(), profileLocalDataSourceProvider.get(), dailyTasksFeatureProvider.get(), casinoFilterLocalDataSourceProvider.get());
  }

  /**
   * Forwards all thirty-four providers to the constructor in unchanged order; like the constructor
   * it resolves nothing, so calling it does not build any dependency.
   */
  public static CasinoViewModelFactory create(Provider<FeatureComponents> privizaFeatureProvider,
      Provider<DeviceInfo> appSettingsManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CasinoGamesCache> casinoFavoriteLocalDataSourceProvider,
      Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider,
      Provider<CasinoApi> casinoApiServiceProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<TestRepository> testRepositoryProvider,
      Provider<GeoRegistrationRepository> geoInteractorProviderProvider,
      Provider<ListHolder> casinoModelDataSourceProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<BannersInteractor> bannersInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<LinkBuilder> linkBuilderProvider,
      Provider<ThemeSettings> themeProviderProvider,
      Provider<ConnectionStateSource> connectionObserverProvider,
      Provider<casino.navigation.CasinoNavigator> casinoNavigatorProvider,
      Provider<casino.deps.CasinoNavigator> casinoScreenProviderProvider,
      Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider,
      Provider<BalanceInteractor> balanceInteractorProvider,
      Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider,
      Provider<SearchAnalytics> searchAnalyticsProvider,
      Provider<CasinoEvents> myCasinoAnalyticsProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ErrorHandler2> errorHandlerProvider,
      Provider<LottieConfigProvider> lottieConfiguratorProvider,
      Provider<CoroutinesLib> coroutinesLibProvider,
      Provider<AppRouter> routerProvider,
      Provider<OnexDatabase> onexDatabaseProvider,
      Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider,
      Provider<ResourceProvider> resourceManagerProvider,
      Provider<ProfileHolder> profileLocalDataSourceProvider,
      Provider<AppComponent> dailyTasksFeatureProvider,
      Provider<CasinoCategoryCache> casinoFilterLocalDataSourceProvider) {
    // Arguments bind by position alone, so this order must match the constructor's parameter order
    // exactly; two swapped providers of the same declared type would still compile and would
    // silently cross the wiring.
    return new CasinoViewModelFactory(privizaFeatureProvider, appSettingsManagerProvider, userManagerProvider, casinoFavoriteLocalDataSourceProvider, aggregatorCasinoDataStoreProvider, casinoApiServiceProvider, serviceGeneratorProvider, testRepositoryProvider, geoInteractorProviderProvider, casinoModelDataSourceProvider, userInteractorProvider, bannersInteractorProvider, profileInteractorProvider, linkBuilderProvider, themeProviderProvider, connectionObserverProvider, casinoNavigatorProvider, casinoScreenProviderProvider, blockPaymentNavigatorProvider, balanceInteractorProvider, screenBalanceInteractorProvider, searchAnalyticsProvider, myCasinoAnalyticsProvider, imageLoaderProvider, errorHandlerProvider, lottieConfiguratorProvider, coroutinesLibProvider, routerProvider, onexDatabaseProvider, casinoLocalDataSourceProvider, resourceManagerProvider, profileLocalDataSourceProvider, dailyTasksFeatureProvider, casinoFilterLocalDataSourceProvider);
  }

  /**
   * Builds an AggregatorPublisherGamesComponentFactory straight from already-resolved values and
   * skips the providers entirely; get() also goes through this method, so both routes construct
   * the object the same way. Values pass through untouched, so a null argument reaches the target
   * constructor as null.
   */
  public static AggregatorPublisherGamesComponentFactory newInstance(FeatureComponents privizaFeature,
      DeviceInfo appSettingsManager,
      UserManager userManager,
      CasinoGamesCache casinoFavoriteLocalDataSource,
      FavoriteGamesCache aggregatorCasinoDataStore,
      CasinoApi casinoApiService,
      ServiceGenerator serviceGenerator,
      TestRepository testRepository,
      GeoRegistrationRepository geoInteractorProvider,
      ListHolder casinoModelDataSource,
      UserInteractor userInteractor,
      BannersInteractor bannersInteractor,
      ProfileInteractor profileInteractor,
      LinkBuilder linkBuilder,
      ThemeSettings themeProvider,
      ConnectionStateSource connectionObserver,
      casino.navigation.CasinoNavigator casinoNavigator,
      casino.deps.CasinoNavigator casinoScreenProvider,
      BlockPaymentNavigator blockPaymentNavigator,
      BalanceInteractor balanceInteractor,
      ScreenBalanceInteractor screenBalanceInteractor,
      SearchAnalytics searchAnalytics,
      CasinoEvents myCasinoAnalytics,
      ImageLoader imageLoader,
      ErrorHandler2 errorHandler,
      LottieConfigProvider lottieConfigurator,
      CoroutinesLib coroutinesLib,
      AppRouter router,
      OnexDatabase onexDatabase,
      CasinoLocalDataSource casinoLocalDataSource,
      ResourceProvider resourceManager,
      ProfileHolder profileLocalDataSource,
      AppComponent dailyTasksFeature,
      CasinoCategoryCache casinoFilterLocalDataSource) {
    // Each value keeps its position from the parameter list: for example casinoScreenProvider, the
    // casino.deps navigator, is the 18th argument, dailyTasksFeature, an AppComponent, the 33rd,
    // and casinoFilterLocalDataSource, a CasinoCategoryCache, the 34th and last.
    return new AggregatorPublisherGamesComponentFactory(privizaFeature, appSettingsManager, userManager, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, casinoApiService, serviceGenerator, testRepository, geoInteractorProvider, casinoModelDataSource, userInteractor, bannersInteractor, profileInteractor, linkBuilder, themeProvider, connectionObserver, casinoNavigator, casinoScreenProvider, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, searchAnalytics, myCasinoAnalytics, imageLoader, errorHandler, lottieConfigurator, coroutinesLib, router, onexDatabase, casinoLocalDataSource, resourceManager, profileLocalDataSource, dailyTasksFeature, casinoFilterLocalDataSource);
  }
}
