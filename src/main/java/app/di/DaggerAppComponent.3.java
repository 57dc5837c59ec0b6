package app.di;

import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.garretia.data.info.news.repositories.NewsPagerRepositoryImpl;
import com.garretia.data.info.ticket.repositories.TicketsRepositoryImpl;
import com.garretia.domain.info.ticket.interactors.TicketsInteractor;
import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.repositories.TwoFactorRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.security.sections.auth_history.domain.usecases.GetElmeVikUseCase;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel;

import dagger.internal.Provider;
import java.util.Map;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.client1.apidata.model.starter.StarterRepository;
import org.melvorix.client1.new_arch.data.GetCaptchaPushTokenInfoUseCaseImpl;
import org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository;
import org.melvorix.client1.new_arch.repositories.profile.CurrenciesInteractorImpl;
import org.melvorix.client1.presentation.viewmodels.AppViewModel;
import org.melvorix.client1.providers.ThemeProviderImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.user.CryptoPassManager;
import org.melvorix.data.authenticator.repositories.AuthenticatorRepositoryImpl;
import org.melvorix.data.messages.repositories.MessagesRepositoryImpl;
import org.melvorix.data.settings.repositories.OfficeRepositoryImpl;
import org.melvorix.games_section.impl.usecases.GetDemoAvailableForGameUseCase;
import org.melvorix.games_section.impl.usecases.GetFavoritesGamesScenarioImpl;
import org.melvorix.onexdatabase.OnexDatabase;

// Dagger component: its injected provider fields and the factory methods that build the app's dependencies.
public final class DaggerAppComponent {

    /**
     * Members fall into two kinds. Methods that call get() on a Provider field return whatever
     * lifetime that provider's binding gives. Methods that call new or a create method return a
     * new object on every call. Callers share an instance only through the Provider fields.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * Provider fields are public and not final, and every method reads its field at call time.
         * A field that is still null makes that call fail with NullPointerException. Reassigning
         * one changes what every later call returns.
         */
        public Provider<prefs.PublicPreferences> publicPreferencesProvider;
        public Provider<events.EventsDataSource> eventsDataSourceProvider;
        public Provider<coredata.AppSettings> appSettingsProvider;
        public Provider<navigation.RouterHolder> routerHolderProvider;
        public Provider<com.melvorix.onexuser.data.profile.ProfileRepository> profileRepositoryProvider;
        public Provider<ui.SnackbarManager> snackbarManagerProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<contracts.AppStateProvider> appStateProvider;
        public Provider<authdata.AuthenticatorDataSource> authenticatorDataSourceProvider;
        public Provider<app.network2.ServiceGenerator> serviceGeneratorProvider;
        public Provider<AppViewModel> appViewModelProvider;
        public Provider<network.ClientFactory> clientFactoryProvider;
        public Provider<org.melvorix.client1.logger.analytics.AnalyticsEventsLogger> analyticsEventsLoggerProvider;
        public Provider<com.melvorix.onexcore.utils.ext.ConnectivityChecker> connectivityCheckerProvider;
        public Provider<formatting.DateFormatter> dateFormatterProvider;
        public Provider<GetElmeVikUseCase> getElmeVikUseCaseProvider;
        public Provider<casinodata.CasinoLocalDataSource> casinoLocalDataSourceProvider;
        public Provider<api.RemoteApi> remoteApiProvider;
        public Provider<captchamodule.CaptchaTimeoutController> captchaTimeoutControllerProvider;
        public Provider<offers.OffersRepository> offersRepositoryProvider;
        public Provider<captchafeature.CaptchaFeature> captchaFeatureProvider;
        public Provider<CurrenciesInteractorImpl> currenciesInteractorProvider;
        public Provider<UserRepository> userRepositoryProvider;
        public Provider<StarterRepository> starterRepositoryProvider;
        public Provider<ElmeVikViewModel> elmeVikViewModelProvider;
        public Provider<settings.SettingsDataSource> settingsDataSourceProvider;
        public Provider<BalanceRemoteDataSource> balanceRemoteDataSourceProvider;
        public Provider<com.melvorix.onexuser.domain.balance.BalanceSelector> balanceSelectorProvider;
        public Provider<lang.LanguageSettings> languageSettingsProvider;
        public Provider<onboarding.OnboardingRepository> onboardingRepositoryProvider;
        public Provider<currency.CurrencyProviderImpl> currencyProviderImplProvider;
        public Provider<support.SupportChatRepository> supportChatRepositoryProvider;
        public Provider<com.melvorix.onexuser.domain.balance.BalanceUpdater> balanceUpdaterProvider;
        public Provider<bonuses.BonusesRepository> bonusesRepositoryProvider;
        public Provider<BalanceRepository> balanceRepositoryProvider;
        public Provider<support.SupportChatDataSource> supportChatDataSourceProvider;
        public Provider<ThemeProviderImpl> themeProviderImplProvider;
        public Provider<lang.LanguageRepository> languageRepositoryProvider;
        public Provider<lang.LocaleManager> localeManagerProvider;
        public Provider<bonusesdata.BonusesDataSource> bonusesDataSourceProvider;
        public Provider<BalanceInteractor> balanceInteractorProvider;
        public Provider<support.SupportChatInteractor> supportChatInteractorProvider;
        public Provider<cache.CacheDataSource> cacheDataSourceProvider;
        public Provider<org.melvorix.client1.logger.analytics.AnalyticsLogger> analyticsLoggerProvider;
        public Provider<userapi.PushTokenStore> pushTokenStoreProvider;
        public Provider<promotions.PromotionsDataSource> promotionsDataSourceProvider;
        public Provider<verification.VerificationRepository> verificationRepositoryProvider;
        public Provider<MessagesRepositoryImpl> messagesRepositoryProvider;
        public Provider<com.melvorix.shake.presentation.ShakeViewModel> shakeViewModelProvider;
        public Provider<org.melvorix.appupdate.impl.data.service.AppUpdateService> appUpdateServiceProvider;
        public Provider<sports.SportsDataSource> sportsDataSourceProvider;
        public Provider<prefs.PrivatePreferences> privatePreferencesProvider;
        public Provider<com.garretia.data.info.banners.repository.BannersCacheDataSource> bannersCacheDataSourceProvider;
        public Provider<navigation.RootRouterHolder> rootRouterHolderProvider;
        public Provider<navigation.ScreenNavigator> screenNavigatorProvider;
        public Provider<bannermappers.BannerListMapper> bannerListMapperProvider;
        public Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsTrackerProvider;
        public Provider<rules.RulesDataSource> rulesDataSourceProvider;
        public Provider<ads.AdsDataSource> adsDataSourceProvider;
        public Provider<devicedata.DeviceInfoSource> deviceInfoSourceProvider;
        public Provider<handshake.HandShakeSettingsRepository> handShakeSettingsRepositoryProvider;
        public Provider<authstorage.AuthenticatorSettings> authenticatorSettingsProvider;
        public Provider<coredata.TokenDataSource> tokenDataSourceProvider;
        public Provider<TokenRefresher> tokenRefresherProvider;
        public Provider<OnexDatabase> onexDatabaseProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<promo.EvviNexDataSource> evviNexDataSourceProvider;
        public Provider<promo.PromoDataSource> promoDataSourceProvider;
        public Provider<gamesdata.GamesRepository> gamesRepositoryProvider;
        public Provider<lang.StringsProvider> stringsProvider;
        public Provider<newsdata.NewsDataSource> newsDataSourceProvider;
        public Provider<ticketdata.TicketLevelsLocalDataSource> ticketLevelsLocalDataSourceProvider;
        public Provider<Gson> gsonProvider;
        /**
         * These five are final and fixed at construction. Methods pass them straight through, so
         * every call uses the same Context, Foreground and dependency objects.
         */
        public final Context context;
        public final coreapi.CoreDependencies coreDependencies;
        public final maindeps.MainDependencies mainDependencies;
        public final Foreground foreground;
        public final platform.PlatformDependencies platformDependencies;

