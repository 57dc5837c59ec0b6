package app.di;

import android.content.Context;
import com.google.gson.Gson;
import com.garretia.data.info.banners.repository.RulesRepositoryImpl;
import com.garretia.promo.data.PromoCodeRepositoryImpl;
import com.garretia.promo.data.PromoRepositoryImpl;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexregistration.datasource.RegistrationDataSource;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.LogonRepository;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;
import com.melvorix.onexuser.domain.repositories.ValidateActionRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.client.one.secret.api.Keys;
import org.melvorix.client1.new_arch.repositories.settings.language.LanguageDataSource;
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl;
import org.melvorix.client1.providers.PelleTroWorkerProviderImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.client1.util.user.CryptoPassManager;
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl;
import org.melvorix.client1.util.user.UserPreferencesDataSourceImpl_Factory;
import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource;
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource;
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;

// Generated dependency-injection component: provider fields, factory methods and provider setup.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

    // Holds every provider and the create methods of the component. Providers wrapped in
    // DoubleCheck return one shared instance. Create methods, and unscoped factories, build a new
    // object on every call and share only the cached dependencies they pull in.
    public static final class AppComponentImpl implements AppComponent {
        public Provider<prefs.PrivatePreferencesWrapper> privatePreferencesWrapperProvider;
        public Provider<registration.RegistrationState> registrationStateProvider;
        public Provider<proxy.ProxySettingsStore> proxySettingsStoreProvider;
        public Provider<app.settings5.DeviceInfo> deviceInfoProvider;
        public Provider<providersapi.SettingsStore> settingsStoreProvider;
        public Provider<app.fingerprint.FingerprintStorage> fingerprintStorageProvider;
        public Provider<UserPreferencesDataSourceImpl> userPreferencesDataSourceImplProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<auth.storage.UserPrefsStore> userPrefsStoreProvider;
        public Provider<ProfileInteractor> profileInteractorProvider;
        public Provider<security.SecureDataSource> secureDataSourceProvider;
        public Provider<app.network2.ServiceGenerator> serviceGeneratorProvider;
        public Provider<com.melvorix.onexcore.utils.ext.ConnectionUtil> connectionUtilProvider;
        public Provider<ResetAllSessionsUseCase> resetAllSessionsUseCaseProvider;
        public Provider<LogonRepository> logonRepositoryProvider;
        public Provider<com.garretia.promo.data.CasinoLobbyRepository> casinoLobbyRepositoryProvider;
        public Provider<app.casino.cache.FavoriteGamesCache> favoriteGamesCacheProvider;
        public Provider<app.casino.cache.CasinoGamesCache> casinoGamesCacheProvider;
        public Provider<app.casino.api.CasinoApi> casinoApiProvider;
        public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
        public Provider<casinocore.CasinoRepositoryImpl> casinoRepositoryImplProvider;
        public Provider<com.melvorix.onexuser.domain.balance.BalanceUseCase> balanceUseCaseProvider;
        public Provider<app.prilafen.PrilaFenComponentImpl> prilaFenComponentImplProvider;
        public Provider<shakeusecases.GetShakeSettingsUseCase> getShakeSettingsUseCaseProvider;
        public Provider<org.melvorix.client1.providers.ScreenProviderImpl> screenProviderImplProvider;
        public Provider<messaging.MessagingServicesFeatureImpl> messagingServicesFeatureImplProvider;
        public Provider<app.profile.ProfileHolder> profileHolderProvider;
        public Provider<Context> contextProvider;
        public Provider<app.casino.publishers.CasinoGamesFactory> casinoGamesFactoryProvider;
        public Provider<prefs.PublicPreferencesWrapper> publicPreferencesWrapperProvider;
        public Provider<appinfo.AppInfoImpl> appInfoImplProvider;
        public Provider<api.ApiClient> apiClientProvider;
        public Provider<info.AppInfo> appInfoProvider;
        public Provider<banners.BannerDataStore> bannerDataStoreProvider;
        public Provider<LanguageDataSource> languageDataSourceProvider;
        public Provider<BelveDorWSDataSource> belveDorWSDataSourceProvider;
        public Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsTrackerProvider;
        public Provider<starter.StarterInteractor> starterInteractorProvider;
        public Provider<RulesRepositoryImpl> rulesRepositoryImplProvider;
        public Provider<Keys> keysProvider;
        public Provider<BelveDorLocalDataSource> belveDorLocalDataSourceProvider;
        public Provider<tracking.TrackingManager> trackingManagerProvider;
        public Provider<PelleTroWorkerProviderImpl> pelleTroWorkerProviderImplProvider;
        public Provider<casinopromo.PromoBonusRepository> promoBonusRepositoryProvider;
        public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;
        public Provider<DownloadFileLocalDataSource> downloadFileLocalDataSourceProvider;
        public Provider<com.melvorix.onexuser.data.balance.BalanceDataRepository> balanceDataRepositoryProvider;
        public Provider<providersapi.PelleTroWorkerProvider> pelleTroWorkerProvider;
        public Provider<RegistrationDataSource> registrationDataSourceProvider;
        public Provider<org.melvorix.client1.new_arch.repositories.settings.language.LanguageRepository> languageRepositoryProvider;
        public Provider<config.ConfigRepository> configRepositoryProvider;
        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
        public Provider<storage.PreferencesStorage> preferencesStorageProvider;
        public Provider<org.melvorix.client1.new_arch.repositories.registration.RegistrationFieldsRepository> registrationFieldsRepositoryProvider;
        public Provider<org.melvorix.onexlocalization.LocaleRepository> localeRepositoryProvider;
        public Provider<features.FeatureToggles> featureTogglesProvider;
        public Provider<security.SecureStorage> secureStorageProvider;
        public Provider<tracking.TrackingLogger> trackingLoggerProvider;
        public Provider<buildconfig.BuildSettings> buildSettingsProvider;
        public Provider<TestRepositoryImpl> testRepositoryImplProvider;
        public Provider<app.settings5.TestRepository> testRepositoryProvider;
        public Provider<OnexDatabase> onexDatabaseProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<handlers.ErrorHandler> errorHandlerProvider;
        public Provider<app.util.Logger> loggerProvider;
        public Provider<db.DictionariesDataSource> dictionariesDataSourceProvider;
        public Provider<gamescache.CachedGamesUseCaseImpl> cachedGamesUseCaseImplProvider;
        public Provider<dictionaries.DictionariesRepository> dictionariesRepositoryProvider;
        public Provider<common.AppBuildInfo> appBuildInfoProvider;
        public Provider<Gson> gsonProvider;
        /**
         * Passed to subcomponent factories so they can reach this component's providers.
         */
        public final AppComponentImpl appComponentImpl = this;
        public final Context context;
        public final coredeps.CoreDependencies coreDependencies;

        // Exposes the keys of the app dependencies as a provider.
        public static final class KeysProvider implements Provider<Keys> {
            public final appdeps.AppDependencies appDependencies;

            public KeysProvider(appdeps.AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public Keys get() {
                // Fails with a NullPointerException if the app dependencies return null keys,
                // rather than passing null into the graph.
                return Preconditions.checkNotNullFromComponent(appDependencies.keys());
            }
        }

        @Override
        public com.garretia.domain.info.ticket.interactors.TicketsInteractor createTicketInteractor() {
            return new com.garretia.domain.info.ticket.interactors.TicketsInteractor(createSupportTicketsRepository(),
                    createTicketsRepository(), userManagerProvider.get(), new app.ticket.level.ScoreMapper());
        }

        @Override
        public appupdate.AppUpdateFeature appUpdateFeature() {
            return createAppUpdateFeatureImpl();
        }

        @Override
        public org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor casinoLastActionsInteractor() {
            return createCasinoLastActionsInteractor();
        }

        /**
         * Builds a new repository per call around the cached casino sources. createCasinoApi() is
         * called again for it.
         */
        public final casinocore.CasinoRepositoryImpl createCasinoRepositoryImpl() {
            return new casinocore.CasinoRepositoryImpl(new casinomapping.FavoriteGameMapper(),
                    favoriteGamesCacheProvider.get(), deviceInfoProvider.get(), userManagerProvider.get(),
                    casinoGamesCacheProvider.get(), createCasinoApi(), casinoLocalDataSourceProvider.get(),
                    profileHolderProvider.get(), publicPreferencesWrapperProvider.get());
        }

        public final credentialsusecases.GetCredentialsUseCase createGetCredentialsUseCase() {
            return new credentialsusecases.GetCredentialsUseCase(createCredentialsProviderImpl());
        }

        public final rulesmapping.RulesModelMapper createRulesModelMapper() {
            return new rulesmapping.RulesModelMapper(new rulesmapping.RuleItemMapper());
        }

        /**
         * Reads privatePreferencesWrapperProvider, so it is only usable after
         * initializePreferences has assigned it.
         */
        public final UserPreferencesDataSourceImpl createUserPreferencesDataSource() {
            return new UserPreferencesDataSourceImpl(privatePreferencesWrapperProvider.get());
        }

        @Override
        public org.melvorix.analytics.domain.AnalyticsTracker analyticsTracker() {
            return analyticsTrackerProvider.get();
        }

        @Override
        public onboarding.OnboardingComponentFactory onboardingComponentFactory() {
            // A new factory on each call. It shares this component rather than copying its state.
            return new OnboardingComponentFactoryImpl(appComponentImpl);
        }

        @Override
        public navigation.NavigationProvider navigationProvider() {
            return createNavigationProviderImpl();
        }

        @Override
        public tracking.TrackingLogger trackingLogger() {
            return trackingLoggerProvider.get();
        }

        @Override
        public appconfig.AppConfigProvider appConfigProvider() {
            // Delegates to the static module method on every call, with no caching in this class.
            return AppConfigProviderFactory.provideAppConfigProvider();
        }

        public final casinodata.CasinoFavoritesDataSource createCasinoFavoritesDataSource() {
            return new casinodata.CasinoFavoritesDataSource(deviceInfoProvider.get());
        }

        public final messagingapi.GetMessagingTokenUseCase createGetMessagingTokenUseCase() {
            return messaging.MessagingTokenModule.provideGetMessagingTokenUseCase(createMessagingServicesFeatureImpl());
        }

        public final org.melvorix.client1.new_arch.repositories.settings.SettingsPrefsRepositoryImpl createSettingsPrefsRepository() {
            return new org.melvorix.client1.new_arch.repositories.settings.SettingsPrefsRepositoryImpl(testRepositoryProvider.get());
        }

        public final com.melvorix.onexuser.domain.interactors.UserPreferencesInteractor createUserPreferencesInteractor() {
            return new com.melvorix.onexuser.domain.interactors.UserPreferencesInteractor(createUserPreferencesRepository());
        }

        @Override
        public app.network2.ServiceGenerator serviceGenerator() {
            return serviceGeneratorProvider.get();
        }

        @Override
        public app.currency.CredentialsProvider credentialsProvider() {
            return createCredentialsProviderImpl();
        }

        @Override
        public uiproviders.ThemeProvider themeProvider() {
            return new providersimpl.ThemeProviderImpl();
        }

        @Override
        public newsapi.NewsProvider newsProvider() {
            return new providersimpl.NewsProviderImpl();
        }

        @Override
        public providersapi.SettingsScreenProvider settingsScreenProvider() {
            return createSettingsScreenProviderImpl();
        }

        public final CasinoLastActionsInteractorImpl createCasinoLastActionsInteractor() {
            return new CasinoLastActionsInteractorImpl(createLastActionRepository());
        }

        public final org.melvorix.games_section.impl.usecases.GetCachedGamesUseCase createGetCachedGamesUseCase() {
            return new org.melvorix.games_section.impl.usecases.GetCachedGamesUseCase(cachedGamesUseCaseImplProvider.get());
        }

        public final promomapping.CreatePromoCodeModelMapper createPromoCodeModelMapper() {
            return new promomapping.CreatePromoCodeModelMapper(new promomapping.PromoCodeStatusMapper());
        }

        public final userprefsrepo.UserPreferencesRepositoryImpl createUserPreferencesRepository() {
            return new userprefsrepo.UserPreferencesRepositoryImpl(createUserPreferencesDataSource());
        }

        @Override
        public screensapi.ScreenProvider screenProvider() {
            return createScreenProviderImpl();
        }

        @Override
        public com.melvorix.onexcore.utils.ext.ConnectionUtil connectionUtil() {
            return connectionUtilProvider.get();
        }

        @Override
        public images.ImageLoader imageLoader() {
            // Calls the static factory each time it is asked, with no caching in this class.
            return ImageLoaderFactory.provideImageLoader();
        }

        @Override
        public messagingfeature.MessagingServicesFeature messagingServicesFeature() {
            return createMessagingServicesFeatureImpl();
        }

        /**
         * Each call builds a new repository with its own CryptoPassManager. The service generator
         * and secure data source come from their providers.
         */
        @Override
        public RestorePasswordRepository restorePasswordRepository() {
            return new RestorePasswordRepository(serviceGeneratorProvider.get(), userInteractor(), new CryptoPassManager(),
                    secureDataSourceProvider.get());
        }

        /**
         * New data source and mappers on every call. The API comes from a fresh createCasinoApi()
         * call.
         */
        public final CasinoRemoteDataSource createCasinoRemoteDataSource() {
            return new CasinoRemoteDataSource(deviceInfoProvider.get(), new casinoparams.CasinoParamsMapper(),
                    new casinodata.CasinoGameMapper(), new casinodata.CasinoProductMapper(),
                    new casinodata.CasinoBannerMapper(), new casinodata.CasinoCategoryMapper(), createCasinoApi(),
                    profileHolderProvider.get());
        }

        /**
         * Wires the first group of providers. It must run before initializeShakeAndStarter and
         * initializeMessagingAndBanners, because they read contextProvider,
         * privatePreferencesWrapperProvider, testRepositoryProvider and localeRepositoryProvider.
         * A field that is still null when read is captured as null.
         */
        public final void initializePreferences(AppModule appModule, appdeps.AppDependencies appDependencies,
                featuredeps.FeatureDependencies featureDependencies, moduledeps.ModuleDependencies moduleDependencies,
                coredeps.CoreDependencies coreDependencies, Context context, Foreground foreground) {
            // contextProvider is assigned inside this expression, so it is set before any later
            // line in this method reads it. InstanceFactory rejects a null context here.
            Provider<prefs.PublicPreferencesWrapper> publicPreferences = publicPreferencesWrapperProvider = DoubleCheck.provider(
                    PublicPreferencesWrapperFactory.create(contextProvider = InstanceFactory.create(context)));
            // The Impl factory is unscoped and builds a new AppInfoImpl on every get().
            // appInfoProvider wraps it in DoubleCheck, so callers of the interface provider share
            // one instance. The raw cast bridges the two provider types.
            appInfoProvider = DoubleCheck.provider((Provider) (appInfoImplProvider = appinfo.AppInfoImpl_Factory.create(contextProvider,
                    publicPreferences)));
            languageDataSourceProvider = org.melvorix.client1.new_arch.repositories.settings.language.LanguageDataSource_Factory.create(
                    contextProvider, publicPreferencesWrapperProvider);
            // keysProvider is not wrapped in DoubleCheck, so every get() asks the app dependencies
            // for keys again. The cast keeps the concrete type for the request-params factory.
            KeysProvider keys = (KeysProvider) (keysProvider = new KeysProvider(appDependencies));
            Provider<RequestParamsDataSource> requestParams = requestParamsDataSourceProvider = DoubleCheck.provider(
                    RequestParamsDataSourceFactory.create(contextProvider, keys, publicPreferencesWrapperProvider));
            // Same split as appInfo. languageRepositoryProvider makes a new repository per get(),
            // while localeRepositoryProvider caches one.
            localeRepositoryProvider = DoubleCheck.provider((Provider) (languageRepositoryProvider =
                    org.melvorix.client1.new_arch.repositories.settings.language.LanguageRepository_Factory.create(
                            languageDataSourceProvider, requestParams)));
            secureStorageProvider = DoubleCheck.provider(SecureStorageFactory.create());
            Provider<buildconfig.BuildSettings> buildSettings = buildSettingsProvider = DoubleCheck.provider(BuildSettingsFactory.create());
            // testRepositoryImplProvider is unscoped. testRepositoryProvider caches a single
            // TestRepositoryImpl built from the shared public preferences, secure storage and
            // build settings.
            testRepositoryProvider = DoubleCheck.provider((Provider) (testRepositoryImplProvider =
                    org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl_Factory.create(
                            publicPreferencesWrapperProvider, secureStorageProvider, buildSettings)));
            // Only the database is cached. The dictionaries repository and its data source are
            // rebuilt on each get(), all over the same OnexDatabase.
            dictionariesRepositoryProvider = DictionariesRepositoryFactory.create(dictionariesDataSourceProvider =
                    db.DictionariesDataSource_Factory.create(onexDatabaseProvider = DoubleCheck.provider(
                            OnexDatabaseFactory.create(contextProvider))));
            appBuildInfoProvider = DoubleCheck.provider(AppBuildInfoFactory.create());
            gsonProvider = DoubleCheck.provider(GsonFactory.create());
            // privatePreferencesWrapperProvider must be assigned before the user-preferences and
            // user-prefs-store factories below. Those factories take the field's current value
            // when create() runs, so moving them above this line would hand them null.
            Provider<prefs.PrivatePreferencesWrapper> privatePreferences = privatePreferencesWrapperProvider = DoubleCheck.provider(
                    PrivatePreferencesWrapperFactory.create(contextProvider));
            proxySettingsStoreProvider = proxy.ProxySettingsStore_Factory.create(gsonProvider, privatePreferences);
            // A DelegateFactory placeholder lets providers built before the real device-info
            // provider exists capture this field now. The real provider must be set once through
            // setDelegate. Until then, any get() on it throws IllegalStateException, so device
            // info cannot be requested while the graph is still being wired.
            deviceInfoProvider = new DelegateFactory<>();
            fingerprintStorageProvider = DoubleCheck.provider(FingerprintStorageFactory.create(settingsStoreProvider =
                    DoubleCheck.provider(SettingsStoreFactory.create(contextProvider))));
            // The same object is kept under its concrete factory type so it can be passed as a
            // LegacyProvider to the user-prefs store. That store and
            // userPreferencesDataSourceImplProvider share one factory. Each get() still builds a
            // new data source.
            UserPreferencesDataSourceImpl_Factory factory = (UserPreferencesDataSourceImpl_Factory) (userPreferencesDataSourceImplProvider =
                    UserPreferencesDataSourceImpl_Factory.create(privatePreferencesWrapperProvider));
            userPrefsStoreProvider = userprefs.UserPrefsStore_Factory.create(privatePreferencesWrapperProvider,
                    fingerprintStorageProvider, (inject.LegacyProvider) factory, gsonProvider);
        }

        public final PromoCodeRepositoryImpl createPromoCodeRepository() {
            return new PromoCodeRepositoryImpl(deviceInfoProvider.get(), new promomapping.PromoCodeListMapper(),
                    createPromoCodeModelMapper(), casinoLobbyRepositoryProvider.get(), userManagerProvider.get(),
                    serviceGeneratorProvider.get());
        }

        public final tickets.CreateTicketsRemoteDataSource createTicketsRemoteDataSource() {
            return new tickets.CreateTicketsRemoteDataSource(serviceGeneratorProvider.get());
        }

        @Override
        public coresettings.CoreSettings coreSettings() {
            // Fails with a NullPointerException if the core dependencies return null settings.
            return Preconditions.checkNotNullFromComponent(coreDependencies.coreSettings());
        }

        @Override
        public feedapi.FeedComponentFactory feedComponentFactory() {
            return new FeedComponentFactoryImpl(appComponentImpl);
        }

        @Override
        public userdata.UserDataSource userDataSource() {
            return userDataSourceProvider.get();
        }

        @Override
        public gamesapi.GamesUseCase gamesUseCase() {
            return createGamesUseCaseImpl();
        }

        @Override
        public VerifyPhoneNumberUseCase verifyPhoneNumberUseCase() {
            return new VerifyPhoneNumberUseCase(createVerifyPhoneRepository(), coroutineDispatchers());
        }

        public final casinoscenarios.CasinoScenario createCasinoScenario() {
            // Wraps whatever the scenario factory provider returns, on every call.
            return casinocore.CasinoScenarioModule.provideCasinoScenario(casinoScenarioFactoryProvider.get());
        }

        /**
         * Wires the shake, starter and logging providers. It reads contextProvider,
         * serviceGeneratorProvider, deviceInfoProvider, connectionUtilProvider and
         * analyticsTrackerProvider, which must already be assigned because each factory keeps the
         * value it receives.
         */
        public final void initializeShakeAndStarter(AppModule appModule, appdeps.AppDependencies appDependencies,
                featuredeps.FeatureDependencies featureDependencies, moduledeps.ModuleDependencies moduleDependencies,
                coredeps.CoreDependencies coreDependencies, Context context, Foreground foreground) {
            // The four shake use cases wrap the same repository provider. Each is unscoped, so
            // every get() returns a new use case.
            getShakeSettingsUseCaseProvider = shakeusecases.GetShakeSettingsUseCase_Factory.create((inject.LegacyProvider) shakeRepositoryProvider);
            isShakeEnabledUseCaseProvider = shakeusecases.IsShakeEnabledUseCase_Factory.create((inject.LegacyProvider) shakeRepositoryProvider);
            setShakeEnabledUseCaseProvider = shakeusecases.SetShakeEnabledUseCase_Factory.create((inject.LegacyProvider) shakeRepositoryProvider);
            getShakeScreenUseCaseProvider = shakeusecases.GetShakeScreenUseCase_Factory.create((inject.LegacyProvider) shakeRepositoryProvider);
            shakeAnalyticsProvider = shakeanalytics.ShakeAnalytics_Factory.create(analyticsTrackerProvider);
            shakenavigation.ShakeRouter_Factory shakeRouterFactory = (shakenavigation.ShakeRouter_Factory) (shakeRouterProvider =
                    shakenavigation.ShakeRouter_Factory.create(navigationScreensProvider));
            shakeViewModelProvider = com.melvorix.shake.presentation.ShakeViewModel_Factory.create(shakeScreenFactoryProvider,
                    getShakeSettingsUseCaseProvider, isShakeEnabledUseCaseProvider, setShakeEnabledUseCaseProvider,
                    getShakeScreenUseCaseProvider, shakeLoggerProvider, shakeAnalyticsProvider, shakeRouterFactory);
            shakeManagerProvider = DoubleCheck.provider(ShakeManagerFactory.create());
            networkStateProvider = DoubleCheck.provider(networkstate.NetworkStateDataSource_Factory.create(networkSettingsProvider));
            userLocalDataSourceProvider = DoubleCheck.provider(UserLocalDataSourceFactory.create());
            // starterInteractorProvider is unscoped. The local keeps its concrete factory type so
            // it can be handed to the local-time-diff worker below.
            starter.StarterInteractor_Factory starterInteractorFactory = (starter.StarterInteractor_Factory) (starterInteractorProvider =
                    starter.StarterInteractor_Factory.create(starterRepositoryProvider =
                            org.melvorix.starter.data.repositories.StarterRepositoryImpl_Factory.create(
                                    startupRemoteDataSourceProvider = startup.StartupRemoteDataSource_Factory.create(serviceGeneratorProvider),
                                    startupLocalDataSourceProvider)));
            // The worker provider is cached by DoubleCheck, so only one
            // PelleTroWorkerProviderImpl is built. Each get() of the Impl provider itself
            // builds another.
            pelleTroWorkerProvider = DoubleCheck.provider((Provider) (pelleTroWorkerProviderImplProvider =
                    org.melvorix.client1.providers.PelleTroWorkerProviderImpl_Factory.create(contextProvider, starterInteractorFactory)));
            preferencesStorageProvider = DoubleCheck.provider(PreferencesStorageFactory.create(privatePreferencesWrapperProvider));
            domainResolverProvider = DoubleCheck.provider(DomainResolverFactory.create(appModule, serviceGeneratorProvider, networkSettingsProvider));
            trackingLoggerProvider = DoubleCheck.provider(TrackingLoggerFactory.create(trackingConfigProvider));
            requestLoggerProvider = DoubleCheck.provider(RequestLoggerFactory.create(deviceInfoProvider));
            connectionObserverProvider = DoubleCheck.provider(ConnectionObserverFactory.create(connectionUtilProvider));
            localeConfigProvider = DoubleCheck.provider(LocaleConfigFactory.create());
            loggerProvider = DoubleCheck.provider(LoggerFactory.create());
            apiEndpointsProvider = DoubleCheck.provider(ApiEndpointsFactory.create());
            themeSettingsProvider = DoubleCheck.provider(ThemeSettingsFactory.create());
            supportConfigProvider = DoubleCheck.provider(SupportConfigFactory.create());
        }

        public final com.garretia.promo.data.PromoRemoteDataSource createPromoRemoteDataSource() {
            return new com.garretia.promo.data.PromoRemoteDataSource(promoServiceProvider.get());
        }

        public final com.garretia.data.info.ticket.repositories.TicketsRepositoryImpl createTicketsRepository() {
            return new com.garretia.data.info.ticket.repositories.TicketsRepositoryImpl(createTicketsRemoteDataSource(),
                    createTicketsLocalDataSource(), deviceInfoProvider.get());
        }

        @Override
        public balancescenario.BalanceScenario balanceScenario() {
            return balanceScenarioProvider.get();
        }

        @Override
        public pickers.PickerComponentFactory pickerComponentFactory() {
            return new PickerComponentFactoryImpl(appComponentImpl);
        }

        @Override
        public com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource balanceLocalDataSource() {
            return balanceLocalDataSourceProvider.get();
        }

        @Override
        public resources.ResourceManager resourceManager() {
            return resourceManagerProvider.get();
        }

        @Override
        public geo.GeoInteractorProvider geoInteractorProvider() {
            return geoInteractor();
        }

        public final casinodomain.CasinoRepository createCasinoRepository() {
            // Each call goes through createCasinoRepositoryImpl, so callers never share one
            // repository instance through this method.
            return casinocore.CasinoRepositoryModule.provideCasinoRepository(createCasinoRepositoryImpl());
        }

        /**
         * Wires the messaging, banner, casino and domain providers. It depends on providers set in
         * initializePreferences, such as context, both preference wrappers, appInfo, gson,
         * localeRepository and testRepository, so it has to run after it.
         */
        public final void initializeMessagingAndBanners(AppModule appModule, appdeps.AppDependencies appDependencies,
                featuredeps.FeatureDependencies featureDependencies, moduledeps.ModuleDependencies moduleDependencies,
                coredeps.CoreDependencies coreDependencies, Context context, Foreground foreground) {
            localeDelegateProvider = org.melvorix.ui_common.moxy.activities.LocaleDelegate_Factory.create(localeRepositoryProvider);
            googleServiceDataSourceProvider = org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource_Factory.create(contextProvider);
            huaweiServiceDataSourceProvider = org.galtalin.services.messaging.impl.data.datasources.HuaweiServiceDataSource_Factory.create(contextProvider);
            org.galtalin.services.messaging.impl.data.datasources.MessagingPrefsDataSource_Factory messagingPrefsFactory =
                    (org.galtalin.services.messaging.impl.data.datasources.MessagingPrefsDataSource_Factory) (messagingPrefsDataSourceProvider =
                            org.galtalin.services.messaging.impl.data.datasources.MessagingPrefsDataSource_Factory.create(
                                    (inject.LegacyProvider) privatePreferencesWrapperProvider));
            pushServiceDataSourceProvider = messaging.PushServiceDataSource_Factory.create(googleServiceDataSourceProvider,
                    huaweiServiceDataSourceProvider, messagingPrefsFactory);
            // The factory is held in a typed local and also stored in messagingFeatureApiProvider.
            // The service handler receives the local and the notification handler the field, and
            // both are the same object.
            messaging.MessagingFeatureApi_Factory messagingFeatureApiFactory;
            messagingFeatureApiProvider = messagingFeatureApiFactory = messaging.MessagingFeatureApi_Factory.create(
                    (inject.LegacyProvider) messagingServicesFeatureImplProvider);
            // Unscoped, so every get() builds a new handler from the listed providers. The
            // LegacyProvider casts only adapt argument types.
            messagingServiceHandlerProvider = messaging.MessagingServiceHandler_Factory.create(contextProvider, appInfoProvider,
                    (inject.LegacyProvider) pushSettingsProvider, gsonProvider, privatePreferencesWrapperProvider,
                    publicPreferencesWrapperProvider, (inject.LegacyProvider) pushTokenRepositoryProvider,
                    coroutineDispatchersProvider, pushServiceDataSourceProvider, notificationSettingsProvider,
                    appConfigDataSourceProvider, messagingFeatureApiFactory, messagingSettingsProvider,
                    userLocalDataSourceProvider, logManagerProvider, testRepositoryProvider,
                    (inject.LegacyProvider) deviceIdRepositoryProvider);
            // Takes nearly the same inputs as the service handler. It is also unscoped.
            pushNotificationHandlerProvider = messaging.PushNotificationHandler_Factory.create(contextProvider, appInfoProvider,
                    (inject.LegacyProvider) pushSettingsProvider, gsonProvider, privatePreferencesWrapperProvider,
                    publicPreferencesWrapperProvider, appConfigDataSourceProvider,
                    (inject.LegacyProvider) pushTokenRepositoryProvider, coroutineDispatchersProvider,
                    messagingFeatureApiProvider, pushServiceDataSourceProvider, messagingSettingsProvider,
                    userLocalDataSourceProvider, testRepositoryProvider, (inject.LegacyProvider) deviceIdRepositoryProvider);
            captchaRepositoryProvider = captcha.CaptchaRepositoryImpl_Factory.create(captchaAnalyticsProvider =
                    app.analytics.events.CaptchaAnalytics_Factory.create(analyticsTrackerProvider), testRepositoryProvider);
            bannerRemoteDataSourceProvider = com.garretia.data.info.banners.repository.BannerRemoteDataSource_Factory.create(serviceGeneratorProvider);
            authenticatorConfigDataSourceProvider = org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigDataSource_Factory.create(
                    authenticatorConfigRepositoryProvider = org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigRepository_Factory.create(
                            deviceInfoProvider,
                            org.melvorix.client1.new_arch.presentation.presenter.authenticator_config.AuthenticatorConfigMapper_Factory.create(),
                            publicPreferencesWrapperProvider, serviceGeneratorProvider));
            // The local keeps the concrete factory type for the banners interactor. That
            // interactor gets the same object stored in bannerRepositoryProvider.
            com.garretia.data.info.banners.repository.BannerRepositoryImpl_Factory bannerRepositoryFactory =
                    (com.garretia.data.info.banners.repository.BannerRepositoryImpl_Factory) (bannerRepositoryProvider =
                            com.garretia.data.info.banners.repository.BannerRepositoryImpl_Factory.create(banners.BannerMapper_Factory.create(),
                                    banners.BannerTypeMapper_Factory.create(), bannerRemoteDataSourceProvider,
                                    bannerLocalDataSourceProvider, (inject.LegacyProvider) authenticatorConfigDataSourceProvider,
                                    deviceInfoProvider));
            bannersInteractorProvider = com.garretia.domain.info.banners.BannersInteractor_Factory.create(
                    (inject.LegacyProvider) bannersProviderImplProvider, (inject.LegacyProvider) bannerRepositoryFactory,
                    profileInteractorProvider);
            casinoAnalyticsProvider = casinoanalytics.CasinoAnalytics_Factory.create(analyticsTrackerProvider);
            // Only these two casino local data sources are cached here. The remote sources and
            // repositories around them are rebuilt on every get().
            casinoPromoLocalDataSourceProvider = DoubleCheck.provider(casinocore.CasinoPromoLocalDataSourceFactory.create());
            casinoCategoriesLocalDataSourceProvider = DoubleCheck.provider(casinocore.CasinoCategoriesLocalDataSourceFactory.create());
            casinoPromoRemoteDataSourceProvider = org.melvorix.casino.promo.data.datasources.CasinoPromoRemoteDataSource_Factory.create(
                    deviceInfoProvider, casinoApiProvider);
            tournamentsRepositoryProvider = org.melvorix.casino.tournaments.data.repositories.TournamentsRepositoryImpl_Factory.create(
                    tournamentsRemoteDataSourceProvider = casinocore.TournamentsRemoteDataSourceFactory.create(serviceGeneratorProvider),
                    coroutineDispatchersProvider, userManagerProvider, deviceInfoProvider);
            profileCurrencyRepositoryProvider = org.melvorix.client1.new_arch.repositories.profile.ProfileCurrencyRepository_Factory.create(
                    (inject.LegacyProvider) currencyRepositoryImplProvider);
            appStateProviderImplProvider = providersimpl.AppStateProviderImpl_Factory.create(foregroundProvider);
            // The domain config comes from the supplied AppModule instance, and the checker reads
            // it through this provider.
            domainCheckerProvider = domaincheck.DomainChecker_Factory.create(domainConfigProvider = DomainConfigFactory.create(appModule));
        }

        public final PromoRepositoryImpl createPromoRepository() {
            return new PromoRepositoryImpl(deviceInfoProvider.get(), new promomapping.ObveTiaItemMapper(),
                    createPromoItemsMapper(), new promomapping.PromoPointsMapper(), casinoLobbyRepositoryProvider.get(),
                    new com.garretia.promo.data.PromoResponseMapper(), createPromoOrderMapper(), serviceGeneratorProvider.get());
        }

        public final ValidateActionRepository createValidateActionRepository() {
            return new ValidateActionRepository(serviceGeneratorProvider.get(), userManagerProvider.get());
        }

        @Override
        public emptyview.LottieConfigurator lottieConfigurator() {
            return createLottieConfiguratorImpl();
        }

        @Override
        public security.SecureDataSource secureDataSource() {
            return secureDataSourceProvider.get();
        }

        @Override
        public providersapi.AppSettings appSettings() {
            return appSettingsProvider.get();
        }

        @Override
        public app.casino.navigation.CasinoScreenProvider casinoScreenProvider() {
            return createCasinoScreenProviderImpl();
        }

        @Override
        public uiproviders.ShortcutsProvider shortcutsProvider() {
            return createShortcutsProviderImpl();
        }

        /**
         * A new repository on each call, with its own CryptoPassManager and mapper. It is built
         * from the current user and profile interactors.
         */
        public ChangeProfileRepository createChangeProfileRepository() {
            return new ChangeProfileRepository(serviceGeneratorProvider.get(), userInteractor(), profileInteractor(),
                    userManagerProvider.get(), deviceInfoProvider.get(), new CryptoPassManager(),
                    new profile2.ChangeProfileMapper(), secureRepositoryProvider.get(), secureDataSourceProvider.get());
        }
    }
}
