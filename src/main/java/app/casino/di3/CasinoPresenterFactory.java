package app.casino.di3;

import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.navigation2.CiceroneHolder;
import app.connection.ConnectionStateSource;
import app.feature.api.FeatureComponents;
import app.components.AppComponent;
import app.lottie.LottieConfigProvider;
import app.notification.domain.NotificationPermissionRepository;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.registration.domain.RegistrationSource;
import app.settings2.SettingsPrefsRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.tournament.repository.TournamentCardsRepository;
import app.network2.ServiceGenerator;
import casino.navigation.CasinoNavigator;
import com.garretia.domain.info.banners.BannerRulesRepository;
import com.garretia.domain.info.banners.BannersInteractor;
import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import config.usecases.GetRemoteConfigUseCase;
import config.usecases.IsRemoteConfigEnabledUseCase;
import country2.CountryDataSource;
import country2.CurrencyRepository;
import dagger.internal.Factory;
import di.balance.factories.GetHandShakeScreenTypeUseCase;
import di.balance.factories.IsHandShakeEnabledUseCase;
import feature.provider.FeatureProvider;
import games.ConfigsLoader;
import games.DurationProvider;
import games.GamesByIdsLoader;
import javax.inject.Provider;
import coroutines.CoroutinesLib;
import links.LinkBuilder;
import messages.counter.UnreadMessagesInteractor;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;
import images.ImageLoader;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.category.data.datasources.CategoriesCache;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.onexlocalization.CurrentLanguageUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import resources.ResourceProvider;
import images.ImageManagerProvider;
import payment.BlockPaymentNavigator;
import navigators.SlotsScreenProvider;
import preferences.PublicPreferencesWrapper;
import authenticator.AuthenticatorInteractor2;

/**
 * Dagger factory that assembles a CasinoScreenFactory from 68 providers. It holds nothing but
 * those providers and caches no result, so every get() builds a new CasinoScreenFactory.
 */
public final class CasinoPresenterFactory implements Factory<CasinoScreenFactory> {