        @Override
        public captcha.GetCaptchaPushTokenInfoUseCase getCaptchaPushTokenInfoUseCase() {
            return createCaptchaPushTokenInfoUseCase();
        }

        @Override
        public gameusecases.PrilaFenUseCase getPrilaFenUseCase() {
            return createPrilaFenUseCase();
        }

        public final org.melvorix.client1.logger.analytics.AnalyticsLogger createAnalyticsLogger() {
            return new org.melvorix.client1.logger.analytics.AnalyticsLogger(analyticsEventsLoggerProvider.get());
        }

        /**
         * Each call builds two separate PushTokenRepositoryImpl objects, one through
         * getPushTokenRepository and one through getPushTokenInfoRepository. Any state held inside
         * one repository instance is therefore not seen by the other within the same use case.
         */
        public final GetCaptchaPushTokenInfoUseCaseImpl createCaptchaPushTokenInfoUseCase() {
            return new GetCaptchaPushTokenInfoUseCaseImpl(createCaptchaRepository(), createPushTokenProvider(),
                    getPushTokenRepository(), getPushTokenInfoRepository());
        }

        /**
         * ImmutableMap.of throws on a null value or a repeated key. So every provider field named
         * here must be assigned before the first call, and each view model class may appear only
         * once. The raw Provider casts remove the generic check, so each key has to match the type
         * its provider actually produces. A mismatch only shows up when that view model is
         * created.
         */
        public final Map<Class<? extends ViewModel>, injection.InstanceProvider<ViewModel>> createViewModelProviders() {
            return ImmutableMap.<Class<? extends ViewModel>, injection.InstanceProvider<ViewModel>>of(
                    AppViewModel.class, (Provider) appViewModelProvider,
                    ElmeVikViewModel.class, (Provider) elmeVikViewModelProvider,
                    com.melvorix.shake.presentation.ShakeViewModel.class, (Provider) shakeViewModelProvider);
        }

