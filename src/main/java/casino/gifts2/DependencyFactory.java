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
 * Dagger factory for CasinoGiftsComponentProvider over 39 providers. Each get() builds a new
 * provider object and reads every dependency again; nothing is cached here.
 */
public final class DependencyFactory implements Factory<CasinoGiftsComponentProvider> {
  /**
   * Field names do not follow the types they supply. For example, dispatcherProvider gives
   * FeatureComponents, userBalanceRepository a CasinoGamesCache, and settingsRepository a
   * CasinoApi. Match fields by type and position, never by name.
   */
  public final Provider<FeatureComponents> dispatcherProvider;

  public final Provider<DeviceInfo> appConfig;

  public final Provider<UserManager> userManager;

  public final Provider<CasinoGamesCache> userBalanceRepository;

  public final Provider<FavoriteGamesCache> balanceDataSource;

  public final Provider<ScreenBalanceInteractor> screenBalanceInteractor;

  public final Provider<CasinoApi> settingsRepository;

  /**
   * configRepository supplies the ServiceGenerator. The field named serviceGenerator, below,
   * supplies a GeoRegistrationRepository.
   */
  public final Provider<ServiceGenerator> configRepository;

  public final Provider<TestRepository> sessionRepository;

  public final Provider<GeoRegistrationRepository> serviceGenerator;

  public final Provider<ListHolder> prefsManager;

  public final Provider<UserInteractor> userInteractor;

  public final Provider<BannersInteractor> bannersInteractor;

  public final Provider<ProfileInteractor> profileInteractor;

  /**
   * promoRepository supplies CoroutinesLib and casinoRepository an ImageLoader.
   */
  public final Provider<CoroutinesLib> promoRepository;

  public final Provider<ImageLoader> casinoRepository;

  public final Provider<ErrorHandler2> settingsManager;

  public final Provider<LinkBuilder> appInfoProvider;

  public final Provider<ConnectionStateSource> geoRepository;

  public final Provider<CasinoNavigator> remoteConfigRepository;

  /**
   * gamesRepository supplies BlockPaymentNavigator, favoritesRepository an ImageManagerProvider,
   * and tournamentRepository a casino.deps.CasinoNavigator.
   */
  public final Provider<BlockPaymentNavigator> gamesRepository;

  public final Provider<ImageManagerProvider> favoritesRepository;

  public final Provider<casino.deps.CasinoNavigator> tournamentRepository;

  public final Provider<BalanceInteractor> balanceInteractor;

  public final Provider<AnalyticsTracker> analyticsTracker;

  /**
   * resourceManager supplies SearchAnalytics. The ResourceProvider comes from teamRepository.
   */
  public final Provider<SearchAnalytics> resourceManager;

  public final Provider<NavigationScreens> casinoLastBetsRepository;

  public final Provider<AppRouter> casinoProvidersRepository;

  public final Provider<Gson> gson;

  public final Provider<BonusesCache> casinoPromoLocalDataSource;

  public final Provider<OnexDatabase> onexDatabase;

  /**
   * walletRepository supplies LottieConfigProvider, partnerRepository ThemeSettings,
   * sportsRepository a CurrencyRepository, and appScreensProvider a ProfileHolder.
   */
  public final Provider<LottieConfigProvider> walletRepository;

  public final Provider<ThemeSettings> partnerRepository;

  public final Provider<ResourceProvider> teamRepository;

  public final Provider<CasinoLocalDataSource> casinoLocalDataSource;

  public final Provider<CurrencyRepository> sportsRepository;

  public final Provider<ProfileHolder> appScreensProvider;

  /**
   * themeProvider supplies the AppComponent.
   */
  public final Provider<AppComponent> themeProvider;

  public final Provider<RequestParamsDataSource> requestParamsDataSource;