    /**
     * These fields are final and set only in the constructor. Their names do not follow their
     * types, for example casinoRepositoryProvider holds a Provider<CoroutinesLib>. When adding,
     * removing or moving a dependency, match it by declared type rather than by name.
     */
    public final Provider<CoroutinesLib> casinoRepositoryProvider;
    public final Provider<FeatureComponents> paymentProvider;
    public final Provider<ImageManagerProvider> bannerProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<BannerSectionOpener> userRepositoryProvider;
    public final Provider<BannersInteractor> bannersInteractorProvider;
    public final Provider<SlotsScreenProvider> sipRepositoryProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<NavigationScreens> routerProvider;
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<SearchAnalytics> appSettingsProvider;
    public final Provider<TestRepository> networkApiProvider;
    public final Provider<GeoRegistrationRepository> preferencesProvider;
    public final Provider<BonusesCache> promoRepositoryProvider;
    public final Provider<CategoriesCache> categoryRepositoryProvider;
    public final Provider<CasinoPromoApiDataSource> promoLocalSourceProvider;
    public final Provider<CasinoGamesCache> casinoApiProvider;
    public final Provider<FavoriteGamesCache> casinoServiceProvider;
    public final Provider<ErrorHandler2> resourceManagerProvider;
    public final Provider<CiceroneHolder> casinoPresenterProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    public final Provider<ImageLoader> gamesRepositoryProvider;
    public final Provider<DefaultRouterHolder> settingsProvider;
    public final Provider<TournamentCardsRepository> stringsProvider;
    public final Provider<CurrencyTokenProvider> sessionManagerProvider;
    public final Provider<DeviceInfo> apiProvider;
    public final Provider<ServiceGenerator> serviceProvider;
    public final Provider<CasinoApi> dataSourceProvider;
    public final Provider<casino.deps.CasinoNavigator> mapperProvider;
    public final Provider<LinkBuilder> errorHandlerProvider;
    public final Provider<ConnectionStateSource> loggerProvider;
    public final Provider<BlockPaymentNavigator> sipRegistryProvider;
    public final Provider<SyraVanAvailability> balanceProvider;
    public final Provider<BalanceClearer> balanceStoreProvider;
    public final Provider<ThemeSettings> dispatcherProvider;
    public final Provider<OnexDatabase> databaseProvider;
    public final Provider<AppRouter> configProvider;
    public final Provider<RegistrationSource> prefsProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;
    public final Provider<SipTimeInteractor> sipTimeInteractorProvider;
    public final Provider<UnreadMessagesInteractor> timerProvider;
    public final Provider<SecurityInteractor> securityInteractorProvider;
    public final Provider<IsHandShakeEnabledUseCase> rulesProvider;
    public final Provider<GetHandShakeScreenTypeUseCase> rulesRepositoryProvider;
    public final Provider<LottieConfigProvider> favoritesProvider;
    public final Provider<CasinoLocalDataSource> localDataSourceProvider;
    public final Provider<ResourceProvider> gameCacheProvider;
    public final Provider<GetRemoteConfigUseCase> ratesProvider;
    public final Provider<BannerRulesRepository> bannersRepositoryProvider;
    public final Provider<CurrencyRepository> navigatorProvider;
    public final Provider<NotificationPermissionRepository> routerHolderProvider;
    public final Provider<CountryDataSource> screenProvider;
    public final Provider<app.currency.CurrencyRepository> priceProvider;
    public final Provider<AppComponent> promoBannerProvider;
    public final Provider<ProfileHolder> themeProvider;
    public final Provider<SettingsPrefsRepository> regionProvider;
    public final Provider<HasMultipleRegistrationsUseCase> multipleRegistrationsProvider;
    public final Provider<UserStreamUseCase> profileUseCaseProvider;
    public final Provider<AuthenticatorInteractor2> tokenProvider;
    public final Provider<FeatureProvider> connectionProvider;
    public final Provider<DurationProvider> messageProvider;
    public final Provider<GamesByIdsLoader> messageDaoProvider;
    public final Provider<ConfigsLoader> messageStoreProvider;
    public final Provider<IsRemoteConfigEnabledUseCase> ratesStoreProvider;
    public final Provider<PublicPreferencesWrapper> walletProvider;
    public final Provider<CurrentLanguageUseCase> localizationProvider;