        /**
         * Remote data sources here depend only on the service generator, so each call yields a new
         * source over whatever that provider returns.
         */
        public final ticketdata.TicketWinnersRemoteDataSource createTicketWinnersRemoteDataSource() {
            return new ticketdata.TicketWinnersRemoteDataSource(serviceGeneratorProvider.get());
        }

        @Override
        public ticketsapi.TicketsRepository getTicketsRepository() {
            return getTicketsRepositoryImpl();
        }

        @Override
        public userapi.UserSessionProvider getUserSessionProvider() {
            return createUserSessionProvider();
        }

        @Override
        public limits.LimitsProvider getLimitsProvider() {
            return createLimitsProvider();
        }

        @Override
        public app.analytics.events.RegistrationAnalytics getRegistrationAnalytics() {
            return new app.analytics.events.RegistrationAnalytics(analyticsTrackerProvider.get());
        }

        /**
         * Returns a wrapper around a newly built AuthenticatorConfigRepository; no instance is
         * reused between calls.
         */
        public final org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepositoryWrapper createAuthenticatorConfigPresenter() {
            return new org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepositoryWrapper(
                    createAuthenticatorConfigRepository());
        }

        /**
         * The interactor and createPushSubscriptionRepository each get their own
         * PushSubscriptionDataSource. Both wrap whatever pushSubscriptionDataProvider.get()
         * returns at call time.
         */
        public pushsubscription.PushSubscriptionInteractor createPushSubscriptionInteractor() {
            return new pushsubscription.PushSubscriptionInteractor(createPushSubscriptionDataSource());
        }

        public final newsmappers.MatchesMapper createNewsHelper() {
            return new newsmappers.MatchesMapper(new newsmappers.NewsMatchMapper());
        }

        public final com.garretia.data.info.ticket.repositories.TicketWinnersRepository createTicketWinnersRepository() {
            return new com.garretia.data.info.ticket.repositories.TicketWinnersRepository(createTicketWinnersRemoteDataSource(),
                    new ticketdata.TicketWinnersResponseMapper(), createTicketRulesJsonMapper(),
                    new ticketmappers.TicketWinnerMapper(), appSettingsProvider.get());
        }

        @Override
        public org.melvorix.ui_common.utils.ErrorHandler getErrorHandler() {
            // A new error handler is built per call. Its strings provider and snackbar manager
            // come from provider fields, so whether those two are shared depends on their
            // bindings.
            return ErrorHandlerModule.provideErrorHandler(stringsProvider.get(), snackbarManagerProvider.get(), foreground, context);
        }

        @Override
        public captcharepo.CaptchaLocalRepository getCaptchaLocalRepository() {
            return captchamodule.CaptchaLocalRepositoryModule.provideCaptchaLocalRepository(captchaFeatureProvider.get());
        }

        @Override
        public userapi.AuthenticatorProvider getAuthenticatorProvider() {
            return authenticatorInteractor();
        }

        /**
         * A new use case is built per call. The token refresher and profile repository come from
         * provider fields, so refresh behaviour follows those bindings.
         */
        @Override
        public GetProfileUseCase createGetProfileUseCase() {
            return new GetProfileUseCase(tokenRefresherProvider.get(), profileRepositoryProvider.get());
        }

        @Override
        public app.di.repositories.PasswordRestoreProvider getPasswordRestoreProvider() {
            return new app.di.repositories.PasswordRestoreProvider(createPasswordRestoreRepository());
        }

        public final AuthenticatorConfigRepository createAuthenticatorConfigRepository() {
            return new AuthenticatorConfigRepository(appSettingsProvider.get(),
                    new org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigMapper(),
                    privatePreferencesProvider.get(), serviceGeneratorProvider.get());
        }

        public final app.di.providers2.GamesAvailabilityChecker createGamesAvailabilityChecker() {
            return new app.di.providers2.GamesAvailabilityChecker(gamesRepositoryProvider.get(), connectivityCheckerProvider.get());
        }

        /**
         * The constructor takes thirteen positional arguments that must keep this order. The
         * device info provider and the app info provider are created anew here, while preferences,
         * user, profile, token and push token store come from provider fields.
         */
        public final pushdata.PushTokenRepositoryImpl createPushTokenRepository() {
            return new pushdata.PushTokenRepositoryImpl(context, gsonProvider.get(), publicPreferencesProvider.get(),
                    privatePreferencesProvider.get(), createDeviceInfoProvider(), getDeviceDataRepository(),
                    dagger.internal.g_2.d(platformDependencies.getPlatformInfo()), userRepositoryProvider.get(),
                    profileRepositoryProvider.get(), pushTokenStoreProvider.get(), createAppInfoProvider(),
                    userManagerProvider.get(), tokenRefresherProvider.get());
        }

