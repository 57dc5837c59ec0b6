package app.di;

import android.app.PendingIntent;
import android.content.Context;
import android.net.sip.SipManager;
import com.garretia.data.info.banners.repository.CurrencyRateRemoteDataSource;
import com.garretia.data.info.banners.repository.CurrencyRateRepositoryImpl;
import com.garretia.data.info.banners.repository.RulesRepositoryImpl;
import com.garretia.data.info.support.repositories.SupportCallbackRepositoryImpl;
import com.garretia.domain.info.sip.interactors.SipConfigInteractor;
import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.garretia.promo.data.PromoCodeRepositoryImpl;
import com.garretia.promo.domain.PromoCodeInteractor;
import com.garretia.sip.presentation.SipPresenter;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexregistration.datasource.RegistrationDataSource;
import com.melvorix.onexregistration.datasource.RegistrationFieldsCache;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.data.balance.BalanceDataStore;
import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.data.datasources.EventFlowHolder;
import com.melvorix.onexuser.data.profile.CountryHeaderInterceptor;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;
import com.melvorix.onexuser.domain.repositories.TokenAuthRepository;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel;
import dagger.internal.Provider;
import org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.client.one.secret.api.Keys;
import org.melvorix.client1.apidata.model.starter.DictionariesRepository;
import org.melvorix.client1.apidata.model.starter.StarterRepository;
import org.melvorix.client1.apidata.model.starter.datasources.CurrencyRemoteDataSource;
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterInteractorImpl;
import org.melvorix.client1.new_arch.data.data_store.update.AppUpdaterRepository;
import org.melvorix.client1.new_arch.data.data_store.update.UpdateState;
import org.melvorix.client1.new_arch.presentation.interactor.LoginInteractor;
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepository;
import org.melvorix.client1.new_arch.repositories.profile.geo.GeoRepositoryImpl;
import org.melvorix.client1.new_arch.repositories.registration.RegistrationRepository;
import org.melvorix.client1.new_arch.repositories.settings.SpecialSignScenarioImpl;
import org.melvorix.client1.new_arch.repositories.settings.language.LanguageDataSource;
import org.melvorix.client1.new_arch.repositories.settings.prefs.TestRepositoryImpl;
import org.melvorix.client1.providers.CalendarEventProvider;
import org.melvorix.client1.providers.ClientProvider;
import org.melvorix.client1.providers.DualPhoneGeoProviderImpl;
import org.melvorix.client1.providers.ImageLoaderImpl2;
import org.melvorix.client1.providers.PelleTroWorkerProviderImpl;
import org.melvorix.client1.providers.SipDomainProviderImpl;
import org.melvorix.client1.providers.ThemeProviderImpl;
import org.melvorix.belvedor.impl.data.repositories.BelveDorRepositoryImpl;
import org.melvorix.belvedor.impl.datasources.BelveDorLocalDataSource;
import org.melvorix.belvedor.impl.datasources.BelveDorWSDataSource;
import org.melvorix.belvedor.impl.datasources.DownloadFileLocalDataSource;
import org.melvorix.core.data.GamesRepositoryImpl;
import org.melvorix.core.data.data_source.TorsaRiaDataSource;
import org.melvorix.data.app_strings.AppStringsRepositoryImpl;
import org.melvorix.data.messages.repositories.MessagesRepositoryImpl;
import org.melvorix.games_section.impl.usecases.PreloadTorsaRiaDataScenarioImpl;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.starter.data.repositories.PelleTroRepository;
import org.melvorix.wallet.impl.data.repository.WalletRepositoryImpl;
import org.melvorix.wallet.impl.domain.addwallet.scenarios.AddAccountScenario;
import org.melvorix.wallet.impl.domain.addwallet.scenarios.LoadNotAddedWalletsScenario;
import org.melvorix.wallet.impl.domain.wallets.scenarios.LoadWalletsScenario;
import org.melvorix.wallet.impl.domain.wallets.usecase.GetCurrentCurrencyIdUseCase;