    /**
     * Providers are stored exactly as received, with no null checks. A null provider is not caught
     * here; it fails later, when get() calls it.
     */
    public CasinoPresenterFactory(Provider<CoroutinesLib> casinoRepositoryProvider, Provider<FeatureComponents> paymentProvider, Provider<ImageManagerProvider> bannerProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<BannerSectionOpener> userRepositoryProvider, Provider<BannersInteractor> bannersInteractorProvider, Provider<SlotsScreenProvider> sipRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<NavigationScreens> routerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SearchAnalytics> appSettingsProvider, Provider<TestRepository> networkApiProvider, Provider<GeoRegistrationRepository> preferencesProvider, Provider<BonusesCache> promoRepositoryProvider, Provider<CategoriesCache> categoryRepositoryProvider, Provider<CasinoPromoApiDataSource> promoLocalSourceProvider, Provider<CasinoGamesCache> casinoApiProvider, Provider<FavoriteGamesCache> casinoServiceProvider, Provider<ErrorHandler2> resourceManagerProvider, Provider<CiceroneHolder> casinoPresenterProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ImageLoader> gamesRepositoryProvider, Provider<DefaultRouterHolder> settingsProvider, Provider<TournamentCardsRepository> stringsProvider, Provider<CurrencyTokenProvider> sessionManagerProvider, Provider<DeviceInfo> apiProvider, Provider<ServiceGenerator> serviceProvider, Provider<CasinoApi> dataSourceProvider, Provider<casino.deps.CasinoNavigator> mapperProvider, Provider<LinkBuilder> errorHandlerProvider, Provider<ConnectionStateSource> loggerProvider, Provider<BlockPaymentNavigator> sipRegistryProvider, Provider<SyraVanAvailability> balanceProvider, Provider<BalanceClearer> balanceStoreProvider, Provider<ThemeSettings> dispatcherProvider, Provider<OnexDatabase> databaseProvider, Provider<AppRouter> configProvider, Provider<RegistrationSource> prefsProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<SipTimeInteractor> sipTimeInteractorProvider, Provider<UnreadMessagesInteractor> timerProvider, Provider<SecurityInteractor> securityInteractorProvider, Provider<IsHandShakeEnabledUseCase> rulesProvider, Provider<GetHandShakeScreenTypeUseCase> rulesRepositoryProvider, Provider<LottieConfigProvider> favoritesProvider, Provider<CasinoLocalDataSource> localDataSourceProvider, Provider<ResourceProvider> gameCacheProvider, Provider<GetRemoteConfigUseCase> ratesProvider, Provider<BannerRulesRepository> bannersRepositoryProvider, Provider<CurrencyRepository> navigatorProvider, Provider<NotificationPermissionRepository> routerHolderProvider, Provider<CountryDataSource> screenProvider, Provider<app.currency.CurrencyRepository> priceProvider, Provider<AppComponent> promoBannerProvider, Provider<ProfileHolder> themeProvider, Provider<SettingsPrefsRepository> regionProvider, Provider<HasMultipleRegistrationsUseCase> multipleRegistrationsProvider, Provider<UserStreamUseCase> profileUseCaseProvider, Provider<AuthenticatorInteractor2> tokenProvider, Provider<FeatureProvider> connectionProvider, Provider<DurationProvider> messageProvider, Provider<GamesByIdsLoader> messageDaoProvider, Provider<ConfigsLoader> messageStoreProvider, Provider<IsRemoteConfigEnabledUseCase> ratesStoreProvider, Provider<PublicPreferencesWrapper> walletProvider, Provider<CurrentLanguageUseCase> localizationProvider) {
        this.casinoRepositoryProvider = casinoRepositoryProvider;
        this.paymentProvider = paymentProvider;
        this.bannerProvider = bannerProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.bannersInteractorProvider = bannersInteractorProvider;
        this.sipRepositoryProvider = sipRepositoryProvider;
        this.userManagerProvider = userManagerProvider;
        this.routerProvider = routerProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.networkApiProvider = networkApiProvider;
        this.preferencesProvider = preferencesProvider;
        this.promoRepositoryProvider = promoRepositoryProvider;
        this.categoryRepositoryProvider = categoryRepositoryProvider;
        this.promoLocalSourceProvider = promoLocalSourceProvider;
        this.casinoApiProvider = casinoApiProvider;
        this.casinoServiceProvider = casinoServiceProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.casinoPresenterProvider = casinoPresenterProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.gamesRepositoryProvider = gamesRepositoryProvider;
        this.settingsProvider = settingsProvider;
        this.stringsProvider = stringsProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.apiProvider = apiProvider;
        this.serviceProvider = serviceProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.mapperProvider = mapperProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.loggerProvider = loggerProvider;
        this.sipRegistryProvider = sipRegistryProvider;
        this.balanceProvider = balanceProvider;
        this.balanceStoreProvider = balanceStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.databaseProvider = databaseProvider;
        this.configProvider = configProvider;
        this.prefsProvider = prefsProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.sipTimeInteractorProvider = sipTimeInteractorProvider;
        this.timerProvider = timerProvider;
        this.securityInteractorProvider = securityInteractorProvider;
        this.rulesProvider = rulesProvider;
        this.rulesRepositoryProvider = rulesRepositoryProvider;
        this.favoritesProvider = favoritesProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.gameCacheProvider = gameCacheProvider;
        this.ratesProvider = ratesProvider;
        this.bannersRepositoryProvider = bannersRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.routerHolderProvider = routerHolderProvider;
        this.screenProvider = screenProvider;
        this.priceProvider = priceProvider;
        this.promoBannerProvider = promoBannerProvider;
        this.themeProvider = themeProvider;
        this.regionProvider = regionProvider;
        this.multipleRegistrationsProvider = multipleRegistrationsProvider;
        this.profileUseCaseProvider = profileUseCaseProvider;
        this.tokenProvider = tokenProvider;
        this.connectionProvider = connectionProvider;
        this.messageProvider = messageProvider;
        this.messageDaoProvider = messageDaoProvider;
        this.messageStoreProvider = messageStoreProvider;
        this.ratesStoreProvider = ratesStoreProvider;
        this.walletProvider = walletProvider;
        this.localizationProvider = localizationProvider;
    }