        public final ticketdata.TicketLevelsRemoteDataSource createTicketLevelsRemoteDataSource() {
            return new ticketdata.TicketLevelsRemoteDataSource(serviceGeneratorProvider.get());
        }

        @Override
        public navigation.RootRouterHolder getRootRouterHolder() {
            return NavigationModule.provideRootRouterHolder(routerHolderProvider.get());
        }

        @Override
        public captchalogs.CaptchaLogger getCaptchaLogger() {
            return captchamodule.CaptchaLoggerModule.provideCaptchaLogger(captchaFeatureProvider.get());
        }

        @Override
        public contracts.AppStateProvider getAppStateProvider() {
            return appStateProvider.get();
        }

        @Override
        public geo.GeoInteractorProvider getGeoInteractorProvider() {
            return createGeoInteractorProvider();
        }

        @Override
        public authstorage.AuthenticatorSettings getAuthenticatorSettings() {
            return authenticatorSettingsProvider.get();
        }

        public final app.di.providers.NotificationItemMapper createNotificationItemMapper() {
            return new app.di.providers.NotificationItemMapper(dateFormatterProvider.get());
        }

        public final org.melvorix.games_section.impl.usecases.DemoAvailableForGameProvider createDemoGamesUseCase() {
            return new org.melvorix.games_section.impl.usecases.DemoAvailableForGameProvider(createGetDemoAvailableForGameUseCase(),
                    createGamesConfigProvider());
        }

        /**
         * Arguments are positional and must follow the constructor order. Each call gets fresh
         * mappers and a fresh MatchesMapper from createNewsHelper, while the data sources come
         * from provider fields. getNewsPagerRepository and getNewsPagerInteractor therefore
         * receive different repository instances.
         */
        public final NewsPagerRepositoryImpl createNewsPagerRepository() {
            return new NewsPagerRepositoryImpl(serviceGeneratorProvider.get(), new newsmappers.NewsItemMapper(),
                    new newsmappers.NewsListMapper(), evviNexDataSourceProvider.get(), promoDataSourceProvider.get(),
                    newsDataSourceProvider.get(), appSettingsProvider.get(), createNewsBannerMapper(),
                    new newsmappers.NewsRuleMapper(), createNewsLevelMapper(), new newsmappers.NewsResultMapper(),
                    new newsmappers.NewsPrizeMapper(), createNewsHelper(), new newsmappers.NewsTicketMapper(),
                    new newsmappers.NewsStageMapper(), new newsmappers.NewsWinnerMapper());
        }

        /**
         * Combines a new remote levels data source with the local levels source and the promo data
         * source from provider fields. Only the remote source and the mapper are rebuilt per call.
         */
        public final com.garretia.data.info.ticket.repositories.TicketLevelRepository createTicketsLocalRepository() {
            return new com.garretia.data.info.ticket.repositories.TicketLevelRepository(createTicketLevelsRemoteDataSource(),
                    ticketLevelsLocalDataSourceProvider.get(), promoDataSourceProvider.get(), createTicketLevelsDataSource(),
                    new ticketmappers.TicketLevelMapper(), appSettingsProvider.get());
        }

        @Override
        public navigation.NavigationScreens getNavigationScreens() {
            return createNavigationScreens();
        }

        @Override
        public handshake.HandShakeSettingsRepository getHandShakeSettingsRepository() {
            return handShakeSettingsRepositoryProvider.get();
        }

        @Override
        public TicketsInteractor getTicketsInteractor() {
            return ticketsInteractor();
        }

        @Override
        public TwoFactorInteractor getTwoFactorInteractor() {
            // The two-factor repository and the SMS repository are new for each interactor. The
            // user manager comes from its provider field.
            return new TwoFactorInteractor(createTwoFactorRepository(), smsRepository(), userManagerProvider.get(),
                    profileInteractor());
        }

        @Override
        public gameusecases.GamesUseCase getGamesUseCase() {
            return createGetGamesUseCase();
        }

        public final app.di.providers.NotificationListMapper createNotificationListMapper() {
            return new app.di.providers.NotificationListMapper(createNotificationItemMapper());
        }

        public final GetDemoAvailableForGameUseCase createGetDemoAvailableForGameUseCase() {
            return new GetDemoAvailableForGameUseCase(gamesRepositoryProvider.get(), tokenDataSourceProvider.get());
        }

        public final locale.LocaleInteractor createLocaleInteractor() {
            return new locale.LocaleInteractor(createLocaleRepository(), tokenDataSourceProvider.get());
        }

        public final ticketmappers.TicketsListMapper createTicketsListMapper() {
            return new ticketmappers.TicketsListMapper(new ticketmappers.TicketMapper());
        }