  /**
   * Parameter order is the contract shared by create, newInstance and get. All 39 types are
   * distinct, so two swapped arguments fail to compile rather than wiring the wrong object.
   * Renaming a parameter alone changes nothing.
   */
  public DependencyFactory(Provider<FeatureComponents> dispatcherProvider,
      Provider<DeviceInfo> appConfig, Provider<UserManager> userManager,
      Provider<CasinoGamesCache> userBalanceRepository,
      Provider<FavoriteGamesCache> balanceDataSource,
      Provider<ScreenBalanceInteractor> screenBalanceInteractor,
      Provider<CasinoApi> settingsRepository, Provider<ServiceGenerator> configRepository,
      Provider<TestRepository> sessionRepository, Provider<GeoRegistrationRepository> serviceGenerator,
      Provider<ListHolder> prefsManager, Provider<UserInteractor> userInteractor,
      Provider<BannersInteractor> bannersInteractor, Provider<ProfileInteractor> profileInteractor,
      Provider<CoroutinesLib> promoRepository, Provider<ImageLoader> casinoRepository,
      Provider<ErrorHandler2> settingsManager, Provider<LinkBuilder> appInfoProvider,
      Provider<ConnectionStateSource> geoRepository,
      Provider<CasinoNavigator> remoteConfigRepository,
      Provider<BlockPaymentNavigator> gamesRepository,
      Provider<ImageManagerProvider> favoritesRepository,
      Provider<casino.deps.CasinoNavigator> tournamentRepository,
      Provider<BalanceInteractor> balanceInteractor, Provider<AnalyticsTracker> analyticsTracker,
      Provider<SearchAnalytics> resourceManager, Provider<NavigationScreens> casinoLastBetsRepository,
      Provider<AppRouter> casinoProvidersRepository, Provider<Gson> gson,
      Provider<BonusesCache> casinoPromoLocalDataSource, Provider<OnexDatabase> onexDatabase,
      Provider<LottieConfigProvider> walletRepository, Provider<ThemeSettings> partnerRepository,
      Provider<ResourceProvider> teamRepository, Provider<CasinoLocalDataSource> casinoLocalDataSource,
      Provider<CurrencyRepository> sportsRepository, Provider<ProfileHolder> appScreensProvider,
      Provider<AppComponent> themeProvider, Provider<RequestParamsDataSource> requestParamsDataSource) {
    // Providers are stored without null checks. A null one fails only when get() reaches it, with
    // a NullPointerException.
    this.dispatcherProvider = dispatcherProvider;
    this.appConfig = appConfig;
    this.userManager = userManager;
    this.userBalanceRepository = userBalanceRepository;
    this.balanceDataSource = balanceDataSource;
    this.screenBalanceInteractor = screenBalanceInteractor;
    this.settingsRepository = settingsRepository;
    this.configRepository = configRepository;
    this.sessionRepository = sessionRepository;
    this.serviceGenerator = serviceGenerator;
    this.prefsManager = prefsManager;
    this.userInteractor = userInteractor;
    this.bannersInteractor = bannersInteractor;
    this.profileInteractor = profileInteractor;
    this.promoRepository = promoRepository;
    this.casinoRepository = casinoRepository;
    this.settingsManager = settingsManager;
    this.appInfoProvider = appInfoProvider;
    this.geoRepository = geoRepository;
    this.remoteConfigRepository = remoteConfigRepository;
    this.gamesRepository = gamesRepository;
    this.favoritesRepository = favoritesRepository;
    this.tournamentRepository = tournamentRepository;
    this.balanceInteractor = balanceInteractor;
    this.analyticsTracker = analyticsTracker;
    this.resourceManager = resourceManager;
    this.casinoLastBetsRepository = casinoLastBetsRepository;
    this.casinoProvidersRepository = casinoProvidersRepository;
    this.gson = gson;
    this.casinoPromoLocalDataSource = casinoPromoLocalDataSource;
    this.onexDatabase = onexDatabase;
    this.walletRepository = walletRepository;
    this.partnerRepository = partnerRepository;
    this.teamRepository = teamRepository;
    this.casinoLocalDataSource = casinoLocalDataSource;
    this.sportsRepository = sportsRepository;
    this.appScreensProvider = appScreensProvider;
    this.themeProvider = themeProvider;
    this.requestParamsDataSource = requestParamsDataSource;
  }

  /**
   * Static entry point equivalent to the constructor, with the same parameter order.
   */
  public static DependencyFactory create(Provider<FeatureComponents> dispatcherProvider,
      Provider<DeviceInfo> appConfig, Provider<UserManager> userManager,
      Provider<CasinoGamesCache> userBalanceRepository,
      Provider<FavoriteGamesCache> balanceDataSource,
      Provider<ScreenBalanceInteractor> screenBalanceInteractor,
      Provider<CasinoApi> settingsRepository, Provider<ServiceGenerator> configRepository,
      Provider<TestRepository> sessionRepository, Provider<GeoRegistrationRepository> serviceGenerator,
      Provider<ListHolder> prefsManager, Provider<UserInteractor> userInteractor,
      Provider<BannersInteractor> bannersInteractor, Provider<ProfileInteractor> profileInteractor,
      Provider<CoroutinesLib> promoRepository, Provider<ImageLoader> casinoRepository,
      Provider<ErrorHandler2> settingsManager, Provider<LinkBuilder> appInfoProvider,
      Provider<ConnectionStateSource> geoRepository,
      Provider<CasinoNavigator> remoteConfigRepository,
      Provider<BlockPaymentNavigator> gamesRepository,
      Provider<ImageManagerProvider> favoritesRepository,
      Provider<casino.deps.CasinoNavigator> tournamentRepository,
      Provider<BalanceInteractor> balanceInteractor, Provider<AnalyticsTracker> analyticsTracker,
      Provider<SearchAnalytics> resourceManager, Provider<NavigationScreens> casinoLastBetsRepository,
      Provider<AppRouter> casinoProvidersRepository, Provider<Gson> gson,
      Provider<BonusesCache> casinoPromoLocalDataSource, Provider<OnexDatabase> onexDatabase,
      Provider<LottieConfigProvider> walletRepository, Provider<ThemeSettings> partnerRepository,
      Provider<ResourceProvider> teamRepository, Provider<CasinoLocalDataSource> casinoLocalDataSource,
      Provider<CurrencyRepository> sportsRepository, Provider<ProfileHolder> appScreensProvider,
      Provider<AppComponent> themeProvider, Provider<RequestParamsDataSource> requestParamsDataSource) {
    return new DependencyFactory(dispatcherProvider, appConfig, userManager, userBalanceRepository, balanceDataSource, screenBalanceInteractor, settingsRepository, configRepository, sessionRepository, serviceGenerator, prefsManager, userInteractor, bannersInteractor, profileInteractor, promoRepository, casinoRepository, settingsManager, appInfoProvider, geoRepository, remoteConfigRepository, gamesRepository, favoritesRepository, tournamentRepository, balanceInteractor, analyticsTracker, resourceManager, casinoLastBetsRepository, casinoProvidersRepository, gson, casinoPromoLocalDataSource, onexDatabase, walletRepository, partnerRepository, teamRepository, casinoLocalDataSource, sportsRepository, appScreensProvider, themeProvider, requestParamsDataSource);
  }