    /**
     * Each call asks every provider again. Whether two CasinoScreenFactory instances share a
     * dependency depends on how that provider is scoped, not on this class.
     */
    @Override
    public CasinoScreenFactory get() {
        // Java evaluates these arguments left to right, so the providers are queried in field
        // order. If one throws, the later providers are never queried and no CasinoScreenFactory
        // is built.
        return newInstance(casinoRepositoryProvider.get(), paymentProvider.get(), bannerProvider.get(), balanceInteractorProvider.get(), screenBalanceInteractorProvider.get(), userInteractorProvider.get(), userRepositoryProvider
                .get(), bannersInteractorProvider.get(), sipRepositoryProvider.get(), userManagerProvider.get(), routerProvider.get(), analyticsTrackerProvider.get(), appSettingsProvider.get(), networkApiProvider.get(), preferencesProvider.get(), promoRepositoryProvider.get(
        ), categoryRepositoryProvider.get(), promoLocalSourceProvider.get(), casinoApiProvider.get(), casinoServiceProvider.get(), resourceManagerProvider.get(), casinoPresenterProvider.get(), casinoNavigatorProvider.get(), gamesRepositoryProvider.get(), settingsProvider
                .get(), stringsProvider.get(), sessionManagerProvider.get(), apiProvider.get(), serviceProvider.get(), dataSourceProvider.get(), mapperProvider.get(), errorHandlerProvider.get(), loggerProvider.get(), sipRegistryProvider.get(), balanceProvider.get(), balanceStoreProvider
                .get(), dispatcherProvider.get(), databaseProvider.get(), configProvider.get(), prefsProvider.get(), profileInteractorProvider.get(), sipTimeInteractorProvider.get(), timerProvider.get(), securityInteractorProvider.get(), rulesProvider.get(), rulesRepositoryProvider
                .get(), favoritesProvider.get(), localDataSourceProvider.get(), gameCacheProvider.get(), ratesProvider.get(), bannersRepositoryProvider.get(), navigatorProvider.get(), routerHolderProvider.get(), screenProvider.get(), priceProvider.get(), promoBannerProvider.get(
        ), themeProvider.get(), regionProvider.get(), multipleRegistrationsProvider.get(), profileUseCaseProvider.get(), tokenProvider.get(), connectionProvider.get(), messageProvider.get(), messageDaoProvider.get(), messageStoreProvider.get(), ratesStoreProvider.get(), walletProvider
                .get(), localizationProvider.get());
    }