        @Override
        public UserManager getUserManager() {
            return userManagerProvider.get();
        }

        @Override
        public showcase.ShowcaseComponent createShowcaseComponent(showcase.ShowcaseModule showcaseModule) {
            // Each call returns a new ShowcaseComponentImpl and nothing is cached. A caller that
            // needs one component instance must keep the returned object.
            dagger.internal.g_2.b(showcaseModule);
            return new ShowcaseComponentImpl(appComponent, showcaseModule, null);
        }

        @Override
        public logging.SysLogger getSysLog() {
            return sysLog.get();
        }

        @Override
        public appconfig.AppConfigProvider getAppConfigProvider() {
            return AppConfigModule.provideAppConfigProvider();
        }

        @Override
        public promoapi.PromoCodeProvider getPromoCodeProvider() {
            return createPromoCodeProvider();
        }

        public final org.melvorix.client1.providers.FingerprintAuthProviderImpl createFingerprintAuthProvider() {
            return new org.melvorix.client1.providers.FingerprintAuthProviderImpl(fingerprintStorage.get());
        }

        /**
         * Each games use case builds its own GamesConfigProvider and GetGameInfoUseCase. No config
         * instance is shared between this scenario, GetGamesUseCase and GetPopularGamesUseCase.
         */
        public final GetFavoritesGamesScenarioImpl createGetFavoritesGamesScenario() {
            return new GetFavoritesGamesScenarioImpl(gamesRepositoryProvider.get(), createGamesConfigProvider(),
                    createGetGameInfoUseCase());
        }

        public final org.melvorix.client1.providers.LocaleHelper createLocaleHelper() {
            return new org.melvorix.client1.providers.LocaleHelper(createLocaleInteractor());
        }

        public final ticketdata.TicketsRemoteDataSource createTicketsRemoteDataSource() {
            return new ticketdata.TicketsRemoteDataSource(serviceGeneratorProvider.get());
        }

        /**
         * Returns the same provider value as provideAppSettings; keep both on one source so the
         * two entry points never diverge.
         */
        @Override
        public coredata.AppSettings getAppSettings() {
            return appSettingsProvider.get();
        }

        @Override
        public splash.SplashProvider getSplashProvider() {
            return createSplashProvider();
        }

        @Override
        public news.NewsPagerInteractor getNewsPagerInteractor() {
            // The repository passed in here is not the one returned by getNewsPagerRepository;
            // each is built separately by createNewsPagerRepository.
            return new news.NewsPagerInteractor(userManagerProvider.get(), profileInteractor(), createNewsPagerRepository(),
                    createNewsLocalRepository());
        }

        @Override
        public contracts.CurrencyProvider getCurrencyProvider() {
            return createCurrencyProvider();
        }

        @Override
        public viewmodel.ViewModelFactory getViewModelFactory() {
            // A new factory and a new map are built on every call. Only AppViewModel,
            // ElmeVikViewModel and ShakeViewModel are registered, so any other view model
            // served through this factory needs its own entry in createViewModelProviders.
            return new viewmodel.ViewModelFactory(createViewModelProviders());
        }

        /**
         * Keys, settings, cache and push storage come from provider fields. The request signer,
         * the mappers and the fingerprint provider are rebuilt for every repository. The
         * notification mapper chain ends in dateFormatterProvider, so date formatting follows that
         * binding.
         */
        public final AuthenticatorRepositoryImpl createAuthenticatorRepository() {
            return new AuthenticatorRepositoryImpl(appSettingsProvider.get(), authenticatorDataSourceProvider.get(),
                    authenticatorKeysStorageProvider.get(), authenticatorSettingsStorageProvider.get(),
                    authenticatorCacheProvider.get(), authenticatorPushStorageProvider.get(), userManagerProvider.get(),
                    createRequestSigner(), new authmappers.AuthenticatorOperationMapper(),
                    new authmappers.AuthenticatorTimerMapper(), createNotificationListMapper(),
                    new authmappers.AuthenticatorStatusMapper(), new authmappers.AuthenticatorKeyMapper(),
                    createFingerprintAuthProvider(), gsonProvider.get(), clientFactoryProvider.get());
        }

        /**
         * Wraps a freshly built PushTokenRepositoryImpl. getPushTokenInfoRepository builds a
         * second, separate one.
         */
        public final push.PushTokenRepository getPushTokenRepository() {
            return pushdata.PushTokenRepositoryModule.providePushTokenRepository(createPushTokenRepository());
        }

        public final device.DeviceInfoProvider createDeviceInfoProvider() {
            return new device.DeviceInfoProvider(context, privatePreferencesProvider.get(), deviceIdSourceProvider.get(),
                    new org.melvorix.client1.providers.DeviceNameProviderImpl());
        }

