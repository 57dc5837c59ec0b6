package app.di;

import android.content.Context;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.garretia.data.info.rules.repositories.CustomRulesRepositoryImpl;
import com.garretia.domain.info.lock.interactors.LockInteractor;
import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexregistration.datasource.RegistrationDataSource;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseImpl;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import org.melvorix.analytics.domain.scope.NotificationAnalytics;
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource;
import org.melvorix.client1.logger.analytics.SysLog;
import org.melvorix.client1.new_arch.domain.profile.GeoInteractor;
import org.melvorix.client1.new_arch.repositories.registration.CurrencyRepositoryImpl;
import org.melvorix.client1.new_arch.repositories.settings.KeysRepositoryImpl;
import org.melvorix.client1.util.Foreground;
import org.melvorix.data.settings.repositories.OfficeRepositoryImpl;
import org.melvorix.vip_club.presentation.GarvoTorFragment;
import org.melvorix.vip_club.presentation.GarvoTorPresenter;
import org.galtalin.services.messaging.impl.data.datasources.GoogleServiceDataSource;

public final class DaggerAppComponent {

  /**
   * No provider here is wrapped in DoubleCheck. Nothing is shared between injected fragments
   * except what the app component supplies.
   */
  public static final class GarvoTorSubcomponent implements garvotor.GarvoTorComponent {
    public Provider<com.garretia.domain.info.vip_club.GarvoTorInteractor> garvoTorInteractorProvider;

    public Provider<GarvoTorPresenter> garvoTorPresenterProvider;

    public final GarvoTorSubcomponent self = this;

    public final AppComponentImpl appComponent;

    @Override
    public void inject(GarvoTorFragment fragment) {
      injectGarvoTorFragment(fragment);
    }

    /**
     * The interactor provider is stored in its field while being passed to the presenter factory.
     */
    public final void initialize() {
      garvoTorPresenterProvider = org.melvorix.vip_club.presentation.GarvoTorPresenterFactory.create(
          garvoTorInteractorProvider = vipclubdomain.GarvoTorInteractorFactory.create(
              AppComponentImpl.serviceGeneratorOf(appComponent), AppComponentImpl.userManagerOf(appComponent),
              AppComponentImpl.appSettingsOf(appComponent), AppComponentImpl.profileRepositoryOf(appComponent)),
          AppComponentImpl.routerHolderOf(appComponent), AppComponentImpl.errorHandlerOf(appComponent));
    }

    @CanIgnoreReturnValue
    public final GarvoTorFragment injectGarvoTorFragment(GarvoTorFragment fragment) {
      // DoubleCheck.lazy defers building the presenter until the fragment first asks for it, then
      // returns that same presenter on later calls. Each injection gets a fresh Lazy and so its
      // own presenter.
      org.melvorix.vip_club.presentation.GarvoTorFragmentMembersInjector.injectPresenterLazy(fragment,
          DoubleCheck.lazy(garvoTorPresenterProvider));
      return fragment;
    }

    public GarvoTorSubcomponent(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
      // Must follow the assignment above, since initialize reads appComponent.
      initialize();
    }
  }

  /**
   * Root object graph. DoubleCheck-wrapped providers hold one instance for the component's
   * lifetime; the others build on each get(). DelegateFactory fields stand in where two providers
   * need each other.
   */
  public static final class AppComponentImpl implements AppComponent {
    public Provider<prefs.PrefsManager> prefsManagerProvider;

    public Provider<sms.SmsCodeStorage> smsCodeStorageProvider;

    public Provider<registrationdata.RegistrationStateStore> registrationStateStoreProvider;

    public Provider<gamesdata.GamesDataStore> gamesDataStoreProvider;

    public Provider<GoogleServiceDataSource> googleServiceDataSourceProvider;

    public Provider<http.ClientModule> clientModuleProvider;

    public Provider<office.OfficeLocalStore> officeLocalStoreProvider;

    public Provider<com.melvorix.onexuser.domain.user.usecases.UserIdUseCase> userIdUseCaseProvider;

    public Provider<settings.AppSettingsManager> appSettingsManagerProvider;

    public Provider<profiledata.ProfileRemoteDataSource> profileRemoteDataSourceProvider;

    public Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> balanceLocalDataSourceProvider;

    public Provider<Foreground> foregroundProvider;

    public Provider<UserInteractor> userInteractorProvider;

    public Provider<storage.PrivateDataStoreImpl> privateDataStoreImplProvider;

    public Provider<coredata.PrivateDataStore> privateDataStoreProvider;

    public Provider<casinostorageimpl.AppForegroundState> appForegroundStateProvider;

    public Provider<coroutines.CoroutineDispatchers> coroutineDispatchersProvider;

    public Provider<GeoInteractor> geoInteractorProvider;

    public Provider<info.InfoRepository> infoRepositoryProvider;

    public Provider<logging.LogStorage> logStorageProvider;