    /**
     * Static counterpart of the constructor. It returns a new factory on every call, unlike the
     * stateless factories in this package that share one instance. Its parameter list must mirror
     * the constructor position by position, because both are purely positional.
     */
    public static CasinoPresenterFactory create(Provider<CoroutinesLib> casinoRepositoryProvider, Provider<FeatureComponents> paymentProvider, Provider<ImageManagerProvider> bannerProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<UserInteractor> userInteractorProvider, Provider<BannerSectionOpener> userRepositoryProvider, Provider<BannersInteractor> bannersInteractorProvider, Provider<SlotsScreenProvider> sipRepositoryProvider, Provider<UserManager> userManagerProvider, Provider<NavigationScreens> routerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<SearchAnalytics> appSettingsProvider, Provider<TestRepository> networkApiProvider, Provider<GeoRegistrationRepository> preferencesProvider, Provider<BonusesCache> promoRepositoryProvider, Provider<CategoriesCache> categoryRepositoryProvider, Provider<CasinoPromoApiDataSource> promoLocalSourceProvider, Provider<CasinoGamesCache> casinoApiProvider, Provider<FavoriteGamesCache> casinoServiceProvider, Provider<ErrorHandler2> resourceManagerProvider, Provider<CiceroneHolder> casinoPresenterProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<ImageLoader> gamesRepositoryProvider, Provider<DefaultRouterHolder> settingsProvider, Provider<TournamentCardsRepository> stringsProvider, Provider<CurrencyTokenProvider> sessionManagerProvider, Provider<DeviceInfo> apiProvider, Provider<ServiceGenerator> serviceProvider, Provider<CasinoApi> dataSourceProvider, Provider<casino.deps.CasinoNavigator> mapperProvider, Provider<LinkBuilder> errorHandlerProvider, Provider<ConnectionStateSource> loggerProvider, Provider<BlockPaymentNavigator> sipRegistryProvider, Provider<SyraVanAvailability> balanceProvider, Provider<BalanceClearer> balanceStoreProvider, Provider<ThemeSettings> dispatcherProvider, Provider<OnexDatabase> databaseProvider, Provider<AppRouter> configProvider, Provider<RegistrationSource> prefsProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<SipTimeInteractor> sipTimeInteractorProvider, Provider<UnreadMessagesInteractor> timerProvider, Provider<SecurityInteractor> securityInteractorProvider, Provider<IsHandShakeEnabledUseCase> rulesProvider, Provider<GetHandShakeScreenTypeUseCase> rulesRepositoryProvider, Provider<LottieConfigProvider> favoritesProvider, Provider<CasinoLocalDataSource> localDataSourceProvider, Provider<ResourceProvider> gameCacheProvider, Provider<GetRemoteConfigUseCase> ratesProvider, Provider<BannerRulesRepository> bannersRepositoryProvider, Provider<CurrencyRepository> navigatorProvider, Provider<NotificationPermissionRepository> routerHolderProvider, Provider<CountryDataSource> screenProvider, Provider<app.currency.CurrencyRepository> priceProvider, Provider<AppComponent> promoBannerProvider, Provider<ProfileHolder> themeProvider, Provider<SettingsPrefsRepository> regionProvider, Provider<HasMultipleRegistrationsUseCase> multipleRegistrationsProvider, Provider<UserStreamUseCase> profileUseCaseProvider, Provider<AuthenticatorInteractor2> tokenProvider, Provider<FeatureProvider> connectionProvider, Provider<DurationProvider> messageProvider, Provider<GamesByIdsLoader> messageDaoProvider, Provider<ConfigsLoader> messageStoreProvider, Provider<IsRemoteConfigEnabledUseCase> ratesStoreProvider, Provider<PublicPreferencesWrapper> walletProvider, Provider<CurrentLanguageUseCase> localizationProvider) {
        return new CasinoPresenterFactory(casinoRepositoryProvider, paymentProvider, bannerProvider, balanceInteractorProvider, screenBalanceInteractorProvider, userInteractorProvider, userRepositoryProvider, bannersInteractorProvider, sipRepositoryProvider, userManagerProvider, routerProvider, analyticsTrackerProvider, appSettingsProvider, networkApiProvider, preferencesProvider, promoRepositoryProvider, categoryRepositoryProvider, promoLocalSourceProvider, casinoApiProvider, casinoServiceProvider, resourceManagerProvider, casinoPresenterProvider, casinoNavigatorProvider, gamesRepositoryProvider, settingsProvider, stringsProvider, sessionManagerProvider, apiProvider, serviceProvider, dataSourceProvider, mapperProvider, errorHandlerProvider, loggerProvider, sipRegistryProvider, balanceProvider, balanceStoreProvider, dispatcherProvider, databaseProvider, configProvider, prefsProvider, profileInteractorProvider, sipTimeInteractorProvider, timerProvider, securityInteractorProvider, rulesProvider, rulesRepositoryProvider, favoritesProvider, localDataSourceProvider, gameCacheProvider, ratesProvider, bannersRepositoryProvider, navigatorProvider, routerHolderProvider, screenProvider, priceProvider, promoBannerProvider, themeProvider, regionProvider, multipleRegistrationsProvider, profileUseCaseProvider, tokenProvider, connectionProvider, messageProvider, messageDaoProvider, messageStoreProvider, ratesStoreProvider, walletProvider, localizationProvider);
    }