        /**
         * Despite the get prefix, this builds a new repository on every call, with a new remote
         * data source and fresh mappers. getTicketsRepository and ticketsInteractor therefore each
         * hold a different instance.
         */
        public final TicketsRepositoryImpl getTicketsRepositoryImpl() {
            return new TicketsRepositoryImpl(appSettingsProvider.get(), createTicketsRemoteDataSource(),
                    new ticketdata.TicketsResponseMapper(), evviNexDataSourceProvider.get(),
                    TicketsModule.provideTicketsConfig(), createTicketsPrefsDataSource(), createTicketsFilterMapper(),
                    createTicketsListMapper(), createTicketsResultMapper());
        }

        @Override
        public app.connection.ConnectionStateSource getConnectionStateSource() {
            return connectionStateSourceProvider.get();
        }

        @Override
        public entry.ManipulateEntryProvider getManipulateEntryProvider() {
            return createManipulateEntryProvider();
        }

        @Override
        public shortcuts.ShortcutManager getShortcutManager() {
            return shortcutManagerProvider.get();
        }

        @Override
        public Context getContext() {
            return context;
        }

        @Override
        public org.melvorix.casino.favorite.domain.usecases.GetCasinoFavoritesUseCase getCasinoFavoritesUseCase() {
            return new org.melvorix.casino.favorite.domain.usecases.GetCasinoFavoritesUseCase(createCasinoFavoritesRepository());
        }

        public final captchaevents.CaptchaEventsSource createCaptchaEventsSource() {
            return captchamodule.CaptchaEventsModule.provideCaptchaEventsSource(captchaFeatureProvider.get());
        }

        public final org.melvorix.games_section.impl.usecases.GetGameCategoriesUseCase createGetGameCategoriesUseCase() {
            return new org.melvorix.games_section.impl.usecases.GetGameCategoriesUseCase(gamesRepositoryProvider.get(),
                    tokenDataSourceProvider.get());
        }

        public final com.melvorix.onexuser.domain.user.usecases.GetUserUseCase createGetUserUseCase() {
            return new com.melvorix.onexuser.domain.user.usecases.GetUserUseCase(userRepositoryProvider.get());
        }

        public final ticketmappers.TicketRulesJsonMapper createTicketRulesJsonMapper() {
            return new ticketmappers.TicketRulesJsonMapper(createTicketRulesMapper(), gsonProvider.get());
        }

        @Override
        public UserRepository getUserRepository() {
            return userRepositoryProvider.get();
        }

        @Override
        public contracts.CryptoPassProvider getCryptoPassProvider() {
            // A new CryptoPassManager is returned on every call, so no instance is shared between
            // callers.
            return new CryptoPassManager();
        }

        @Override
        public balanceapi.BalanceProvider getBalanceProvider() {
            return createBalanceProvider();
        }

        /**
         * Mirrors provideResourceManager; both go through createResourceManager and must stay in
         * step.
         */
        @Override
        public formatting.ResourceManager getResourceManager() {
            return createResourceManager();
        }

        @Override
        public bonusgames.BonusGamesProvider getBonusGamesProvider() {
            return createBonusGamesProvider();
        }

        public final gamesapi.GamesFeature createGamesFeature() {
            // A new config and a new feature object are created per call; callers that need one
            // feature instance must hold on to it.
            return gamesfeature.GamesFeatureFactory.createGamesFeature(new gamesfeature.GamesFeatureConfig());
        }

        public final org.melvorix.games_section.impl.usecases.GetGamesUseCase createGetGamesUseCase() {
            return new org.melvorix.games_section.impl.usecases.GetGamesUseCase(gamesRepositoryProvider.get(),
                    createGamesConfigProvider(), createGetGameInfoUseCase());
        }

        public final OfficeRepositoryImpl createOfficeRepository() {
            return new OfficeRepositoryImpl(serviceGeneratorProvider.get(), appSettingsProvider.get(),
                    bannerLocalProvider.get(), userInteractor(), profileInteractor(), balanceInteractor(),
                    new office.OfficeMapper(), keysRepository());
        }

        public final ticketmappers.TicketRulesMapper createTicketRulesMapper() {
            return new ticketmappers.TicketRulesMapper(new ticketmappers.TicketRuleMapper());
        }

        @Override
        public TokenRefresher getTokenRefresher() {
            return tokenRefresherProvider.get();
        }

        @Override
        public notifications.NotificationSettings getNotificationSettings() {
            return dagger.internal.g_2.d(mainDependencies.getNotificationSettings());
        }

        @Override
        public splash.SplashScreenFactory getSplashScreenFactory() {
            return new splashimpl.SplashScreenFactoryImpl();
        }

        @Override
        public newsapi.NewsPagerRepository getNewsPagerRepository() {
            return createNewsPagerRepository();
        }

        @Override
        public org.melvorix.core.domain.usecases.CheckUserAuthorizedUseCase getCheckUserAuthorizedUseCase() {
            return new org.melvorix.core.domain.usecases.CheckUserAuthorizedUseCase(userInteractor());
        }

