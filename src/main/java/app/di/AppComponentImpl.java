package app.di;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import org.melvorix.client1.util.Foreground;

/**
 * The app component that DaggerAppComponent's factory builds, as Dagger's generated
 * DaggerAppComponent.AppComponentImpl would be. Repositories, interactors, managers, data sources
 * and stores are created once, on first use, and then shared (as Dagger's @Singleton); analytics
 * events, mappers and use cases are created new for each request. The features that declare no
 * members of their own are served by the component itself.
 *
 * In Java: AppComponent's parents declare some members both as a Kotlin property and as a getX()
 * function of the same type, which one Java method implements and a Kotlin class can't.
 */
final class AppComponentImpl implements AppComponent, G5.CaptchaLogger,
    J8.CoreFeature,
    Qd.AuthFeature,
    Qd.AuthorizationManager,
    Up.BetHistoryFeature,
    Wp.PromoFeature2,
    Wp.PromotionsFeature,
    Y5.NotificationsFeature,
    d4.BalanceFeature2,
    d4.BonusFeature2,
    i6.SettingsFeature,
    m4.ProfileFeature,
    w5.PartnerFeature,
    app.di.ContentFeature,
    app.di.ScreenFeature,
    app.di.ToolsFeature,
    app.di.StartFeature,
    app.network2.NetworkSettingsProvider,
    app.storage.FeatureFactory,
    messaging.MessagingServicesFeatureApi {
  private final Context context;

  private final Foreground foreground;

  private final b6.DataComponent dataComponent;

  private final ch.CasinoComponent casinoComponent;

  private final G5.CaptchaComponent captchaComponent;

  private final R5.CasinoServices casinoServices;

  private final Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<navigation.AppRouter> appRouterProvider;

  private final Provider<app.preferences.SettingsStore> settingsStoreProvider;

  private final Provider<app.resources4.PasscodeManager> passcodeManagerProvider;

  private final Provider<app.auth.AuthLockManager> authLockManagerProvider;

  private final Provider<com.melvorix.onexuser.data.user.datasource.AuthStateStore> authStateStoreProvider;

  private final Provider<com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource> balanceLocalDataSourceProvider;

  private final Provider<com.google.gson.Gson> gsonProvider;

  private final Provider<app.network2.ServiceGenerator> serviceGeneratorProvider;

  private final Provider<preferences.PublicPreferencesWrapper> publicPreferencesWrapperProvider;

  private final Provider<org.melvorix.client.one.secret.api.Keys> keysProvider;

  private final Provider<com.melvorix.onexcore.data.data_sources.RequestParamsDataSource> requestParamsDataSourceProvider;

  private final Provider<app.settings5.DeviceInfo> deviceInfoProvider;

  private final Provider<com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource> balanceRemoteDataSourceProvider;

  private final Provider<n5.CacheService> cacheServiceProvider;

  private final Provider<app.session.CalleTroCache> calleTroCacheProvider;

  private final Provider<app.network.ConnectivityObserver> connectivityObserverProvider;

  private final Provider<coroutines.CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<app.country.CountryHolder> countryHolderProvider;

  private final Provider<org.melvorix.onexdatabase.OnexDatabase> onexDatabaseProvider;

  private final Provider<db.accessors.DatabaseAccessors> databaseAccessorsProvider;

  private final Provider<app.currency.CurrencyRepository> currencyCurrencyRepositoryProvider;

  private final Provider<country2.CurrencyRepository> country2CurrencyRepositoryProvider;

  private final Provider<app.session.GeoIpHolder> geoIpHolderProvider;

  private final Provider<app.resources4.PasscodeView> passcodeViewProvider;

  private final Provider<registration3.RestorePasswordView> restorePasswordViewProvider;

  private final Provider<registration.restore.PasswordRestoreApi> passwordRestoreApiProvider;

  private final Provider<app.analytics.events.PinSettingsEvents> pinSettingsEventsProvider;

  private final Provider<T7.PrefsManager> prefsManagerProvider;

  private final Provider<preferences.PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

  private final Provider<com.garretia.promo.data.PromoErrorSubject> promoErrorSubjectProvider;

  private final Provider<com.garretia.promo.domain.PromoErrorRepository> promoErrorRepositoryProvider;

  private final Provider<com.garretia.promo.domain.PromoErrorInteractor> promoErrorInteractorProvider;

  private final Provider<org.melvorix.authqr.QrRepository> qrRepositoryProvider;

  private final Provider<registration.RegistrationFieldsCache> registrationFieldsCacheProvider;

  private final Provider<app.preferences.SecuritySettings> securitySettingsProvider;

  private final Provider<app.session.SessionStorage> sessionStorageProvider;

  private final Provider<app.settings2.SettingsPrefsRepository> settings2SettingsPrefsRepositoryProvider;

  private final Provider<Xk.SettingsPrefsRepository> xkSettingsPrefsRepositoryProvider;

  private final Provider<com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource> temporaryTokenDataSourceProvider;

  private final Provider<app.settings5.TestRepository> testRepositoryProvider;

  private final Provider<w6.ThemeProvider> themeProviderProvider;

  private final Provider<time.tracking.TimeTracker> timeTrackerProvider;

  private final Provider<app.preferences.TimerController> timerControllerProvider;

  private final Provider<com.melvorix.onexuser.domain.repositories.TwoFactorRepository> twoFactorRepositoryProvider;

  private final Provider<com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource> userRemoteDataSourceProvider;



  AppComponentImpl(Context context, Foreground foreground, b6.DataComponent dataComponent,
      ch.CasinoComponent casinoComponent, G5.CaptchaComponent captchaComponent,
      R5.CasinoServices casinoServices) {
    this.context = context;
    this.foreground = foreground;
    this.dataComponent = dataComponent;
    this.casinoComponent = casinoComponent;
    this.captchaComponent = captchaComponent;
    this.casinoServices = casinoServices;
    this.analyticsTrackerProvider = singleton(() -> new org.melvorix.analytics.domain.MultiAnalyticsTracker(context, "292", false));
    this.appRouterProvider = singleton(() -> new navigation.AppRouter());
    this.settingsStoreProvider = singleton(() -> new wrappers.SettingsPreferencesWrapper(context, context.getPackageName()));
    this.passcodeManagerProvider = singleton(() -> new app.fingerprint.FingerprintStorage(settingsStoreProvider.get()));
    this.authLockManagerProvider = singleton(() -> new app.auth.AuthLockManager(passcodeManagerProvider.get()));
    this.authStateStoreProvider = singleton(() -> new com.melvorix.onexuser.data.user.datasource.AuthStateStore());
    this.balanceLocalDataSourceProvider = singleton(() -> new com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource());
    this.gsonProvider = singleton(() -> new com.google.gson.Gson());
    this.serviceGeneratorProvider = singleton(() -> new app.network2.ServiceGenerator(gsonProvider.get(), () -> new okhttp3.OkHttpClient(), () -> org.melvorix.client1.di.module.ServiceModule.INSTANCE.getHost()));
    this.publicPreferencesWrapperProvider = singleton(() -> new preferences.PublicPreferencesWrapper(context, context.getPackageName()));
    this.keysProvider = singleton(() -> newKeys());
    this.requestParamsDataSourceProvider = singleton(() -> new app.config4.RequestParamsImpl(context, publicPreferencesWrapperProvider.get(), keysProvider.get()));
    this.deviceInfoProvider = singleton(() -> new app.settings5.DeviceInfoImpl(context, requestParamsDataSourceProvider.get(), publicPreferencesWrapperProvider.get()));
    this.balanceRemoteDataSourceProvider = singleton(() -> new com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource(serviceGeneratorProvider.get(), deviceInfoProvider.get(), newBalanceMapper()));
    this.cacheServiceProvider = singleton(() -> new n5.CacheService());
    this.calleTroCacheProvider = singleton(() -> new app.session.CalleTroCache());
    this.connectivityObserverProvider = singleton(() -> new app.network.ConnectivityObserver(context));
    this.coroutineDispatchersProvider = singleton(() -> new coroutinesimpl.DefaultCoroutineDispatchers());
    this.countryHolderProvider = singleton(() -> new app.country.CountryHolder());
    this.onexDatabaseProvider = singleton(() -> org.melvorix.onexdatabase.OnexDatabase.Companion.create(context));
    this.databaseAccessorsProvider = singleton(() -> new db.accessors.DatabaseAccessors(onexDatabaseProvider.get()));
    this.currencyCurrencyRepositoryProvider = singleton(() -> new org.melvorix.client1.new_arch.repositories.registration.CurrencyRepositoryImpl(databaseAccessorsProvider.get()));
    this.country2CurrencyRepositoryProvider = singleton(() -> new account.answers.CurrencyRepositoryAdapter(currencyCurrencyRepositoryProvider.get()));
    this.geoIpHolderProvider = singleton(() -> new app.session.GeoIpHolder());
    this.passcodeViewProvider = singleton(() -> new app.pin.PinPreferences(publicPreferencesWrapperProvider.get()));
    this.restorePasswordViewProvider = singleton(() -> new password.PasswordRestoreRepositoryImpl(newRestoreFormState()));
    this.passwordRestoreApiProvider = singleton(() -> new app.di.repositories.PasswordRestoreProvider(restorePasswordViewProvider.get()));
    this.pinSettingsEventsProvider = singleton(() -> new app.analytics.events.PinSettingsEvents(analyticsTrackerProvider.get()));
    this.prefsManagerProvider = singleton(() -> new T7.PrefsManagerImpl(publicPreferencesWrapperProvider.get()));
    this.privatePreferencesWrapperProvider = singleton(() -> new preferences.PrivatePreferencesWrapper(context, context.getPackageName()));
    this.promoErrorSubjectProvider = singleton(() -> new com.garretia.promo.data.PromoErrorSubject());
    this.promoErrorRepositoryProvider = singleton(() -> new com.garretia.promo.data.PromoErrorRepositoryImpl(promoErrorSubjectProvider.get()));
    this.promoErrorInteractorProvider = singleton(() -> new com.garretia.promo.domain.PromoErrorInteractor(promoErrorRepositoryProvider.get()));
    this.qrRepositoryProvider = singleton(() -> new org.melvorix.authqr.QrRepository(serviceGeneratorProvider.get()));
    this.registrationFieldsCacheProvider = singleton(() -> new registration.RegistrationFieldsCache());
    this.securitySettingsProvider = singleton(() -> new fingerprint2.LockingSecurityManager(authLockManagerProvider.get(), passcodeViewProvider.get()));
    this.sessionStorageProvider = singleton(() -> new app.session.SessionStorage());
    this.settings2SettingsPrefsRepositoryProvider = singleton(() -> new app.settings.SettingsStore(context, publicPreferencesWrapperProvider.get()));
    this.xkSettingsPrefsRepositoryProvider = singleton(() -> new Xk.SettingsPrefsRepositoryImpl(privatePreferencesWrapperProvider.get()));
    this.temporaryTokenDataSourceProvider = singleton(() -> new com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource());
    this.testRepositoryProvider = singleton(() -> new org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl(publicPreferencesWrapperProvider.get(), geoIpHolderProvider.get(), countryHolderProvider.get()));
    this.themeProviderProvider = singleton(() -> new org.melvorix.client1.providers.ThemeProviderImpl(context, settings2SettingsPrefsRepositoryProvider.get()));
    this.timeTrackerProvider = singleton(() -> new time.tracking.TimeTracker());
    this.timerControllerProvider = singleton(() -> new org.melvorix.client1.providers.PelleTroWorkerProviderImpl(context, cacheServiceProvider.get()));
    this.twoFactorRepositoryProvider = singleton(() -> new com.melvorix.onexuser.domain.repositories.TwoFactorRepository(serviceGeneratorProvider.get()));
    this.userRemoteDataSourceProvider = singleton(() -> new com.melvorix.onexuser.data.user.datasource.UserRemoteDataSource(serviceGeneratorProvider.get(), newUserInfoMapper()));

  }

  private static <T> Provider<T> singleton(Provider<T> provider) {
    return DoubleCheck.provider(provider);
  }

  private app.analytics.events.AddPhoneEvents newAddPhoneEvents() {
    return new app.analytics.events.AddPhoneEvents(analyticsTrackerProvider.get());
  }

  private mapper.BalanceMapper newBalanceMapper() {
    return new mapper.BalanceMapper();
  }

  private authenticator.di.BiometricUtils newBiometricUtils() {
    return biometric.BiometricAuthenticator.INSTANCE;
  }

  private app.util.DateUtils newDateUtils() {
    return app.util.DateUtils.INSTANCE;
  }

  private app.util.DateUtils newDateUtils2() {
    return app.util.DateUtils.INSTANCE;
  }

  private registration.EmailFieldState newEmailFieldState() {
    return new registration.EmailFieldState();
  }

  private org.melvorix.ui_common.utils.FileResolver newFileResolver() {
    return new app.support.FileHelper(context);
  }

  private analytics3.LoginAnalytics newLoginAnalytics() {
    return new analytics3.LoginAnalytics(analyticsTrackerProvider.get());
  }

  private org.melvorix.analytics.domain.scope.NotificationAnalytics newNotificationAnalytics() {
    return new org.melvorix.analytics.domain.scope.NotificationAnalytics(analyticsTrackerProvider.get());
  }

  private app.analytics.events.OneXAuthAnalytics newOneXAuthAnalytics() {
    return new app.analytics.events.OneXAuthAnalytics(analyticsTrackerProvider.get());
  }

  private app.analytics.events.PromoBannerEvents newPromoBannerEvents() {
    return new app.analytics.events.PromoBannerEvents(analyticsTrackerProvider.get());
  }

  private app.analytics.events.PromoEvents newPromoEvents() {
    return new app.analytics.events.PromoEvents(analyticsTrackerProvider.get());
  }

  private analytics3.RegistrationAnalytics newRegistrationAnalytics() {
    return new analytics3.RegistrationAnalytics(analyticsTrackerProvider.get());
  }

  private org.melvorix.data.password.datasource.RestoreFormState newRestoreFormState() {
    return new org.melvorix.data.password.datasource.RestoreFormState();
  }

  private userinfo.UserInfoMapper newUserInfoMapper() {
    return new userinfo.UserInfoMapper();
  }


  /**
   * The keys come from the maker's native library; where it can't be loaded (the host JVM) the
   * stand-in's empty keys are used.
   */
  private static org.melvorix.client.one.secret.api.Keys newKeys() {
    try {
      return new org.melvorix.client.one.secret.impl.KeysImpl("org.melvorix.casino", 38);
    } catch (UnsatisfiedLinkError e) {
      return new org.melvorix.client.one.secret.impl.KeysStandIn("org.melvorix.casino", 38);
    }
  }

  private org.melvorix.authqr.QrRepository newQrRepository() {
    return new org.melvorix.authqr.QrRepository(serviceGeneratorProvider.get());
  }

  @Override
  public authenticator.di.BiometricUtils addPassPresenterDependency() {
    return newBiometricUtils();
  }

  @Override
  public org.melvorix.analytics.domain.AnalyticsTracker analyticsTracker() {
    return analyticsTrackerProvider.get();
  }

  @Override
  public navigation.AppRouter appRouter() {
    return appRouterProvider.get();
  }

  @Override
  public authenticator.AuthenticatorRepository authenticatorRepository() {
    return notInBuild("AuthenticatorRepository");
  }

  @Override
  public com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource balanceDataSource() {
    return balanceLocalDataSourceProvider.get();
  }

  @Override
  public com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource balanceDataSource2() {
    return balanceLocalDataSourceProvider.get();
  }

  @Override
  public com.garretia.domain.info.banners.BannersInteractor bannersInteractor() {
    return notInBuild("BannersInteractor (its app.registration.domain.GeoRegistrationRepository)");
  }

  @Override
  public navigation.NavigationScreens captchaRepository() {
    return notInBuild("NavigationScreens");
  }

  /**
   * A new child component for each dialog's module.
   */
  @Override
  public app.di.ChooseBonusComponent chooseBonusComponent(app.di.ChooseBonusModule chooseBonusModule) {
    dagger.internal.Preconditions.checkNotNull(chooseBonusModule);
    return new ChooseBonusComponentImpl(chooseBonusModule);
  }

  /**
   * The choose-bonus dialog's child component: its presenter is built over the module's selection.
   */
  private final class ChooseBonusComponentImpl implements app.di.ChooseBonusComponent {
    private final app.di.ChooseBonusModule chooseBonusModule;

    ChooseBonusComponentImpl(app.di.ChooseBonusModule chooseBonusModule) {
      this.chooseBonusModule = chooseBonusModule;
    }

    private org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter chooseBonusPresenter() {
      return new org.melvorix.registration.registration.ui.registration.dialogs.bonus.presenter.ChooseBonusPresenter(
          getDeviceInfo(), chooseBonusModule.getSelection(), getErrorHandler());
    }

    @Override
    public void inject(
        org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialog chooseBonusDialog) {
      org.melvorix.registration.registration.ui.registration.dialogs.bonus.ChooseBonusDialogInjector.create(
          () -> notInBuild("IconUrlProvider"), this::chooseBonusPresenter).injectMembers(chooseBonusDialog);
    }
  }

  @Override
  public crypto.CipherService cipherService() {
    return notInBuild("CipherService");
  }

  @Override
  public promo.PromoStringsProvider commonProvider() {
    return notInBuild("PromoStringsProvider");
  }

  @Override
  public app.confirmation.ConfirmationApi confirmationApi() {
    return notInBuild("ConfirmationApi");
  }

  @Override
  public app.util.Logger coreProvider() {
    return notInBuild("Logger");
  }

  @Override
  public country2.CountryFlags countryFlags() {
    return authLockManagerProvider.get();
  }

  @Override
  public app.balance.management.ChangeBalanceDialogInjector createChangeBalanceComponent(app.balance.management.ChangeBalanceDialogModule changeBalanceDialogModule) {
    return notInBuild("ChangeBalanceDialogInjector");
  }

  @Override
  public app.settings5.DeviceInfo deviceInfo() {
    return deviceInfoProvider.get();
  }

  @Override
  public org.melvorix.ui_common.utils.DefaultErrorHandler errorHandler() {
    return notInBuild("DefaultErrorHandler (its resources.ResourceProvider)");
  }

  @Override
  public app.network2.ServiceGenerator gamesRepository2() {
    return serviceGeneratorProvider.get();
  }

  @Override
  public app.registration.domain.GeoRegistrationRepository geoRegistrationRepository() {
    return notInBuild("GeoRegistrationRepository");
  }

  @Override
  public messaging.MessagingServicesFeatureApi getAnalytics() {
    return this;
  }

  @Override
  public org.melvorix.analytics.domain.AnalyticsTracker getAnalyticsTracker() {
    return analyticsTrackerProvider.get();
  }

  @Override
  public org.melvorix.analytics.domain.AnalyticsTracker getAnalyticsTracker2() {
    return analyticsTrackerProvider.get();
  }

  @Override
  public navigation.AppRouter getAppRouter() {
    return appRouterProvider.get();
  }

  @Override
  public app.profile3.QuataDexInteractor getAppSettings() {
    return notInBuild("QuataDexInteractor (its country2.UserPreferences)");
  }

  @Override
  public navigation.NavigationScreens getAppSettingsManager() {
    return notInBuild("NavigationScreens");
  }

  @Override
  public Qd.AuthFeature getAuthFeature() {
    return this;
  }

  @Override
  public app.preferences.SessionManager getAuthRepository() {
    return notInBuild("SessionManager (its com.melvorix.onexuser.data.profile.ProfileRepository)");
  }

  @Override
  public app.confirmation.ConfirmationApi getAuthenticatorLocalSource() {
    return notInBuild("ConfirmationApi");
  }

  @Override
  public crypto.CipherService getAuthenticatorRemoteSource() {
    return notInBuild("CipherService");
  }

  @Override
  public Qd.AuthorizationManager getAuthorizationManager() {
    return this;
  }

  @Override
  public d4.BalanceFeature2 getBalanceFeature2() {
    return this;
  }

  @Override
  public com.melvorix.onexuser.domain.balance.BalanceInteractor getBalanceInteractor() {
    return notInBuild("BalanceInteractor (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.domain.balance.BalanceInteractor getBalanceInteractorProperty() {
    return notInBuild("BalanceInteractor (its country2.UserPreferences)");
  }

  @Override
  public registration.EmailFieldState getBalanceRepository2() {
    return newEmailFieldState();
  }

  @Override
  public com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource getBalanceStore() {
    return balanceLocalDataSourceProvider.get();
  }

  @Override
  public app.media.BannerSection getBannerSection() {
    return notInBuild("BannerSection");
  }

  @Override
  public com.garretia.domain.info.banners.BannersInteractor getBannersInteractor() {
    return notInBuild("BannersInteractor (its app.registration.domain.GeoRegistrationRepository)");
  }

  @Override
  public Up.BetHistoryFeature getBetHistoryFeature() {
    return this;
  }

  @Override
  public d4.BonusFeature2 getBonusFeature2() {
    return this;
  }

  @Override
  public app.bonuses.BonusesFragmentListener getBonusesFragmentListener() {
    return notInBuild("BonusesFragmentListener");
  }

  @Override
  public G5.CaptchaLogger getCaptchaLogger() {
    return this;
  }

  @Override
  public navigation.NavigationScreens getCaptchaRepository() {
    return notInBuild("NavigationScreens");
  }

  @Override
  public navigation.NavigationScreens getCaptchaRepositoryProperty() {
    return notInBuild("NavigationScreens");
  }

  @Override
  public app.captcha.UserActionCaptchaListener getCollectCaptchaUseCase() {
    return notInBuild("UserActionCaptchaListener");
  }

  @Override
  public app.captcha.UserActionCaptchaListener getCollectCaptchaUseCaseProperty() {
    return notInBuild("UserActionCaptchaListener");
  }

  @Override
  public promo.PromoStringsProvider getCommonProvider() {
    return notInBuild("PromoStringsProvider");
  }

  @Override
  public analytics3.LoginAnalytics getConnectionMonitor() {
    return newLoginAnalytics();
  }

  @Override
  public analytics.priviza4.PrivizaRegistrationLogger getConnectionObserver() {
    return notInBuild("PrivizaRegistrationLogger");
  }

  @Override
  public app.connection.ConnectionStateSource getConnectionStateSource() {
    return connectivityObserverProvider.get();
  }

  @Override
  public app.di.ContentFeature getContentFeature() {
    return this;
  }

  @Override
  public app.storage.KeyValueStorage getCoreFactory() {
    return notInBuild("KeyValueStorage");
  }

  @Override
  public config.usecases.GetRemoteConfigUseCase getCoroutinesFeature() {
    return notInBuild("GetRemoteConfigUseCase");
  }

  @Override
  public config.usecases.GetRemoteConfigUseCase getCoroutinesFeatureProperty() {
    return notInBuild("GetRemoteConfigUseCase");
  }

  @Override
  public app.session.SessionStorage getCountryScenario() {
    return sessionStorageProvider.get();
  }

  @Override
  public country2.CurrencyRepository getCurrencyRepository() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public country2.CurrencyRepository getCurrencyRepositoryProperty() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public app.util.DateUtils getDateUtils() {
    return newDateUtils();
  }

  /**
   * The features' component creators by class, each behind a Provider, so a creator is only
   * built when a feature asks for it.
   */
  @Override
  public java.util.Map<Class<?>, javax.inject.Provider<Object>> getDependencies() {
    return java.util.Collections.<Class<?>, javax.inject.Provider<Object>>singletonMap(
        app.pelletro.PelleTroWorkerComponentCreator.class,
        () -> new app.pelletro.PelleTroWorkerComponentCreator(
            timerControllerProvider.get(), timeTrackerProvider.get(), serviceGeneratorProvider.get()));
  }

  @Override
  public app.settings5.DeviceInfo getDeviceInfo() {
    return deviceInfoProvider.get();
  }

  @Override
  public app.settings5.DeviceInfo getDeviceInfoProperty() {
    return deviceInfoProvider.get();
  }

  @Override
  public com.garretia.domain.info.rules.interactors.DocRulesInteractor getDocRulesInteractor() {
    return notInBuild("DocRulesInteractor (its country2.UserPreferences)");
  }

  @Override
  public org.melvorix.ui_common.utils.DefaultErrorHandler getErrorHandler() {
    return notInBuild("DefaultErrorHandler (its resources.ResourceProvider)");
  }

  @Override
  public org.melvorix.ui_common.utils.DefaultErrorHandler getErrorHandlerProperty() {
    return notInBuild("DefaultErrorHandler (its resources.ResourceProvider)");
  }

  @Override
  public app.storage.FeatureFactory getFeatureFactory() {
    return this;
  }

  @Override
  public fingerprint.FingerPrintInjector getFingerPrintInjector() {
    return notInBuild("FingerPrintInjector");
  }

  @Override
  public app.network2.ServiceGenerator getGamesRepository2() {
    return serviceGeneratorProvider.get();
  }

  @Override
  public app.registration.domain.GeoRegistrationRepository getGeoRegistrationRepository() {
    return notInBuild("GeoRegistrationRepository");
  }

  @Override
  public app.session.CalleTroCache getGeoScenario() {
    return calleTroCacheProvider.get();
  }

  @Override
  public country2.UserPreferences getHttpConfig() {
    return notInBuild("UserPreferences");
  }

  @Override
  public app.media.ImageLoader getImageLoader() {
    return notInBuild("ImageLoader");
  }

  @Override
  public app.imageutils.ImageUtilities2 getImageUtilities2() {
    return notInBuild("ImageUtilities2");
  }

  @Override
  public app.imageutils.ImageUtilities3 getImageUtilities3() {
    return notInBuild("ImageUtilities3");
  }

  @Override
  public captcha.CaptchaRepository getLoadCaptchaScenario() {
    return notInBuild("CaptchaRepository");
  }

  @Override
  public captcha.CaptchaRepository getLoadCaptchaScenarioProperty() {
    return notInBuild("CaptchaRepository");
  }

  @Override
  public app.currency.CredentialsProvider getLocaleRepository() {
    return notInBuild("CredentialsProvider");
  }

  @Override
  public org.melvorix.onexlocalization.LanguageManager getLocalization() {
    return notInBuild("LanguageManager (its org.melvorix.onexlocalization.LanguageRepository)");
  }

  @Override
  public com.garretia.domain.info.lock.interactors.LockInteractor getLockInteractor() {
    return notInBuild("LockInteractor (its country2.UserPreferences)");
  }

  @Override
  public lockscreen.Router getLockStringProvider() {
    return notInBuild("Router");
  }

  @Override
  public app.util.Logger getLogManager() {
    return notInBuild("Logger");
  }

  @Override
  public com.garretia.domain.info.ticket.interactors.LotteryTicketsInteractor getLotteryTicketsInteractor() {
    return notInBuild("LotteryTicketsInteractor (its lottery.LotteryTicketsApi)");
  }

  @Override
  public coroutines.CoroutineDispatchers getNavigationFeature() {
    return coroutineDispatchersProvider.get();
  }

  @Override
  public coroutines.CoroutineDispatchers getNavigationFeatureProperty() {
    return coroutineDispatchersProvider.get();
  }

  @Override
  public app.network2.NetworkSettingsProvider getNavigationHolder() {
    return this;
  }

  @Override
  public navigation.NavigationScreens getNavigationProvider() {
    return notInBuild("NavigationScreens");
  }

  @Override
  public navigation.NavigationScreens getNavigationProviderProperty() {
    return notInBuild("NavigationScreens");
  }

  @Override
  public navigation.NavigationScreens getNavigationScreens() {
    return notInBuild("NavigationScreens");
  }

  @Override
  public quatadex.api.QuataDexApi getNetworkConnectionProvider() {
    return notInBuild("QuataDexApi");
  }

  @Override
  public app.registration.domain.AuthorizationRepository getNetworkScenario() {
    return notInBuild("AuthorizationRepository");
  }

  @Override
  public app.registration.domain.AuthorizationRepository getNetworkScenarioProperty() {
    return notInBuild("AuthorizationRepository");
  }

  @Override
  public app.media.BannerSection getNewsUtilsProvider() {
    return notInBuild("BannerSection");
  }

  @Override
  public org.melvorix.analytics.domain.scope.NotificationAnalytics getNotificationAnalytics() {
    return newNotificationAnalytics();
  }

  @Override
  public Y5.NotificationsFeature getNotificationsFeature() {
    return this;
  }

  @Override
  public com.garretia.promo.domain.ObveTiaInteractor getObveTiaInteractor() {
    return notInBuild("ObveTiaInteractor (its com.garretia.promo.domain.PromoRepository)");
  }

  @Override
  public com.garretia.promo.domain.ObveTiaInteractor getObveTiaInteractorProperty() {
    return notInBuild("ObveTiaInteractor (its com.garretia.promo.domain.PromoRepository)");
  }

  @Override
  public cashback.di.OneMoreCashbackInjector getOneMoreCashbackInjector() {
    return notInBuild("OneMoreCashbackInjector");
  }

  @Override
  public w5.PartnerFeature getPartnerFeature() {
    return this;
  }

  @Override
  public images.ImageManagerProvider getPasswordFeature() {
    return notInBuild("ImageManagerProvider");
  }

  @Override
  public images.ImageManagerProvider getPasswordFeatureProperty() {
    return notInBuild("ImageManagerProvider");
  }

  @Override
  public app.registration.domain.GeoRegistrationRepository getPasswordRestore() {
    return notInBuild("GeoRegistrationRepository");
  }

  @Override
  public app.registration.domain.GeoRegistrationRepository getPasswordRestoreProperty() {
    return notInBuild("GeoRegistrationRepository");
  }

  @Override
  public app.settings5.DeviceInfo getPaymentRepository() {
    return deviceInfoProvider.get();
  }

  @Override
  public app.settings5.DeviceInfo getPaymentRepository2() {
    return deviceInfoProvider.get();
  }

  @Override
  public app.settings5.DeviceInfo getPaymentRepository2Property() {
    return deviceInfoProvider.get();
  }

  @Override
  public app.phone.PhoneCountryPicker getPhoneCountryInfo() {
    return notInBuild("PhoneCountryPicker");
  }

  @Override
  public app.analytics.events.AddPhoneEvents getPhoneSecurity() {
    return newAddPhoneEvents();
  }

  @Override
  public pincode.PinCodeManager getPinCodeManager() {
    return notInBuild("PinCodeManager");
  }

  @Override
  public app.analytics9.ScreenAnalyticsLogger getPinCodeRepository() {
    return notInBuild("ScreenAnalyticsLogger");
  }

  @Override
  public app.util.DateUtils getPreferencesManager() {
    return newDateUtils();
  }

  @Override
  public app.analytics.events.PinSettingsEvents getPreferencesManager2() {
    return pinSettingsEventsProvider.get();
  }

  @Override
  public app.util.DateUtils getPreferencesManagerProperty() {
    return newDateUtils();
  }

  @Override
  public country2.CryptoPassManager2 getPrefs() {
    return notInBuild("CryptoPassManager2");
  }

  @Override
  public app.user.prize.PrizeGateway getPrizeGateway() {
    return notInBuild("PrizeGateway (its quatadex.api.QuataDexApi)");
  }

  @Override
  public m4.ProfileFeature getProfileFeature() {
    return this;
  }

  @Override
  public com.melvorix.onexuser.domain.profile.ProfileInteractor getProfileInteractor() {
    return notInBuild("ProfileInteractor (its com.melvorix.onexuser.data.profile.ProfileRepository)");
  }

  @Override
  public com.melvorix.onexuser.domain.profile.ProfileInteractor getProfileInteractorProperty() {
    return notInBuild("ProfileInteractor (its com.melvorix.onexuser.data.profile.ProfileRepository)");
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository getProfileRepository() {
    return notInBuild("ProfileRepository");
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository getProfileRepository2() {
    return notInBuild("ProfileRepository");
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository getProfileRepositoryProperty() {
    return notInBuild("ProfileRepository");
  }

  @Override
  public app.preferences.SecuritySettings getProfileStorage() {
    return securitySettingsProvider.get();
  }

  @Override
  public app.analytics.events.PromoBannerEvents getPromoBannerEvents() {
    return newPromoBannerEvents();
  }

  @Override
  public com.garretia.promo.domain.PromoErrorInteractor getPromoCodeRepository() {
    return promoErrorInteractorProvider.get();
  }

  @Override
  public com.garretia.promo.domain.PromoCodeInteractor getPromoDomain() {
    return notInBuild("PromoCodeInteractor (its com.garretia.promo.domain.PromoCodeRepository)");
  }

  @Override
  public app.connection.ConnectionStateSource getPromoFeature() {
    return connectivityObserverProvider.get();
  }

  @Override
  public Wp.PromoFeature2 getPromoFeature2() {
    return this;
  }

  @Override
  public app.connection.ConnectionStateSource getPromoFeatureProperty() {
    return connectivityObserverProvider.get();
  }

  @Override
  public com.garretia.promo.domain.PromoAvailabilityInteractor getPromoInteractor() {
    return notInBuild("PromoAvailabilityInteractor (its com.garretia.promo.domain.PromoRepository)");
  }

  @Override
  public promo.PromoStringsProvider getPromoStringsProvider() {
    return notInBuild("PromoStringsProvider");
  }

  @Override
  public Wp.PromotionsFeature getPromotionsFeature() {
    return this;
  }

  @Override
  public banner.navigation.TicketsScreenFactory getPromotionsRepository() {
    return notInBuild("TicketsScreenFactory");
  }

  @Override
  public analytics3.RegistrationAnalytics getRegistrationAnalytics() {
    return newRegistrationAnalytics();
  }

  @Override
  public app.analytics8.PrivizaScreenLogger getRegistrationRepository() {
    return notInBuild("PrivizaScreenLogger");
  }

  @Override
  public app.analytics8.PrivizaScreenLogger getRegistrationRepositoryProperty() {
    return notInBuild("PrivizaScreenLogger");
  }

  @Override
  public app.util.Logger getRegistrationScenario() {
    return notInBuild("Logger");
  }

  @Override
  public app.settings.di.SettingsPreferences getRemoteConfig() {
    return notInBuild("SettingsPreferences");
  }

  @Override
  public org.melvorix.ui_common.utils.FileResolver getResourceManager() {
    return newFileResolver();
  }

  @Override
  public navigation.AppRouter getRootRouterHolderFactory() {
    return appRouterProvider.get();
  }

  @Override
  public navigation.AppRouter getRootRouterHolderFactoryProperty() {
    return appRouterProvider.get();
  }

  @Override
  public app.lottie.LottieConfigProvider getRouter() {
    return notInBuild("LottieConfigProvider");
  }

  @Override
  public registration.restore.PasswordRestoreApi getRouterHolder() {
    return passwordRestoreApiProvider.get();
  }

  @Override
  public com.garretia.domain.info.rules.interactors.RulesInteractor getRulesInteractor() {
    return notInBuild("RulesInteractor (its com.melvorix.onexuser.data.profile.ProfileRepository)");
  }

  @Override
  public com.garretia.domain.info.rules.interactors.RulesInteractor getRulesInteractor2() {
    return notInBuild("RulesInteractor (its com.melvorix.onexuser.data.profile.ProfileRepository)");
  }

  @Override
  public documents.StringProvider getRulesNavigator() {
    return notInBuild("StringProvider");
  }

  @Override
  public app.di.ScreenFeature getScreenFeature() {
    return this;
  }

  @Override
  public J8.CoreFeature getSecurityFeature2() {
    return this;
  }

  @Override
  public app.captcha.UserActionCaptchaListener getSecurityRepository() {
    return notInBuild("UserActionCaptchaListener");
  }

  @Override
  public app.network2.ServiceGenerator getServiceGenerator() {
    return serviceGeneratorProvider.get();
  }

  @Override
  public app.network2.ServiceGenerator getServiceGeneratorProperty() {
    return serviceGeneratorProvider.get();
  }

  @Override
  public i6.SettingsFeature getSettingsFeature2() {
    return this;
  }

  @Override
  public analytics4.PrivizaAuthAnalytics getSettingsFeature3() {
    return notInBuild("PrivizaAuthAnalytics");
  }

  @Override
  public analytics4.PrivizaAuthAnalytics getSettingsFeature3Property() {
    return notInBuild("PrivizaAuthAnalytics");
  }

  @Override
  public app.settings2.SettingsPrefsRepository getSettingsProvider() {
    return settings2SettingsPrefsRepositoryProvider.get();
  }

  @Override
  public authenticator.AuthenticatorRepository getSettingsRepository() {
    return notInBuild("AuthenticatorRepository");
  }

  @Override
  public settings.SettingsScreenProvider getSettingsScreenProvider() {
    return notInBuild("SettingsScreenProvider");
  }

  @Override
  public app.analytics.events.OneXAuthAnalytics getSmsService() {
    return newOneXAuthAnalytics();
  }

  @Override
  public app.analytics.events.OneXAuthAnalytics getSmsServiceProperty() {
    return newOneXAuthAnalytics();
  }

  @Override
  public app.di.StartFeature getStartFeature() {
    return this;
  }

  /**
   * The starter activity's members: its presenter, the foreground tracker the component was built
   * with, the string helpers, the deep-link handler, the screens and the update feature.
   */
  @Override
  public starter.di.StarterActivityInjector getStarterActivityInjector() {
    return new app.partner.StarterActivityInjector(
        () -> notInBuild("StarterPresenter (its startup.contracts.StartupInitializer)"),
        () -> foreground,
        () -> new strings.StringUtils(context),
        org.melvorix.client1.util.starter.StarterUtils::new,
        () -> notInBuild("NavigationScreens"),
        () -> notInBuild("GiftsFeatureDependencies"));
  }

  @Override
  public settings.SettingsScreenProvider getStringProvider() {
    return notInBuild("SettingsScreenProvider");
  }

  @Override
  public lottery.LotteryStore getStringsManager() {
    return notInBuild("LotteryStore");
  }

  @Override
  public navigation.RegistrationNavigator getStringsRepository() {
    return notInBuild("RegistrationNavigator");
  }

  @Override
  public app.preferences.ThemeSettings getThemeSettings() {
    return notInBuild("ThemeSettings");
  }

  @Override
  public com.garretia.domain.info.ticket.interactors.TicketLevelsInteractor getTicketLevelsInteractor() {
    return notInBuild("TicketLevelsInteractor (its lottery.LotteryDataSource)");
  }

  @Override
  public com.garretia.domain.info.ticket.interactors.TicketsInteractor getTicketsInteractor() {
    return notInBuild("TicketsInteractor (its lottery.LotteryStore)");
  }

  @Override
  public app.user.prize.PrizeGateway getTicketsProvider() {
    return notInBuild("PrizeGateway (its quatadex.api.QuataDexApi)");
  }

  @Override
  public com.melvorix.onexuser.domain.managers.TokenRefresher getTokenRefresher() {
    return notInBuild("TokenRefresher (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.domain.managers.TokenRefresher getTokenRefresherProperty() {
    return notInBuild("TokenRefresher (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource getTokenScenario() {
    return temporaryTokenDataSourceProvider.get();
  }

  @Override
  public app.di.ToolsFeature getToolsFeature() {
    return this;
  }

  @Override
  public com.melvorix.onexuser.domain.interactors.TwoFactorInteractor getTwoFactorInteractor() {
    return notInBuild("TwoFactorInteractor (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.domain.repositories.TwoFactorRepository getTwoFactorRepository() {
    return twoFactorRepositoryProvider.get();
  }

  @Override
  public com.melvorix.onexuser.domain.user.UserInteractor getUserInteractor() {
    return notInBuild("UserInteractor (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.domain.user.UserInteractor getUserInteractorProperty() {
    return notInBuild("UserInteractor (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.domain.managers.UserManager getUserManager() {
    return notInBuild("UserManager (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.domain.managers.UserManager getUserManagerProperty() {
    return notInBuild("UserManager (its country2.UserPreferences)");
  }

  @Override
  public country2.UserPreferences getUserPreferences() {
    return notInBuild("UserPreferences");
  }

  @Override
  public com.melvorix.onexuser.data.user.UserRepository getUserRepository() {
    return notInBuild("UserRepository (its country2.UserPreferences)");
  }

  @Override
  public app.analytics.events.PromoEvents getUserRepository2() {
    return newPromoEvents();
  }

  @Override
  public registration.RegistrationFieldsCache getUserRepository3() {
    return registrationFieldsCacheProvider.get();
  }

  @Override
  public com.melvorix.onexuser.data.user.UserRepository getUserRepositoryProperty() {
    return notInBuild("UserRepository (its country2.UserPreferences)");
  }

  @Override
  public com.garretia.domain.info.ticket.interactors.UserTicketsScoreInteractor getUserTicketsScoreInteractor() {
    return notInBuild("UserTicketsScoreInteractor (its lottery.LotteryApi)");
  }

  @Override
  public org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase getVerifyPhoneNumberUseCase() {
    return notInBuild("VerifyPhoneNumberUseCase (its country2.UserPreferences)");
  }

  @Override
  public country2.UserPreferences httpConfig() {
    return notInBuild("UserPreferences");
  }

  @Override
  public app.analytics.events.PromoBannerEvents idsProvider() {
    return newPromoBannerEvents();
  }

  @Override
  public void inject(qr.auth.QrRepositoryHolder module) {
    module.qrRepository = newQrRepository();
  }

  /**
   * CacheService declares no injectable members: there is nothing to fill.
   */
  @Override
  public void injectMainModule(n5.CacheService cacheService) {
  }

  /**
   * UserSettingsModule declares no injectable members: there is nothing to fill.
   */
  @Override
  public void injectModule(app.di.UserSettingsModule module) {
  }

  /**
   * SecurityModule declares no injectable members: there is nothing to fill.
   */
  @Override
  public void injectSecurityModule(Hd.SecurityModule securityModule) {
  }

  @Override
  public navigation.NavigationScreens navigationScreens() {
    return notInBuild("NavigationScreens");
  }

  @Override
  public app.media.ImageLoader newsRepository() {
    return notInBuild("ImageLoader");
  }

  @Override
  public app.media.BannerSection newsUtilsProvider() {
    return notInBuild("BannerSection");
  }

  @Override
  public app.registration.domain.GeoRegistrationRepository passwordRestore() {
    return notInBuild("GeoRegistrationRepository");
  }

  @Override
  public app.settings5.DeviceInfo paymentRepository2() {
    return deviceInfoProvider.get();
  }

  @Override
  public app.analytics8.PrivizaScreenLogger privizaScreenLogger() {
    return notInBuild("PrivizaScreenLogger");
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository profileRepository() {
    return notInBuild("ProfileRepository");
  }

  @Override
  public com.melvorix.onexuser.data.profile.ProfileRepository profileRepository2() {
    return notInBuild("ProfileRepository");
  }

  @Override
  public country2.CurrencyRepository profileRepository3() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public com.garretia.promo.domain.PromoErrorInteractor promoCodeRepository() {
    return promoErrorInteractorProvider.get();
  }

  @Override
  public app.analytics.events.PromoEvents promoEvents() {
    return newPromoEvents();
  }

  @Override
  public app.connection.ConnectionStateSource promoFeature() {
    return connectivityObserverProvider.get();
  }

  @Override
  public country2.CountryFlags remoteSettings() {
    return authLockManagerProvider.get();
  }

  @Override
  public country2.CurrencyRepository requestProvider() {
    return country2CurrencyRepositoryProvider.get();
  }

  @Override
  public navigation.AppRouter rootRouterHolderFactory() {
    return appRouterProvider.get();
  }

  @Override
  public app.lottie.LottieConfigProvider router() {
    return notInBuild("LottieConfigProvider");
  }

  @Override
  public app.analytics9.ScreenAnalyticsLogger screenAnalyticsLogger() {
    return notInBuild("ScreenAnalyticsLogger");
  }

  @Override
  public app.preferences.SecuritySettings securitySettings() {
    return securitySettingsProvider.get();
  }

  @Override
  public quatadex.api.QuataDexApi settingsDataSource() {
    return notInBuild("QuataDexApi");
  }

  @Override
  public country2.UserPreferences settingsProvider2() {
    return notInBuild("UserPreferences");
  }

  @Override
  public com.garretia.domain.info.ticket.interactors.TicketsInteractor ticketsInteractor() {
    return notInBuild("TicketsInteractor (its lottery.LotteryStore)");
  }

  @Override
  public com.melvorix.onexuser.domain.managers.TokenRefresher tokenRefresher() {
    return notInBuild("TokenRefresher (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.domain.managers.UserManager userManager() {
    return notInBuild("UserManager (its country2.UserPreferences)");
  }

  @Override
  public com.melvorix.onexuser.data.user.UserRepository userRepository() {
    return notInBuild("UserRepository (its country2.UserPreferences)");
  }


  /**
   * The start feature has nothing of its own to start: ApplicationLoader starts the locale and the
   * dictionaries itself, and the worker from startApplicationWork.
   */
  @Override
  public void start() {
  }

  private static <T> T notInBuild(String what) {
    throw new UnsupportedOperationException(what + " is not in the build yet");
  }
}