    public Provider<app.settings5.DeviceInfo> deviceInfoProvider;

    public Provider<ProfileInteractor> profileInteractorProvider;

    public Provider<app.network2.ServiceGenerator> serviceGeneratorProvider;

    public Provider<org.melvorix.client1.logger.analytics.LoggerService> loggerServiceProvider;

    public Provider<SysLog> sysLogProvider;

    public Provider<com.melvorix.onexcore.utils.ext.NetworkConnectionUtil> networkConnectionUtilProvider;

    public Provider<RequestCounterDataSource> requestCounterDataSourceProvider;

    public Provider<config.ConfigRepository> configRepositoryProvider;

    public Provider<KeysRepositoryImpl> keysRepositoryProvider;

    public Provider<com.melvorix.onexuser.data.user.datasource.UserTokenLocalDataSource> userTokenLocalDataSourceProvider;

    public Provider<com.garretia.promo.data.PromoLocalDataSource> promoLocalDataSourceProvider;

    public Provider<OfficeRepositoryImpl> officeRepositoryProvider;

    public Provider<com.melvorix.onexuser.domain.repositories.UserTokenRepository> userTokenRepositoryProvider;

    public Provider<app.settings2.OfficeInteractor> officeInteractorProvider;

    public Provider<UserTokenUseCaseImpl> userTokenUseCaseProvider;

    public Provider<SmsRepository> smsRepositoryProvider;

    public Provider<com.garretia.data.info.banners.repository.BannerLocalDataSource> bannerLocalDataSourceProvider;

    public Provider<com.melvorix.onexregistration.interactors.RegistrationInteractor> registrationInteractorProvider;

    public Provider<UserRemoteDataSource> userRemoteDataSourceProvider;

    public Provider<casino.CasinoFeatureImpl> casinoFeatureImplProvider;

    public Provider<com.melvorix.onexuser.data.user.datasource.UserLocalDataSource> userLocalDataSourceProvider;

    public Provider<UserRepository> userRepositoryProvider;

    public Provider<casinostorageimpl.GamesStore> gamesStoreProvider;

    public Provider<casinostorage.GamesStorage> gamesStorageProvider;

    public Provider<casinostorage.CategoriesStorage> categoriesStorageProvider;

    public Provider<games.PrilaFenRepository> prilaFenRepositoryProvider;

    public Provider<Context> contextProvider;

    public Provider<analyticsdata.AnalyticsStore> analyticsStoreProvider;

    public Provider<prefs.PrivatePrefsManager> privatePrefsManagerProvider;

    public Provider<casinostorageimpl.CategoriesStore> categoriesStoreProvider;

    public Provider<casinostorageimpl.FavoritesStore> favoritesStoreProvider;

    public Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsTrackerProvider;

    public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;

    public Provider<casinostorage.FavoritesStorage> favoritesStorageProvider;

    public Provider<casinostorageimpl.FiltersStore> filtersStoreProvider;

    public Provider<casinostorage.FiltersStorage> filtersStorageProvider;

    public Provider<Gson> gsonProvider;

    public Provider<registrationdata.RegistrationTypesStore> registrationTypesStoreProvider;

    public final AppComponentImpl appComponent = this;

    public final Context context;