    /**
     * Builds the screen factory from values that are already resolved, so callers can use it
     * without providers. No argument is checked for null, and each one is passed straight through
     * in the order received.
     */
    public static CasinoScreenFactory newInstance(CoroutinesLib casinoRepository, FeatureComponents payment, ImageManagerProvider banner, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, UserInteractor userInteractor, BannerSectionOpener userRepository, BannersInteractor bannersInteractor, SlotsScreenProvider sipRepository, UserManager userManager, NavigationScreens router, AnalyticsTracker analyticsTracker, SearchAnalytics appSettings, TestRepository networkApi, GeoRegistrationRepository preferences, BonusesCache promoRepository, CategoriesCache categoryRepository, CasinoPromoApiDataSource promoLocalSource, CasinoGamesCache casinoApi, FavoriteGamesCache casinoService, ErrorHandler2 resourceManager, CiceroneHolder casinoPresenter, CasinoNavigator casinoNavigator, ImageLoader gamesRepository, DefaultRouterHolder settings, TournamentCardsRepository strings, CurrencyTokenProvider sessionManager, DeviceInfo api, ServiceGenerator service, CasinoApi dataSource, casino.deps.CasinoNavigator mapper, LinkBuilder errorHandler, ConnectionStateSource logger, BlockPaymentNavigator sipRegistry, SyraVanAvailability balance, BalanceClearer balanceStore, ThemeSettings dispatcher, OnexDatabase database, AppRouter config, RegistrationSource prefs, ProfileInteractor profileInteractor, SipTimeInteractor sipTimeInteractor, UnreadMessagesInteractor timer, SecurityInteractor securityInteractor, IsHandShakeEnabledUseCase rules, GetHandShakeScreenTypeUseCase rulesRepository, LottieConfigProvider favorites, CasinoLocalDataSource localDataSource, ResourceProvider gameCache, GetRemoteConfigUseCase rates, BannerRulesRepository bannersRepository, country2.CurrencyRepository navigator, NotificationPermissionRepository routerHolder,
            CountryDataSource screen, app.currency.CurrencyRepository price, AppComponent promoBanner, ProfileHolder theme, SettingsPrefsRepository region, HasMultipleRegistrationsUseCase multipleRegistrations, UserStreamUseCase profileUseCase, AuthenticatorInteractor2 token, FeatureProvider connection, DurationProvider message, GamesByIdsLoader messageDao, ConfigsLoader messageStore, IsRemoteConfigEnabledUseCase ratesStore, PublicPreferencesWrapper wallet, CurrentLanguageUseCase localization) {
        // The argument order must match the CasinoScreenFactory constructor exactly. A new object
        // is created on every call, and nothing is cached here.
        return new CasinoScreenFactory(casinoRepository, payment, banner, balanceInteractor, screenBalanceInteractor, userInteractor, userRepository, bannersInteractor, sipRepository, userManager, router, analyticsTracker, appSettings, networkApi, preferences, promoRepository, categoryRepository, promoLocalSource, casinoApi, casinoService, resourceManager, casinoPresenter, casinoNavigator, gamesRepository, settings, strings, sessionManager, api, service, dataSource, mapper, errorHandler, logger, sipRegistry, balance, balanceStore, dispatcher, database, config, prefs, profileInteractor, sipTimeInteractor, timer, securityInteractor, rules, rulesRepository, favorites, localDataSource, gameCache, rates, bannersRepository, navigator, routerHolder, screen, price, promoBanner, theme, region, multipleRegistrations, profileUseCase, token, connection, message, messageDao, messageStore, ratesStore, wallet, localization);
    }
}