        public final com.garretia.data.info.banners.repository.BannersRemoteDataSource createBannersRemoteDataSource() {
            return new com.garretia.data.info.banners.repository.BannersRemoteDataSource(serviceGeneratorProvider.get());
        }

        public final org.melvorix.games_section.impl.usecases.GetPopularGamesUseCase createGetPopularGamesUseCase() {
            return new org.melvorix.games_section.impl.usecases.GetPopularGamesUseCase(gamesRepositoryProvider.get(),
                    createGamesConfigProvider(), createGetGameInfoUseCase());
        }

        public final org.melvorix.client1.providers.GeoInteractorProviderImpl createGeoInteractorProvider() {
            return new org.melvorix.client1.providers.GeoInteractorProviderImpl(geoInteractor(), new mappers.CountryMapper());
        }

        /**
         * Builds its own SplashProvider and UserInteractor rather than reusing the ones handed out
         * by getSplashProvider or userInteractor. Only the token refresher, session events,
         * session prefs and private preferences come from provider fields.
         */
        public final app.preferences.SessionManager createSessionManager() {
            return new app.preferences.SessionManager(new session.SessionMapper(), userInteractor(), tokenRefresherProvider.get(),
                    sessionEventsProvider.get(), createSplashProvider(), sessionPrefsProvider.get(),
                    privatePreferencesProvider.get(), getSessionSettings());
        }

        @Override
        public appproviders.AppInfoProvider getAppInfoProvider() {
            return createAppInfoProvider();
        }

        @Override
        public links.LinkProvider getLinkProvider() {
            return new org.melvorix.client1.providers.LinkProviderImpl();
        }

        /**
         * Mirrors getAppSettings; change both together.
         */
        @Override
        public coredata.AppSettings provideAppSettings() {
            return appSettingsProvider.get();
        }

        @Override
        public formatting.ResourceManager provideResourceManager() {
            return createResourceManager();
        }

        @Override
        public analyticsapi.FirebaseAnalyticsProvider getFirebaseAnalytics() {
            return FirebaseModule.provideFirebaseAnalytics();
        }

        /**
         * The config wrapper passed here is built around a new AuthenticatorConfigRepository on
         * each call, so no banner repository shares its config repository with another.
         */
        public final com.garretia.data.info.banners.repository.BannersRepositoryImpl createBannersRepository() {
            return new com.garretia.data.info.banners.repository.BannersRepositoryImpl(new bannermappers.BannerMapper(),
                    new bannermappers.BannerTypeMapper(), createBannersRemoteDataSource(),
                    bannersLocalDataSourceProvider.get(), createAuthenticatorConfigPresenter(), appSettingsProvider.get());
        }

        public final luckywheel.LuckyWheelFeature createLuckyWheel() {
            return luckywheelmodule.LuckyWheelModule.provideLuckyWheelFeature(luckyWheelDependenciesProvider.get());
        }

        public final passworddata.PasswordRestoreRepository createPasswordRestoreRepository() {
            return new passworddata.PasswordRestoreRepository(passwordDataSourceProvider.get());
        }

        public final bannermappers.BannerListMapper createBannerListMapper() {
            return new bannermappers.BannerListMapper(new bannermappers.BannerItemMapper());
        }

        /**
         * A new interactor is built per call. It is also built inside createOfficeRepository,
         * createSessionManager and getCheckUserAuthorizedUseCase. Any state that must be shared
         * therefore has to live in the user repository or user manager, not in the interactor.
         */
        @Override
        public UserInteractor userInteractor() {
            return new UserInteractor(userRepositoryProvider.get(), userManagerProvider.get());
        }

        @Override
        public TicketsInteractor ticketsInteractor() {
            // The interactor receives its own TicketsRepositoryImpl, not the one handed out by
            // getTicketsRepository.
            return new TicketsInteractor(getTicketsRepositoryImpl(), userManagerProvider.get(), appSettingsProvider.get());
        }

        @Override
        public org.melvorix.analytics.domain.AnalyticsTracker getAnalyticsTracker() {
            return analyticsTrackerProvider.get();
        }

        @Override
        public app.di.CoreFactory getCoreFactory() {
            return coreFactoryProvider.get();
        }

        @Override
        public app.analytics.events.AuthAnalytics getAuthAnalytics() {
            return new app.analytics.events.AuthAnalytics(analyticsTrackerProvider.get());
        }

        public final splashimpl.SplashHelper createSplashHelper() {
            return new splashimpl.SplashHelper(context);
        }

        public pushsubscription.PushSubscriptionRepository createPushSubscriptionRepository() {
            return new pushsubscription.PushSubscriptionRepository(createPushSubscriptionDataSource());
        }