  /**
   * Takes resolved values rather than providers, so an instance can be built without going through
   * get(). Arguments pass through unchanged, in the same 39-position order.
   */
  public static CasinoGiftsComponentProvider newInstance(FeatureComponents dispatcherProvider,
      DeviceInfo appConfig, UserManager userManager, CasinoGamesCache userBalanceRepository,
      FavoriteGamesCache balanceDataSource, ScreenBalanceInteractor screenBalanceInteractor,
      CasinoApi settingsRepository, ServiceGenerator configRepository,
      TestRepository sessionRepository, GeoRegistrationRepository serviceGenerator,
      ListHolder prefsManager, UserInteractor userInteractor, BannersInteractor bannersInteractor,
      ProfileInteractor profileInteractor, CoroutinesLib promoRepository,
      ImageLoader casinoRepository, ErrorHandler2 settingsManager, LinkBuilder appInfoProvider,
      ConnectionStateSource geoRepository, CasinoNavigator remoteConfigRepository,
      BlockPaymentNavigator gamesRepository, ImageManagerProvider favoritesRepository,
      casino.deps.CasinoNavigator tournamentRepository, BalanceInteractor balanceInteractor,
      AnalyticsTracker analyticsTracker, SearchAnalytics resourceManager,
      NavigationScreens casinoLastBetsRepository, AppRouter casinoProvidersRepository, Gson gson,
      BonusesCache casinoPromoLocalDataSource, OnexDatabase onexDatabase,
      LottieConfigProvider walletRepository, ThemeSettings partnerRepository,
      ResourceProvider teamRepository, CasinoLocalDataSource casinoLocalDataSource,
      CurrencyRepository sportsRepository, ProfileHolder appScreensProvider,
      AppComponent themeProvider, RequestParamsDataSource requestParamsDataSource) {
    // This order must match the CasinoGiftsComponentProvider constructor. With all types distinct,
    // a mismatch fails to compile.
    return new CasinoGiftsComponentProvider(dispatcherProvider, appConfig, userManager, userBalanceRepository, balanceDataSource, screenBalanceInteractor, settingsRepository, configRepository, sessionRepository, serviceGenerator, prefsManager, userInteractor, bannersInteractor, profileInteractor, promoRepository, casinoRepository, settingsManager, appInfoProvider, geoRepository, remoteConfigRepository, gamesRepository, favoritesRepository, tournamentRepository, balanceInteractor, analyticsTracker, resourceManager, casinoLastBetsRepository, casinoProvidersRepository, gson, casinoPromoLocalDataSource, onexDatabase, walletRepository, partnerRepository, teamRepository, casinoLocalDataSource, sportsRepository, appScreensProvider, themeProvider, requestParamsDataSource);
  }

  @Override
  public CasinoGiftsComponentProvider get() {
    // Java evaluates arguments left to right, so providers are read in field order, each exactly
    // once per call. If one throws, the ones after it are not read and nothing is built. Two calls
    // yield two separate CasinoGiftsComponentProvider objects.
    return newInstance(dispatcherProvider.get(), appConfig.get(), userManager.get(), userBalanceRepository.get(), balanceDataSource.get(), screenBalanceInteractor.get(), settingsRepository.get(), configRepository.get(), sessionRepository.get(), serviceGenerator.get(), prefsManager.get(), userInteractor.get(), bannersInteractor.get(), profileInteractor.get(), promoRepository.get(), casinoRepository.get(), settingsManager.get(), appInfoProvider.get(), geoRepository.get(), remoteConfigRepository.get(), gamesRepository.get(), favoritesRepository.get(), tournamentRepository.get(), balanceInteractor.get(), analyticsTracker.get(), resourceManager.get(), casinoLastBetsRepository.get(), casinoProvidersRepository.get(), gson.get(), casinoPromoLocalDataSource.get(), onexDatabase.get(), walletRepository.get(), partnerRepository.get(), teamRepository.get(), casinoLocalDataSource.get(), sportsRepository.get(), appScreensProvider.get(), themeProvider.get(), requestParamsDataSource.get());
  }
}