    /**
     * Factories keep the provider references passed at create time. A field still null when read
     * here stays null inside that factory and fails only on get(). Like the other initialize
     * methods, this one must run after every method that assigns the fields it reads.
     */
    public final void initializeLoggingAndUserProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      // DoubleCheck.provider rejects a null delegate, so privateDataStoreImplProvider must be
      // assigned first. Resolving through this field always yields one cached instance;
      // privateDataStoreImplProvider itself is not wrapped here.
      privateDataStoreProvider = DoubleCheck.provider(privateDataStoreImplProvider);
      // The raw javax.inject.Provider casts here and below bypass generic checks. A type mismatch
      // shows up only as a ClassCastException when the value is used.
      coroutineDispatchersProvider = DispatchersModuleFactory.create(
          (javax.inject.Provider) coroutinesimpl.DefaultCoroutineDispatchersFactory.create());
      logStorageProvider = DoubleCheck.provider(LogStorageFactory.create(contextProvider, prefsManagerProvider, gsonProvider));
      deviceInfoProvider = DoubleCheck.provider(DeviceInfoFactory.create(contextProvider));
      // The service generator is a delegate here; its real provider is set once the HTTP client is built.
      org.melvorix.client1.logger.analytics.LoggerServiceFactory loggerServiceFactory = (org.melvorix.client1.logger.analytics.LoggerServiceFactory) (loggerServiceProvider = org.melvorix.client1.logger.analytics.LoggerServiceFactory.create(serviceGeneratorProvider = new DelegateFactory<>()));
      // The OkHttp client takes sysLogProvider, while SysLog reaches the service generator through
      // the logger service. The service generator delegate is what lets this loop be wired at all.
      sysLogProvider = DoubleCheck.provider(SysLogFactory.create(appSettingsManagerProvider, privateDataStoreProvider,
          coroutineDispatchersProvider, gsonProvider, prefsManagerProvider, privatePrefsManagerProvider, logStorageProvider,
          deviceInfoProvider, requestParamsDataSourceProvider, loggerServiceFactory));
      networkConnectionUtilProvider = DoubleCheck.provider(NetworkModuleConnectionUtilFactory.create(networkModule, contextProvider));
      requestCounterDataSourceProvider = DoubleCheck.provider(RequestCounterDataSourceFactory.create());
      // Only the token local data source is cached. Each get() on userTokenUseCaseProvider builds
      // a new use case and repository around that same local data source.
      userTokenUseCaseProvider = com.melvorix.onexuser.domain.user.usecases.UserTokenUseCaseFactory.create(userTokenRepositoryProvider = com.melvorix.onexuser.domain.repositories.UserTokenRepositoryFactory.create(userTokenLocalDataSourceProvider = DoubleCheck.provider(UserTokenLocalDataSourceFactory.create())));
      userRemoteDataSourceProvider = com.melvorix.onexuser.data.user.datasource.UserRemoteDataSourceFactory.create(
          serviceGeneratorProvider, usermapping.UserMapperFactory.create());
      // The local alias and the field refer to the same cached provider.
      Provider userLocalDataSource = userLocalDataSourceProvider = DoubleCheck.provider(UserLocalDataSourceFactory.create());
      userRepositoryProvider = DoubleCheck.provider(UserRepositoryFactory.create(userRemoteDataSourceProvider,
          userLocalDataSource, privateDataStoreProvider));
      // Only the storage interfaces are cached. Calling get() directly on gamesStoreProvider, or
      // on the other store fields below, builds a new store that is not shared with the cached
      // storage.
      gamesStorageProvider = DoubleCheck.provider(gamesStoreProvider = casinostorageimpl.GamesStoreFactory.create(contextProvider));
      categoriesStorageProvider = DoubleCheck.provider(categoriesStoreProvider = casinostorageimpl.CategoriesStoreFactory.create(contextProvider));
      favoritesStorageProvider = DoubleCheck.provider(favoritesStoreProvider = casinostorageimpl.FavoritesStoreFactory.create(contextProvider));
      filtersStorageProvider = DoubleCheck.provider(filtersStoreProvider = casinostorageimpl.FiltersStoreFactory.create(contextProvider));
      // InstanceFactory.create rejects null, so foreground must be non-null, and every get()
      // returns that same object. AppForegroundState itself is not cached.
      appForegroundStateProvider = casinostorageimpl.AppForegroundStateFactory.create(foregroundProvider = InstanceFactory.create(foreground));
    }

    /**
     * Builds a new wrapper per call; only the tracker comes from the provider.
     */
    public final analyticsscopes.ScreenAnalytics screenAnalytics() {
      return new analyticsscopes.ScreenAnalytics(analyticsTrackerProvider.get());
    }

    @Override
    public screens.ScreenProvider screenProvider() {
      return new org.melvorix.client1.providers.ScreenProviderImpl();
    }

    @Override
    public garvotor.GarvoTorComponent garvoTorComponent() {
      // A new subcomponent per call, so VIP club providers are never shared between callers.
      return new GarvoTorSubcomponent(appComponent);
    }

    @Override
    public analyticslog.SysLogger sysLogger() {
      // Returns the same SysLog on every call, since sysLogProvider is DoubleCheck-wrapped.
      return sysLogProvider.get();
    }

    @Override
    public registrationdata.RegistrationTypesStore registrationTypesStore() {
      // Returns the one cached store, shared with registrationRepository().
      return registrationTypesStoreProvider.get();
    }

    public final com.garretia.data.info.banners.repository.BannersRepository bannersRepository() {
      return new com.garretia.data.info.banners.repository.BannersRepository(bannerLocalDataSourceProvider.get(),
          bannersRemoteDataSource());
    }

    public final void initializeSettingsAndRegistrationProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      // OfficeRepository receives userInteractorProvider and profileInteractorProvider, which
      // initializeProfileAndCasinoFeatureProviders assigns. Under the capture rule, that method
      // must have run first.
      officeInteractorProvider = officedomain.OfficeInteractorFactory.create(officeRepositoryProvider = org.melvorix.data.settings.repositories.OfficeRepositoryFactory.create(
          serviceGeneratorProvider, appSettingsManagerProvider, officeLocalStoreProvider, userInteractorProvider,
          profileInteractorProvider, officeDataSourceProvider, officemapping.OfficeMapperFactory.create(),
          (javax.inject.Provider) keysRepositoryProvider));
      smsRepositoryProvider = com.melvorix.onexuser.domain.repositories.SmsRepositoryFactory.create(serviceGeneratorProvider,
          userManagerProvider, smsCodeStorageProvider);
      registrationInteractorProvider = com.melvorix.onexregistration.interactors.RegistrationInteractorFactory.create(
          (javax.inject.Provider) registrationRepositoryProvider, registrationPreferencesProvider,
          registrationFieldsStoreProvider, com.melvorix.onexregistration.interactors.RegistrationValidatorFactory.create(),
          smsRepositoryProvider, registrationCheckerProvider);
      registrationAnalyticsProvider = analyticsscopes.RegistrationAnalyticsFactory.create(analyticsTrackerProvider);
      deviceDataProvider = devicedata.DeviceDataFactory.create(contextProvider, requestParamsDataSourceProvider,
          coroutineDispatchersProvider);
      securityInteractorProvider = securitydomain.SecurityInteractorFactory.create(securityRepositoryProvider);
      infoInteractorProvider = infointeractors.InfoInteractorFactory.create((javax.inject.Provider) infoRepositoryProvider);
      searchAnalyticsProvider = analyticsevents.SearchAnalyticsFactory.create(analyticsTrackerProvider);
      screenAnalyticsProvider = analyticsscopes.ScreenAnalyticsFactory.create(analyticsTrackerProvider);
      restorePasswordUseCaseProvider = org.melvorix.password.restore.usecases.RestorePasswordUseCaseFactory.create(
          smsRepositoryProvider, coroutineDispatchersProvider);
      securityUseCaseProvider = securitydomain.SecurityUseCaseFactory.create(securityRepositoryProvider);
      obveTiaMapperProvider = promomapping.ObveTiaMapperFactory.create(promomapping.PromoItemMapperFactory.create());
      // The promo repository provider is stored in its field while being passed to the interactor
      // factory.
      promoInteractorProvider = com.garretia.promo.domain.PromoInteractorFactory.create(promoRepositoryProvider = com.garretia.promo.data.PromoRepositoryFactory.create(
          appSettingsManagerProvider, promomapping.PromoCodeMapperFactory.create(), obveTiaMapperProvider,
          promoLocalDataSourceProvider, userManagerProvider, serviceGeneratorProvider), userManagerProvider, evviNexProvider);
      betEventsProvider = org.melvorix.client1.providers.BetEventsProviderFactory.create(
          betEventRepositoryProvider = new GetBetEventRepositoryProvider(bettingDependencies), buildConfigProvider);
      notificationInteractorProvider = notificationsdomain.NotificationInteractorFactory.create(notificationRepositoryProvider);
      configUseCaseProvider = config.ConfigUseCaseFactory.create((javax.inject.Provider) configRepositoryProvider);
      geoProviderImplProvider = org.melvorix.client1.providers.GeoProviderImplFactory.create(geoInteractorProvider,
          geomodels.CountryMapperFactory.create());
      supportRepositoryProvider = com.garretia.data.info.support.repositories.SupportRepositoryFactory.create(
          supportmapping.SupportMapperFactory.create(), supportmapping.SupportInfoMapperFactory.create(), serviceGeneratorProvider);
    }

    public final RegistrationDataSource registrationDataSource() {
      // Calls serviceGeneratorProvider.get() immediately, so it throws IllegalStateException until
      // initializeNetworkAndUserManagerProviders has set the delegate. Builds a new data source on
      // every call.
      return new RegistrationDataSource(appSettingsManagerProvider.get(), registrationApiService(), serviceGeneratorProvider.get());
    }

    @Override
    public menuconfig.MenuConfigProvider menuConfigProvider() {
      return menuConfigProviderImpl();
    }

    @Override
    public torsaria.GamesManager gamesManager() {
      return gamesManagerProvider.get();
    }

    @Override
    public useranalytics.UserAnalytics userAnalytics() {
      return new useranalytics.UserAnalytics(analyticsTrackerProvider.get());
    }

    @Override
    public NotificationAnalytics notificationAnalytics() {
      return new NotificationAnalytics(analyticsTrackerProvider.get());
    }

    public final CurrencyRemoteDataSource currencyRemoteDataSource() {
      return new CurrencyRemoteDataSource(currencyApiService(), appSettingsManagerProvider.get());
    }

    public final void initializeCasinoAndDomainProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      providersStorageProvider = DoubleCheck.provider(providersStoreProvider = casinostorageimpl.ProvidersStoreFactory.create(contextProvider));
      Provider promoStorage = promoStorageProvider = DoubleCheck.provider(lanriDorProvider = casinostorageimpl.LanriDorFactory.create(contextProvider));
      // Combines the cached storages. The foreground state it gets wraps the single Foreground
      // instance.
      casinoStorageProvider = DoubleCheck.provider(casinoStorageImplProvider = casinostorageimpl.CasinoStorageFactory.create(
          gamesStorageProvider, categoriesStorageProvider, favoritesStorageProvider, filtersStorageProvider,
          (javax.inject.Provider) appForegroundStateProvider, providersStorageProvider, promoStorage));
      appInfoProvider = appinfo.AppInfoFactory.create(contextProvider, privatePrefsManagerProvider, deviceInfoProvider,
          (javax.inject.Provider) org.melvorix.client1.providers.AppInfoParamsFactory.create());
      domainStateProvider = DoubleCheck.provider(DomainStateFactory.create());
      // The empty delegate lets the domain checker and host store be wired before the resolver
      // they depend on; it is filled at the end of this method.
      appproviders.DomainCheckerFactory domainCheckerFactory = (appproviders.DomainCheckerFactory) (domainCheckerProvider = appproviders.DomainCheckerFactory.create(domainResolverProvider = new DelegateFactory<>()));
      hostStoreProvider = DoubleCheck.provider(appproviders.HostStoreFactory.create(contextProvider, domainCheckerFactory));
      settingsConfigProvider = settingsconfig.SettingsConfigFactory.create(appSettingsConfigProvider);
      Provider captchaLocalDataSource = captchaLocalDataSourceProvider = DoubleCheck.provider(captchamodule.CaptchaLocalDataSourceFactory.create());
      // The captcha remote data source and repository share the one cached local data source. The
      // repository itself is cached.
      captchaUseCaseProvider = captchamodule.CaptchaUseCaseFactory.create(captchaRepositoryProvider = DoubleCheck.provider(
          captchaRepositoryImplProvider = captchadata.CaptchaRepositoryFactory.create(
              captchaRemoteDataSourceProvider = captchadata.CaptchaRemoteDataSourceFactory.create(serviceGeneratorProvider, captchaLocalDataSource),
              captchaLocalDataSourceProvider)));
      proxyStoreProvider = DoubleCheck.provider(NetworkModuleProxyStoreFactory.create(networkModule, contextProvider));
      // The resolver also takes serviceGeneratorProvider, whose client takes
      // domainResolverProvider back, so both delegates must be set before the first network
      // request resolves either one.
      domains.DomainResolverImplFactory domainResolverImplFactory = (domains.DomainResolverImplFactory) (domainResolverImplProvider = domains.DomainResolverImplFactory.create(
          contextProvider, networkConnectionUtilProvider, serviceGeneratorProvider, userRepositoryProvider,
          coroutineDispatchersProvider, privatePrefsManagerProvider, appSettingsManagerProvider, appSettingsConfigProvider,
          casinoStorageProvider, (javax.inject.Provider) appInfoProvider, domainStateProvider,
          appproviders.DomainHeadersFactory.create(), hostStoreProvider,
          (javax.inject.Provider) domaincheck.DomainCheckerConfigFactory.create(),
          (javax.inject.Provider) settingsConfigProvider, captchaUseCaseProvider, proxyStoreProvider));
      // Closes the loop hostStore → domainChecker → domainResolver → domainResolverImpl →
      // hostStore. Until this line, a get() on domainCheckerProvider, hostStoreProvider or the
      // OkHttp client provider (which also takes domainResolverProvider) throws
      // IllegalStateException.
      DelegateFactory.setDelegate(domainResolverProvider, domains.DomainResolverFactory.create(domainResolverImplFactory));
      // Read from the authentication dependencies on each get(); not cached here.
      authTokenStoreProvider = new GetAuthTokenStoreProvider(authDependencies);
      captchamodule.CaptchaScenarioFactory captchaScenarioFactory = (captchamodule.CaptchaScenarioFactory) (captchaScenarioProvider = captchamodule.CaptchaScenarioFactory.create(captchaRepositoryProvider));
      specialSignScenarioProvider = org.melvorix.client1.new_arch.repositories.settings.SpecialSignScenarioFactory.create(
          appSettingsManagerProvider, authTokenStoreProvider, captchaScenarioFactory);
      // Cached, and shared with the profile repository and the casino feature.
      profileCacheProvider = ProfileCacheFactory.create(profileLocalDataSourceProvider = DoubleCheck.provider(ProfileLocalDataSourceFactory.create()));
    }

    public final localcache.ContextResources contextResources() {
      // Uses the context field directly and builds a new ContextResources per call.
      return new localcache.ContextResources(context);
    }

    @Override
    public coredata.SessionStore sessionStore() {
      return sessionStoreImpl();
    }

    @Override
    public support.SupportComponent supportComponent() {
      return new SupportComponentImpl(appComponent);
    }

    @Override
    public settingsprefs.SettingsPrefsRepository settingsPrefsRepository() {
      return settingsPrefsRepositoryImpl();
    }

    @Override
    public betconfig.BetConfigProvider betConfigProvider() {
      return betConfigProviderImpl();
    }

    public final CurrencyRepositoryImpl currencyRepositoryImpl() {
      return new CurrencyRepositoryImpl(currencyDataSource());
    }

    public final void initializeNetworkAndUserManagerProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      // The jar is cached, and the OkHttp client and the cookie manager both take this same cached
      // jar.
      Provider cookieJar = cookieJarProvider = DoubleCheck.provider(NetworkModuleCookieJarFactory.create(networkModule,
          cookieStorageProvider = NetworkModuleCookieStorageFactory.create(networkModule, gsonProvider, prefsManagerProvider)));
      // A single cached client. It takes domainResolverProvider and appSettingsManagerProvider,
      // both delegates, so its first get() needs both set.
      Provider okHttpClient = okHttpClientProvider = DoubleCheck.provider(NetworkModuleOkHttpClientFactory.create(networkModule,
          clientModuleProvider, appSettingsManagerProvider, sysLogProvider, appSettingsConfigProvider,
          networkConnectionUtilProvider, requestCounterDataSourceProvider, (javax.inject.Provider) userTokenUseCaseProvider,
          (javax.inject.Provider) domainResolverProvider, (javax.inject.Provider) specialSignScenarioProvider,
          profileCacheProvider, gsonProvider, cookieJar));
      // Fills the service generator delegate created in initializeLoggingAndUserProviders. Every
      // provider wired earlier with serviceGeneratorProvider holds that delegate, and a get() on
      // it before this line throws IllegalStateException. setDelegate also throws if a delegate is
      // already set, so this method may run only once per component. DoubleCheck keeps one
      // ServiceGenerator for the component.
      DelegateFactory.setDelegate(serviceGeneratorProvider, DoubleCheck.provider(
          NetworkModuleServiceGeneratorFactory.create(networkModule, okHttpClient, gsonProvider)));
      org.melvorix.client1.new_arch.repositories.profile.geo.GeoRemoteDataSourceFactory geoRemoteDataSourceFactory = (org.melvorix.client1.new_arch.repositories.profile.geo.GeoRemoteDataSourceFactory) (geoRemoteDataSourceProvider = org.melvorix.client1.new_arch.repositories.profile.geo.GeoRemoteDataSourceFactory.create(serviceGeneratorProvider));
      geoRepositoryProvider = DoubleCheck.provider(geoRepositoryImplProvider = org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepositoryImplFactory.create(
          countryCacheProvider, currencyCacheProvider, regionCacheProvider, cityCacheProvider, privatePrefsManagerProvider,
          geoRemoteDataSourceFactory, requestParamsDataSourceProvider, coroutineDispatchersProvider, gsonProvider,
          serviceGeneratorProvider));
      authRouterProvider = new GetAuthRouterProvider(authDependencies);
      // testRepositoryImplProvider must be assigned before this line; DoubleCheck rejects null.
      Provider testRepository = testRepositoryProvider = DoubleCheck.provider(testRepositoryImplProvider);
      // Breaks the loop appSettingsManager → geoRepository → serviceGenerator → OkHttp client →
      // appSettingsManager. appSettingsManagerProvider must already hold a DelegateFactory, or
      // setDelegate fails on the cast. Anything resolved through it before this line throws
      // IllegalStateException.
      DelegateFactory.setDelegate(appSettingsManagerProvider, DoubleCheck.provider(AppSettingsManagerFactory.create(
          contextProvider, applicationIdProvider, localeSettingsProvider, appSettingsConfigProvider, geoRepositoryProvider,
          authRouterProvider, testRepository, buildConfigProvider, requestParamsDataSourceProvider)));
      authStoreProvider = authstore.AuthStoreFactory.create(authPrefsProvider = authprefs.AuthPrefsFactory.create((javax.inject.Provider) prefsManagerProvider));
      com.melvorix.onexuser.domain.repositories.UserDataRepositoryFactory userDataRepositoryFactory = (com.melvorix.onexuser.domain.repositories.UserDataRepositoryFactory) (userDataRepositoryProvider = com.melvorix.onexuser.domain.repositories.UserDataRepositoryFactory.create(logUserDataUseCaseProvider = syslogusecases.LogUserDataUseCaseFactory.create(sysLogProvider),
          serviceGeneratorProvider));
      // Cached, and shared by UserManager, the profile repository, the profile interactor and
      // balanceInteractor().
      Provider tokenRefresher = tokenRefresherProvider = DoubleCheck.provider(TokenRefresherFactory.create(userRepositoryProvider,
          userTokenRepositoryProvider, (javax.inject.Provider) authStoreProvider, userDataRepositoryFactory));
      // Takes the cached token refresher but the uncached userDataRepositoryProvider.
      userManagerProvider = DoubleCheck.provider(UserManagerFactory.create(appSettingsManagerProvider, privateDataStoreProvider,
          userRepositoryProvider, tokenRefresher, userDataRepositoryProvider));
      appStateHolderProvider = DoubleCheck.provider(AppStateHolderFactory.create());
      appPreferencesProvider = DoubleCheck.provider(AppPreferencesFactory.create(contextProvider));
      registrationFieldsStoreProvider = DoubleCheck.provider(RegistrationFieldsStoreFactory.create());
      registrationTypesStoreProvider = DoubleCheck.provider(RegistrationTypesStoreFactory.create());
      smsCodeStorageProvider = DoubleCheck.provider(SmsCodeStorageFactory.create());
      // The profile repository is cached. profileLocalDataSourceProvider is assigned in
      // initializeCasinoAndDomainProviders, which must have run first so the repository does not
      // capture null.
      profileRepositoryProvider = DoubleCheck.provider(profileRepositoryImplProvider = com.melvorix.onexuser.data.profile.ProfileRepositoryFactory.create(
          profileRemoteDataSourceProvider = profiledata.ProfileRemoteDataSourceFactory.create(
              profileServiceProvider = NetworkModuleProfileServiceFactory.create(networkModule, serviceGeneratorProvider),
              appSettingsManagerProvider),
          profileLocalDataSourceProvider, deviceInfoProvider, tokenRefresherProvider));
    }

    public final registrationrepo.RegistrationRepository registrationRepository() {
      return new registrationrepo.RegistrationRepository(registrationDataSource(), registrationFieldsStoreProvider.get(),
          registrationTypesStoreProvider.get(), registrationMapperProvider.get(), registrationFieldsDataSource());
    }

    @Override
    public countryinfo.CountryInfoProvider countryInfoProvider() {
      return countryInfoProviderImpl();
    }

    @Override
    public infoscreens.InfoComponent infoComponent() {
      return new InfoComponentImpl(appComponent);
    }

    @Override
    public LockInteractor lockInteractor() {
      // Builds a new interactor per call around the cached user manager.
      return new LockInteractor(userManagerProvider.get(), lockRepositoryImpl());
    }

    @Override
    public org.melvorix.analytics.domain.AnalyticsTracker analyticsTracker() {
      return analyticsTrackerProvider.get();
    }

    public final rulesdata.RulesRemoteDataSource rulesRemoteDataSource() {
      // Same delegate rule as registrationDataSource(): it fails before the service generator is
      // set.
      return new rulesdata.RulesRemoteDataSource(serviceGeneratorProvider.get());
    }

    public final void initializeProfileAndCasinoFeatureProviders(NetworkModule networkModule,
        application.ApplicationDependencies applicationDependencies, bettingapi.BettingDependencies bettingDependencies,
        authapi.AuthenticationDependencies authDependencies, casino.deps.CasinoDependencies casinoDependencies,
        Context context, Foreground foreground) {
      userInteractorProvider = com.melvorix.onexuser.domain.user.UserInteractorFactory.create(userRepositoryProvider, userManagerProvider);
      currencyRepositoryImplProvider = org.melvorix.client1.new_arch.repositories.registration.CurrencyRepositoryImplFactory.create(currencyDataSourceProvider);
      org.melvorix.client1.new_arch.repositories.cutcurrency.CutCurrencyRepositoryFactory cutCurrencyRepositoryFactory = (org.melvorix.client1.new_arch.repositories.cutcurrency.CutCurrencyRepositoryFactory) (cutCurrencyRepositoryProvider = org.melvorix.client1.new_arch.repositories.cutcurrency.CutCurrencyRepositoryFactory.create(appSettingsManagerProvider,
          serviceGeneratorProvider));
      // The geo interactor provider is stored in its field while being passed to the adapter. The
      // interactor and the adapter each get their own GeoMapper factory.
      org.melvorix.client1.providers.GeoInteractorAdapterFactory geoInteractorAdapterFactory = (org.melvorix.client1.providers.GeoInteractorAdapterFactory) (geoInteractorAdapterProvider = org.melvorix.client1.providers.GeoInteractorAdapterFactory.create(geoInteractorProvider = org.melvorix.client1.new_arch.domain.profile.GeoInteractorFactory.create(geoRepositoryProvider,
          (javax.inject.Provider) currencyRepositoryImplProvider, appSettingsConfigProvider, cutCurrencyRepositoryFactory,
          privatePrefsManagerProvider, geomapping.GeoMapperFactory.create(), appSettingsManagerProvider, privateDataStoreProvider),
          geomapping.GeoMapperFactory.create()));
      // Receives the geo adapter factory through a raw cast in place of geoInteractorProvider.
      profileInteractorProvider = com.melvorix.onexuser.domain.profile.ProfileInteractorFactory.create(profileRepositoryProvider,
          userInteractorProvider, (javax.inject.Provider) geoInteractorAdapterFactory, tokenRefresherProvider);
      cookieManagerProvider = DoubleCheck.provider(NetworkModuleCookieManagerFactory.create(networkModule, cookieJarProvider));
      configLocalDataSourceProvider = DoubleCheck.provider(remoteconfig.di.ConfigLocalDataSourceFactory.create(contextProvider,
          privatePrefsManagerProvider, coroutineDispatchersProvider, gsonProvider));
      localeStoreProvider = DoubleCheck.provider(LocaleStoreFactory.create(localeSettingsProvider));
      // Nothing in this chain is cached, so each get() of configInteractorProvider builds a new
      // repository and remote data source. It receives a fresh DefaultCoroutineDispatchers instead
      // of coroutineDispatchersProvider.
      configInteractorProvider = config.ConfigInteractorFactory.create(configRepositoryProvider = config.ConfigRepositoryFactory.create(
          configRemoteDataSourceProvider = config.ConfigRemoteDataSourceFactory.create(contextProvider,
              (javax.inject.Provider) coroutinesimpl.DefaultCoroutineDispatchersFactory.create(), appSettingsManagerProvider,
              privatePrefsManagerProvider, serviceGeneratorProvider, appSettingsConfigProvider, configLocalDataSourceProvider,
              gsonProvider, localeStoreProvider)));
      casinoFiltersStoreProvider = DoubleCheck.provider(casino.CasinoFiltersStoreFactory.create());
      casinoFavoritesStoreProvider = DoubleCheck.provider(casino.CasinoFavoritesStoreFactory.create());
      casinoApiServiceProvider = casino.CasinoApiServiceFactory.create(serviceGeneratorProvider);
      casinoLocalDataSourceProvider = DoubleCheck.provider(casino.CasinoLocalDataSourceFactory.create());
      // The casino stores are cached per component; the feature impl is not.
      casinoFeatureProvider = casino.CasinoFeatureFactory.create(casinoFeatureImplProvider = casino.CasinoFeatureImplFactory.create(
          (javax.inject.Provider) coroutinesimpl.DefaultCoroutineDispatchersFactory.create(), casinoFiltersStoreProvider,
          appSettingsManagerProvider, userManagerProvider, casinoFavoritesStoreProvider, casinoApiServiceProvider,
          casinoLocalDataSourceProvider, profileLocalDataSourceProvider, privatePrefsManagerProvider));
      menuFeatureProvider = menu.MenuFeatureFactory.create((javax.inject.Provider) menu.MenuScreensFactory.create());
      statisticsFeatureProvider = statisticsimpl.StatisticsFeatureFactory.create(statisticsComponentProvider = statisticsimpl.StatisticsComponentFactory.create(
          (javax.inject.Provider) coroutinesimpl.DefaultCoroutineDispatchersFactory.create()));
      appproviders.GamesProviderFactory gamesProviderFactory = (appproviders.GamesProviderFactory) (gamesProviderProvider = appproviders.GamesProviderFactory.create(gamesFeatureProvider = gamesfeature.GamesFeatureFactory.create(gamesfeature.GamesScreensFactory.create())));
      appScreensProvider = org.melvorix.client1.providers.AppScreensProviderFactory.create(casinoFeatureProvider, menuFeatureProvider,
          statisticsFeatureProvider, gamesProviderFactory);
      betSettingsRepositoryProvider = new GetBetSettingsRepositoryProvider(bettingDependencies);
    }

    public final config.ConfigRemoteDataSource configRemoteDataSource() {
      // Mirrors the wiring of configRemoteDataSourceProvider but builds a new instance and its own
      // DefaultCoroutineDispatchers on every call. Only cached values such as the config local
      // data source and locale store are shared.
      return new config.ConfigRemoteDataSource(context, new coroutinesimpl.DefaultCoroutineDispatchers(),
          appSettingsManagerProvider.get(), privatePrefsManagerProvider.get(), serviceGeneratorProvider.get(),
          appSettingsConfigProvider.get(), configLocalDataSourceProvider.get(), gsonProvider.get(), localeStoreProvider.get());
    }

    @Override
    public BalanceInteractor balanceInteractor() {
      // The token refresher is the component-wide instance shared with UserManager and the profile
      // repository.
      return new BalanceInteractor(balanceRepositoryProvider.get(), tokenRefresherProvider.get(), userInteractor(),
          privateDataStoreProvider.get());
    }

    @Override
    public org.melvorix.ui_common.utils.ResourceManager resourceManager() {
      return resourceManagerImpl();
    }

    @Override
    public app.casino.navigation.CasinoScreenProvider casinoScreenProvider() {
      return casino.CasinoModule.provideCasinoScreenProvider(casinoFeatureImpl());
    }

    @Override
    public analyticsevents.SearchAnalytics searchAnalytics() {
      return new analyticsevents.SearchAnalytics(analyticsTrackerProvider.get());
    }

    public final CustomRulesRepositoryImpl customRulesRepositoryImpl() {
      return new CustomRulesRepositoryImpl(rulesRemoteDataSource(), new rulesmapping.RulesMapper(),
          appSettingsManagerProvider.get(), coroutineDispatchers());
    }
  }
}