        public final com.garretia.data.info.rules.repositories.RulesRepository createRulesRepository() {
            return new com.garretia.data.info.rules.repositories.RulesRepository(serviceGeneratorProvider.get(),
                    appSettingsProvider.get(), publicPreferencesProvider.get());
        }

        public final TwoFactorRepository createTwoFactorRepository() {
            return new TwoFactorRepository(serviceGeneratorProvider.get());
        }

        @Override
        public captchainfo.CaptchaPushTokenInfo getCaptchaPushTokenInfo() {
            return captchamodule.CaptchaPushTokenInfoModule.provideCaptchaPushTokenInfo(captchaFeatureProvider.get());
        }

        @Override
        public gamesfeature.GamesFeatureComponent createGamesFeatureComponent(gamesfeature.GamesFeatureModule gamesFeatureModule) {
            // Each call returns a new GamesFeatureComponentImpl. As with the showcase component,
            // the caller owns and keeps the instance.
            dagger.internal.g_2.b(gamesFeatureModule);
            return new DaggerAppComponent.GamesFeatureComponentImpl(appComponent, gamesFeatureModule, null);
        }

        @Override
        public com.garretia.data.info.banners.repository.BannersLocalDataSource getBannersLocalDataSource() {
            return bannersLocalDataSourceProvider.get();
        }

        @Override
        public captchasettings.CaptchaSettings getCaptchaSettings() {
            return captchamodule.CaptchaSettingsModule.provideCaptchaSettings(captchaFeatureProvider.get());
        }

        /**
         * A new SMS repository is built per call; the one inside getTwoFactorInteractor is a
         * separate instance.
         */
        @Override
        public SmsRepository smsRepository() {
            return new SmsRepository(serviceGeneratorProvider.get(), userManagerProvider.get(),
                    authenticatorServiceProvider.get());
        }

        public final api.RemoteApi createRemoteApi() {
            return apimodule.RemoteApiModule.provideRemoteApi(serviceGeneratorProvider.get());
        }

        public final push.PushTokenInfoRepository getPushTokenInfoRepository() {
            return pushdata.PushTokenInfoRepositoryModule.providePushTokenInfoRepository(createPushTokenRepository());
        }

        public final org.melvorix.client1.providers.ManipulateEntryProviderImpl createManipulateEntryProvider() {
            return new org.melvorix.client1.providers.ManipulateEntryProviderImpl(manipulateEntryInteractor(),
                    new mappers.CountryMapper());
        }

        public final currency.CurrencyProviderImpl createCurrencyProvider() {
            return new currency.CurrencyProviderImpl(currencyRepository());
        }

        @Override
        public app.support.CrashReporter getCrashReporter() {
            return dagger.internal.g_2.d(reportingDependencies.getCrashReporter());
        }

        @Override
        public captchascenario.LoadCaptchaScenario getLoadCaptchaScenario() {
            return new captchaimpl.LoadCaptchaScenarioImpl();
        }

        @Override
        public com.melvorix.onexuser.data.user.datasource.UserLocalDataSource getUserLocalDataSource() {
            return userLocalDataSourceProvider.get();
        }

        @Override
        public devicedata.DeviceSettingsSource getDeviceSettingsSource() {
            return deviceSettingsSourceProvider.get();
        }

        @Override
        public captchastate.CaptchaStateHolder getCaptchaStateHolder() {
            return captchamodule.CaptchaStateHolderModule.provideCaptchaStateHolder(captchaFeatureProvider.get());
        }

        public final CasinoFavoritesRepositoryImpl createCasinoFavoritesRepository() {
            return new CasinoFavoritesRepositoryImpl(casinoRemoteDataSource(), casinoFavoritesCacheProvider.get(),
                    casinoLocalDataSourceProvider.get(), casinoGamesCacheProvider.get(), createCasinoGamesMapper(),
                    userManagerProvider.get());
        }

        /**
         * The config provider depends only on the token data source, and a new one is built on
         * every call.
         */
        public final gamesconfig.GamesConfigProvider createGamesConfigProvider() {
            return new gamesconfig.GamesConfigProvider(tokenDataSourceProvider.get());
        }

        public final org.melvorix.client1.providers.AuthenticatorScreensProviderImpl createAuthenticatorProvider() {
            return new org.melvorix.client1.providers.AuthenticatorScreensProviderImpl(createSecurityNavigator(),
                    authenticatorInteractor());
        }

        public final pushsubscriptiondata.PushSubscriptionDataSource createPushSubscriptionDataSource() {
            return new pushsubscriptiondata.PushSubscriptionDataSource(pushSubscriptionDataProvider.get());
        }

        @Override
        public com.melvorix.onexuser.data.profile.ProfileRepository getProfileRepository() {
            return profileRepositoryProvider.get();
        }

        @Override
        public coredata.TokenDataSource getTokenDataSource() {
            return tokenDataSourceProvider.get();
        }
    }
}