/**
 * Outer holder for the component implementation; it declares no members of its own, so everything
 * injectable lives on the nested AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Implementation of AppComponent that holds one Provider field per binding. Every field is
     * public and not final, and none has an initializer, so each stays null until something
     * assigns it; calling get() on an unassigned field throws a NullPointerException. Each get()
     * returns whatever the wrapped binding supplies, and whether that is a fresh or a shared
     * instance depends on how that provider was built, not on this declaration. Several field
     * names do not match their declared types, so read the type when tracing what a field
     * supplies.
     */
    public static final class AppComponentImpl implements AppComponent {
        public Provider<analyticsconfig.AnalyticsConfigProvider> analyticsConfigProvider;
        /**
         * Supplies CountryHeaderInterceptor, not a profile source. Injection is matched by type,
         * so the field name has no effect on what consumers receive.
         */
        public Provider<CountryHeaderInterceptor> profileLocalSource;
        public Provider<UserInteractor> userInteractor;
        public Provider<SecurityRepository> securityRepository;
        public Provider<ResetAllSessionsUseCase> resetAllSessionsUseCase;
        public Provider<requestcounter.RequestCounterDataSource> requestCounterDataSource;
        public Provider<countrycode.CountryCodeProvider> countryCodeProvider;
        public Provider<elmevik.ElmeVikRepository> elmeVikRepository;
        public Provider<bettypes.BetSettingsRepository> betSettingsRepository;
        public Provider<com.melvorix.onexcore.LogManager> logManager;
        public Provider<domainresolver.DomainUrlScenario> domainUrlScenario;
        public Provider<profileusecases.ProfileLoader> profileLoader;
        public Provider<bonuses.BonusGamesRepository> bonusGamesRepository;
        public Provider<sipsettings.SipSettingsRepository> sipSettingsRepository;
        public Provider<gamescache.GamesCacheDataSource> gamesCacheDataSource;
        /**
         * Supplies UserRepository. The field name does not say so, but the type decides what is
         * injected here.
         */
        public Provider<UserRepository> createCounterRepository;
        public Provider<coupon.CouponDataSource> couponDataSource;
        public Provider<StarterRepository> starterRepository;
        public Provider<ElmeVikViewModel> elmeVikViewModel;
        public Provider<syravan.SyraVanDataSource> syraVanDataSource;
        public Provider<GetProfileUseCase> getProfileUseCase;
        public Provider<sipconfig.SipConfigRepository> sipConfigRepository;
        /**
         * Declared as Provider<Object>, so the compiler gives no type information and every
         * consumer has to cast the result of get(). If the binding behind it changes its type, the
         * mismatch shows up only at run time.
         */
        public Provider<Object> lockObject;
        public Provider<gamesfeature.GamesFeatureProvider> gamesFeatureProvider;
        public Provider<userprefs.UserPreferencesDataSource> userPreferencesDataSource;
        public Provider<favorites.FavoritesRepository> favoritesRepository;
        public Provider<BalanceRemoteDataSource> balanceRemoteDataSource;
        public Provider<historyanalytics.ElmeVikAnalytics> elmeVikAnalytics;
        /**
         * Typed as BalanceClearer even though the name suggests a data source. Code that needs
         * more than BalanceClearer offers cannot reach it through this field without a cast.
         */
        public Provider<BalanceClearer> balanceDataSource;
        public Provider<profileusecases.ProfileUpdater> profileUpdater;
        public Provider<siptime.SipCallTimer> sipCallTimer;
        /**
         * Supplies SipConfigInteractor. SIP time handling is exposed separately through
         * sipTimeInteractor and sipTimeDataSource.
         */
        public Provider<SipConfigInteractor> sipTimeRepository;
        public Provider<gamesfavorites.FavoriteGamesDataSource> favoriteGamesDataSource;
        public Provider<userstore.UserStore> userStore;
        public Provider<sportfilter.SportFilterDataSource> sportFilterDataSource;
        public Provider<balancecache.BalanceLocalDataSource> balanceLocalDataSource;
        public Provider<updater.UpdaterRepository> updaterRepository;
        public Provider<SyraVanAvailability> syraVanAvailability;
        public Provider<currencies.CurrencyInteractor> currencyInteractor;
        public Provider<sipstate.SipStateDataSource> sipStateDataSource;
        /**
         * Holds the platform android.net.sip.SipManager type. Whatever is bound here has to be
         * produced by the platform, so this field cannot be filled like the app's own classes.
         */
        public Provider<SipManager> sipManager;
        public Provider<casinodata.CasinoPromoDataSource> casinoPromoDataSource;
        public Provider<themes.ThemeSettingsRepository> themeSettingsRepository;
        public Provider<BalanceRepository> balanceRepository;
        public Provider<updater.UpdaterDataSource> updaterDataSource;
        public Provider<ThemeProviderImpl> themeProvider;
        public Provider<currencyformat.CurrencyFormatter> currencyFormatter;
        public Provider<org.melvorix.core.domain.usecases.GetPrilaFenUseCase> getPrilaFenUseCase;
        /**
         * A single PendingIntent binding. Every consumer of this field shares whatever intent the
         * provider returns, so callers that need different intents cannot be told apart through
         * it.
         */
        public Provider<PendingIntent> pendingIntent;
        public Provider<VerifyPhoneNumberUseCase> verifyPhoneNumberUseCase;
        public Provider<userstore.UserTokenStore> userTokenStore;
        public Provider<userstore.UserSettingsStore> userSettingsStore;
        public Provider<authstate.AuthStateProvider> authStateProvider;
        public Provider<themestate.ThemeStateDataSource> themeStateDataSource;
        public Provider<BalanceInteractor> balanceInteractor;
        public Provider<updater.UpdaterInteractor> updaterInteractor;
        public Provider<sipconfig.SipConfigDataSource> sipConfigDataSource;
        /**
         * Supplies WalletMoneyComponentFactory, not a casino provider repository. The type is what
         * decides what gets injected.
         */
        public Provider<app.wallet.WalletMoneyComponentFactory> casinoProviderRepository;
        public Provider<org.melvorix.casino.category.data.datasources.CasinoCategoriesRemoteDataSource> casinoCategoryDataSource;
        public Provider<SipPresenter> sipPresenter;
        public Provider<promoapi.PromoRemoteDataSource> promoRemoteDataSource;
        public Provider<sessiontimer.SessionTimerDataSource> sessionTimerDataSource;
        public Provider<CalendarEventProvider> calendarEventProvider;
        public Provider<org.melvorix.client1.logger.analytics.AnalyticsLogger> analyticsLogger;
        public Provider<updater.UpdaterNotifier> updaterNotifier;
        public Provider<siptime.SipTimeDataSource> sipTimeDataSource;
        public Provider<GetCurrencySymbolByCodeUseCase> getCurrencySymbolByCodeUseCase;
        public Provider<casinoapiconfig.CasinoApiProvider> casinoApiProvider;
        public Provider<appstrings.AppStringsDataSource> appStringsDataSource;
        public Provider<promocache.PromoCodesDataSource> promoCodesDataSource;
        public Provider<fingerprint.FingerprintDataSource> fingerprintDataSource;
        public Provider<notifications.NotificationSettingsDataSource> notificationSettingsDataSource;
        public Provider<targetstats.TargetStatsRepository> targetStatsRepository;
        public Provider<updater.UpdaterSettings> updaterSettings;
        public Provider<SipTimeInteractor> sipTimeInteractor;
        public Provider<walletmoney.WalletMoneyRepository> walletMoneyRepository;
        public Provider<CasinoCategoriesRepositoryImpl> casinoCategoriesRepository;
        public Provider<stringsmanager.StringsManager> stringsManager;
        public Provider<PromoCodeRepositoryImpl> promoCodeRepository;
        public Provider<specialsign.SpecialSignDataSource> specialSignDataSource;
        public Provider<dualphone.PhoneMaskRepository> phoneMaskRepository;
        public Provider<loginanalytics.AuthLoginAnalytics> authLoginAnalytics;
        public Provider<org.melvorix.appupdate.impl.data.service.DownloadDataSource> downloadDataSource;
        public Provider<messagesapi.MessagesRemoteDataSource> messagesRemoteDataSource;
        public Provider<casinofilters.CasinoFiltersDataSource> casinoFiltersDataSource;
        public Provider<casinomappers.CategoryMapper> categoryMapper;
        public Provider<AppStringsRepositoryImpl> appStringsRepository;
        public Provider<PromoCodeInteractor> promoCodeInteractor;
        public Provider<SpecialSignScenarioImpl> specialSignScenario;
        public Provider<chatconfig.ChatConfigRepository> chatConfigRepository;
        public Provider<loginanalytics.AuthLoginRepository> authLoginRepository;
        public Provider<shakesettings.ShakeSettingsProvider> shakeSettingsProvider;
        public Provider<MessagesRepositoryImpl> messagesRepository;
        public Provider<casinoconfig.CasinoConfigProvider> casinoConfigProvider;
        public Provider<walletsapi.WalletsRemoteDataSource> walletsRemoteDataSource;
        public Provider<currencydb.CurrencyDao> currencyDao;
        public Provider<notifications.NotificationSettingsRepository> notificationSettingsRepository;
        public Provider<profilecache.ProfileCacheDataSource> profileCacheDataSource;
        public Provider<chatapi.ChatApiProvider> chatApiProvider;
        public Provider<loginanalytics.AuthLoginDataSource> authLoginDataSource;
        public Provider<com.melvorix.shake.presentation.ShakeListener> shakeListener;
        public Provider<messagesdomain.MessagesInteractor> messagesInteractor;
        public Provider<lastactions.LastActionsDataSource> lastActionsDataSource;
        public Provider<casinodata.CasinoFavoritesDataSource> casinoFavoritesDataSource;
        public Provider<CurrencyRemoteDataSource> currencyRemoteDataSource;
        public Provider<SipDomainProviderImpl> sipDomainProvider;
        public Provider<ProfileRepository> profileRepository;
        public Provider<chatapi.ChatWsClient> chatWsClient;
        public Provider<LoginInteractor> loginInteractor;
        public Provider<UpdateState> updateState;
        public Provider<ChangeProfileRepository> changeProfileRepository;
        public Provider<recentgames.RecentGamesRepository> recentGamesRepository;
        public Provider<accounts.AccountsRepository> accountsRepository;
        public Provider<DictionariesRepository> dictionariesRepository;
        public Provider<supportapi.SupportRemoteDataSource> supportRemoteDataSource;
        /**
         * The only Context provider in this component. Consumers must not assume it is a
         * particular kind of Context beyond what the binding supplies.
         */
        public Provider<Context> context2;
        public Provider<geoip.GeoIpDataSource> geoIpDataSource;
        public Provider<chatapi.ChatAuthDataSource> chatAuthDataSource;
        public Provider<authregistration.RegistrationTypesProvider> registrationTypesProvider;
        public Provider<org.melvorix.appupdate.impl.data.service.AppUpdateServiceProvider> appUpdateServiceProvider;
        public Provider<SecurityInteractor> securityInteractor;
        /**
         * Supplies AggregatorPublisherGamesComponentFactory and does not hold session data,
         * whatever the name says.
         */
        public Provider<app.casino.publishers.AggregatorPublisherGamesComponentFactory> sessionDataSource;
        public Provider<accounts.AccountsDataSource> accountsDataSource;
        public Provider<dictionarydb.DictionaryDao> dictionaryDao;
        public Provider<starter.StarterSettings> starterSettings;
        public Provider<appsettings.AppSettingsManagerImpl> appSettingsManager;
        public Provider<geocache.GeoLocalDataSource> geoLocalDataSource;
        public Provider<chatfiles.ChatFilesDataSource> chatFilesDataSource;
        public Provider<captcha.CaptchaRepository> captchaRepository;
        public Provider<EventFlowHolder> eventFlowHolder;
        public Provider<CurrencyRateRemoteDataSource> currencyRateRemoteDataSource;
        public Provider<LastActionRepositoryImpl> lastActionRepository;
        public Provider<casinodata.CasinoLocalDataSource> casinoLocalDataSource;
        public Provider<dictionarysync.DictionarySyncRepository> dictionarySyncRepository;
        public Provider<DualPhoneGeoProviderImpl> dualPhoneGeoProvider;
        public Provider<appconfig.AppConfigProvider> appConfigProvider;
        public Provider<userprefs.UserTokenDataSource> userTokenDataSource;
        public Provider<userprefs.UserSessionDataSource> userSessionDataSource;
        public Provider<geoip.GeoIpInfoProvider> geoIpInfoProvider;
        public Provider<chatlogger.ChatLogger> chatLogger;
        public Provider<analyticsevents.AnalyticsEventsDataSource> analyticsEventsDataSource;
        public Provider<timediff.TimeDiffDataSource> timeDiffDataSource;
        public Provider<CurrencyRateRepositoryImpl> currencyRateRepository;
        public Provider<CasinoLastActionsInteractorImpl> casinoLastActionsInteractor;
        public Provider<LoadNotAddedWalletsScenario> loadNotAddedWalletsScenario;
        public Provider<geodb.CountryDao> countryDao;
        public Provider<SupportCallbackRepositoryImpl> supportCallbackRepository;
        public Provider<prefs.PrivatePreferencesWrapper> privatePreferences;
        /**
         * Typed as the GeoRepository interface. geoRepositoryImpl is a separate field typed as
         * GeoRepositoryImpl, so the two fields need not refer to the same provider or the same
         * instance.
         */
        public Provider<GeoRepository> geoLocationDataSource;
        public Provider<org.melvorix.belvedor.impl.datasources.BelveDorRemoteDataSource> belveDorRemoteDataSource;
        public Provider<analyticsevents.UserAnalytics> userAnalytics;
        /**
         * Supplies PelleTroRepository. The field name does not describe that type.
         */
        public Provider<PelleTroRepository> parserProvider;
        public Provider<rules.RulesRemoteDataSource> rulesRemoteDataSource;
        public Provider<updatecheck.UpdateCheckRepository> updateCheckRepository;
        public Provider<WalletRepositoryImpl> walletRepository;
        public Provider<starter.StarterDataSource> starterDataSource;
        public Provider<LanguageDataSource> languageDataSource;
        /**
         * Exposes the concrete GeoRepositoryImpl type. Code injected through this field can use
         * members that the GeoRepository interface in geoLocationDataSource does not declare.
         */
        public Provider<GeoRepositoryImpl> geoRepositoryImpl;
        public Provider<BelveDorWSDataSource> belveDorWsDataSource;
        public Provider<org.melvorix.analytics.domain.AnalyticsTracker> analyticsTracker;
        public Provider<timesync.TimeSyncWorker> timeSyncWorker;
        public Provider<RulesRepositoryImpl> rulesRepository;
        public Provider<updatecheck.UpdateCheckDataSource> updateCheckDataSource;
        public Provider<org.melvorix.wallet.impl.domain.wallets.usecase.GetWalletsUseCase> getWalletsUseCase;
        public Provider<mainscreen.MainConfigRepository> mainConfigRepository;
        /**
         * Provider for the Keys type. Anything obtained through it is reachable by any code that
         * can see this public field.
         */
        public Provider<Keys> keys;
        public Provider<geointeractor.GeoInteractor> geoInteractor;
        public Provider<BelveDorLocalDataSource> belveDorLocalDataSource;
        public Provider<eventlog.EventLogDataSource> eventLogDataSource;
        public Provider<PelleTroWorkerProviderImpl> pelleTroWorkerProvider;
        public Provider<registrationprefs.RegistrationPreferences> registrationPreferences;
        public Provider<appversion.AppVersionProvider> appVersionProvider;
        public Provider<AddAccountScenario> addAccountScenario;
        public Provider<localtime.LocalTimeInteractor> localTimeInteractor;
        public Provider<RequestParamsDataSource> requestParamsDataSource;
        public Provider<country2.CountryDataSource> countryDataSource;
        public Provider<DownloadFileLocalDataSource> downloadFileLocalDataSource;
        public Provider<BalanceDataStore> balanceDataStore;
        public Provider<dualphone.PhoneMaskInteractor> phoneMaskInteractor;
        public Provider<RegistrationDataSource> registrationDataSource;
        public Provider<aggregator.AggregatorGamesRepository> aggregatorGamesRepository;
        public Provider<walletcurrency.WalletCurrencyProvider> walletCurrencyProvider;
        public Provider<appinit.AppInitScenario> appInitScenario;
        public Provider<org.melvorix.client1.new_arch.repositories.settings.language.LanguageRepositoryImpl> languageRepository;
        public Provider<dualphone.PhoneCountryDataSource> phoneCountryDataSource;
        public Provider<userinfo.UserInfoRepository> userInfoRepository;
        public Provider<ScreenBalanceInteractor> screenBalanceInteractor;
        public Provider<animations.AnimationConfigProvider> animationConfigProvider;
        public Provider<RegistrationRepository> registrationRepository;
        public Provider<downloadmanager.DownloadManagerProvider> downloadManagerProvider;
        public Provider<walletanalytics.WalletAnalytics> walletAnalytics;
        public Provider<appinit.AppInitInteractor> appInitInteractor;
        public Provider<org.melvorix.onexlocalization.LocaleInteractor> localeInteractor;
        public Provider<countryinfo.CountryInfoRepository> countryInfoRepository;
        public Provider<BelveDorRepositoryImpl> belveDorRepository;
        public Provider<casinodata.CasinoRemoteDataSource> casinoRemoteDataSource;
        public Provider<images.ImageCacheDataSource> imageCacheDataSource;
        public Provider<registrationdomain.RegistrationInteractor> registrationInteractor;
        public Provider<apkdownload.ApkDownloadRepository> apkDownloadRepository;
        public Provider<walletnavigation.WalletScreenFactory> walletScreenFactory;
        public Provider<org.melvorix.client1.new_arch.presentation.interactor.SettingsInteractor> settingsInteractor;
        public Provider<localeprovider.LocaleProviderImpl> localeProvider;
        public Provider<authtoken.AuthTokenDataSource> authTokenDataSource;
        public Provider<chatfiles.ChatFilesRepository> chatFilesRepository;
        public Provider<sessions.SessionsRepository> sessionsRepository;
        public Provider<eventlog.EventLogger> eventLogger;
        public Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCase;
        public Provider<AppUpdaterRepository> appUpdaterRepository;
        public Provider<LoadWalletsScenario> loadWalletsScenario;
        public Provider<ImageLoaderImpl2> imageLoader;
        public Provider<testsettings.TestSectionProvider> testSectionProvider;
        public Provider<tokenauth.TokenAuthRemoteDataSource> tokenAuthRemoteDataSource;
        public Provider<chatdomain.BelveDorInteractor> belveDorInteractor;
        public Provider<bonuses.BonusesRepository> bonusesRepository;
        public Provider<regions.RegionsRepository> regionsRepository;
        public Provider<org.melvorix.core.data.data_source.GamesLocalDataSource> gamesLocalDataSource;
        public Provider<AppUpdaterInteractorImpl> appUpdaterInteractor;
        public Provider<GetCurrentCurrencyIdUseCase> getCurrentCurrencyIdUseCase;
        public Provider<starter.StarterInteractor> starterInteractor;
        public Provider<TestRepositoryImpl> testRepository;
        public Provider<TokenAuthRepository> tokenAuthRepository;
        public Provider<org.melvorix.data.password.datasource.PasswordRestoreDataSource> passwordRestoreDataSource;
        public Provider<bonuses.BonusesInteractor> bonusesInteractor;
        public Provider<cities.CitiesRepository> citiesRepository;
        public Provider<TorsaRiaDataSource> torsaRiaDataSource;
        public Provider<updatedialogs.UpdateDialogProvider> updateDialogProvider;
        public Provider<balancesettings.BalanceSettingsProvider> balanceSettingsProvider;
        /**
         * Supplies GetGpResultsUseCase rather than a scenario. Games-section categories come from
         * the separate getGamesCategoriesUseCase field.
         */
        public Provider<org.melvorix.games_section.impl.usecases.GetGpResultsUseCase> prilaFenScenario;
        public Provider<domainresolver.DomainResolver> domainResolver;
        public Provider<TokenRefresher> tokenRefresher;
        public Provider<restore.RestoreRepository> restoreRepository;
        public Provider<screens.ScreenBalanceDataSource> screenBalanceDataSource;
        public Provider<RegistrationFieldsCache> registrationFieldsCache;
        public Provider<org.melvorix.core.data.data_source.GamesTypesDataSource> gamesTypesDataSource;
        public Provider<updatenotes.UpdateNotesRepository> updateNotesRepository;
        /**
         * Supplies MakeAccountActiveRepositoryImpl, while walletRepository supplies
         * WalletRepositoryImpl. The two are distinct types and are not interchangeable.
         */
        public Provider<org.melvorix.wallet.impl.data.repository.MakeAccountActiveRepositoryImpl> walletRepositoryLocal;
        public Provider<org.melvorix.games_section.impl.usecases.GetGamesCategoriesUseCase> getGamesCategoriesUseCase;
        public Provider<OnexDatabase> onexDatabase;
        public Provider<userstore.UserProfileStore> userProfileStore;
        public Provider<userprefs.UserLocalDataSource> userLocalDataSource;
        public Provider<UserManager> userManager;
        public Provider<passwordfeature.PasswordFeatureProvider> passwordFeatureProvider;
        /**
         * Typed as CasinoCorePresenter. A consumer of this field receives whatever instance the
         * provider gives, which may or may not be shared between screens depending on how the
         * provider was built.
         */
        public Provider<org.melvorix.casino.casino_core.presentation.CasinoCorePresenter> casinoPresenter;
        public Provider<regvalidation.RegistrationValidator> registrationValidator;
        /**
         * Exposes the concrete GamesRepositoryImpl type, so anything injected through this field
         * depends on that implementation rather than on an interface.
         */
        public Provider<GamesRepositoryImpl> gamesRepositoryImplProvider;
        public Provider<ClientProvider> clientProvider;
        public Provider<walletfeature.WalletFeatureProvider> walletFeatureProvider;
        public Provider<PreloadTorsaRiaDataScenarioImpl> preloadTorsaRiaDataScenario;
        public Provider<dbaccess.DatabaseDataSource> databaseDataSource;
        public Provider<userinfo.UserInfoProvider> userInfoProvider;
        public Provider<restore.RestoreRemoteDataSource> restoreRemoteDataSource;
        public Provider<twofactor.TwoFactorRepository> twoFactorRepository;
    }
}
