/*
 * Builds the object graph for the logout dialog and injects its presenter. A caller gets a factory
 * from builder(), passes the feature provider, app dependencies and app component to create(), and
 * receives a LogoutComponentImpl whose constructor assigns every provider in two passes, first
 * group then second. Most providers are thin wrappers that ask one of the three inputs for an
 * object on each get(). The rest are built by factories from those wrappers, so one wrapper object
 * can feed several factories. No wrapper calls its getter while the graph is wired; objects are
 * pulled only after inject() hands the dialog a lazy presenter and the dialog reads it.
 */
package app.logout2;

import app.AppDependencies;
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase;
import app.cache.AppCacheCleaner;
import app.cache.StarterFactory;
import app.cache.di.UserPreferencesDataSource;
import app.components.AppComponent;
import config.ConfigRepository;
import app.di3.FeatureProvider;
import domain.DomainRepository;
import fingerprintpresenter.FingerPrintPresenterFactory;
import app.games2.Action;
import app.injection.LogoutDialogInjector;
import app.network2.ServiceGenerator;
import app.preferences.CacheStore;
import preferences.PrivatePreferencesWrapper;
import mappers.BalanceMapperFactory;
import app.registration.domain.GeoRegistrationRepository;
import app.resources4.PasscodeView;
import app.session.GeoIpHolder;
import app.settings5.DeviceInfo;
import account.answers.AnswerTypesStore;
import callback.VoidAction;
import catalog.MessagesLocalDataSource;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.data.info.banners.repository.BannerCache;
import com.melvorix.onexuser.data.balance.BalanceDataStore;
import com.melvorix.onexuser.data.balance.BalanceLocalDataSourceFactory;
import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.balance.BalanceRepositoryFactory;
import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSource;
import com.melvorix.onexuser.data.balance.datasource.BalanceRemoteDataSourceFactory;
import com.melvorix.onexuser.data.balance.datasource.BalanceLocalDataSource;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.data.user.datasource.TokenStore;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractorFactory;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractorFactory;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractorFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;
import country2.CurrencyRepository;
import country2.UserPreferences;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import fingerprint2.LockingSecurityManager;
import fingerprint2.LockingSecurityManagerFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase;
import org.melvorix.client1.logger.analytics.AppsFlyerLogger;
import org.melvorix.client1.new_arch.presentation.interactor.logout.LogoutInteractor;
import org.melvorix.client1.new_arch.presentation.interactor.logout.LogoutInteractorFactory;
import org.melvorix.client1.new_arch.presentation.presenter.logout.LogoutDialogPresenter;
import org.melvorix.client1.new_arch.presentation.presenter.logout.LogoutDialogPresenterFactory;
import org.melvorix.client1.presentation.dialog.logout.LogoutDialog;
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl;
import org.melvorix.client1.util.starter.DictionaryAppRepositoryImpl_Factory;
import org.melvorix.starter.presenter.fingerprint.FingerPrintPresenter;
import org.melvorix.ui_common.utils.ErrorHandler2;
import prophylaxis.ProphylaxisComponent;

/**
 * Holds only static entry points; the private constructor below keeps it from being instantiated.
 */
public final class DaggerLogoutComponent {
    private DaggerLogoutComponent() {
    }

    /**
     * Returns a new builder on each call. The builder keeps no state, so every create() call
     * yields a separate component with its own set of providers.
     */
    public static LogoutDialogComponent.Factory builder() {
        return new LogoutComponentBuilder();
    }

    /**
     * The private constructor means code outside DaggerLogoutComponent can obtain a builder only
     * through builder().
     */
    public static final class LogoutComponentBuilder implements LogoutDialogComponent.Factory {
        private LogoutComponentBuilder() {
        }

        @Override
        public LogoutDialogComponent create(FeatureProvider featureProvider, AppDependencies appDependencies, AppComponent appComponent) {
            // Each input must be non-null; Preconditions.checkNotNull throws NullPointerException
            // right away, so a missing input fails at creation rather than at the first get() of
            // some wrapper.
            Preconditions.checkNotNull(featureProvider);
            Preconditions.checkNotNull(appDependencies);
            Preconditions.checkNotNull(appComponent);
            // The component constructor takes appDependencies first and featureProvider second,
            // the reverse of this method's parameter order.
            return new LogoutComponentImpl(appDependencies, featureProvider, appComponent);
        }
    }

    /**
     * Owns every provider for one logout dialog graph. None of the provider fields is wrapped with
     * DoubleCheck.provider, so the only caching in this class is the lazy presenter built per
     * injection in injectDialog.
     */
    public static final class LogoutComponentImpl implements LogoutDialogComponent {
        public final LogoutComponentImpl logoutComponentImpl = this;

        /**
         * Kept for the component's lifetime; the init methods use their own parameter of the same
         * value instead of reading this field.
         */
        public final AppDependencies appDependencies;

        /**
         * Provider fields are written once, during construction, and later lines in the init
         * methods pass them to factories.
         */
        public Provider<DomainRepository> fingerPrintRepositoryProvider;

        public Provider<PasscodeView> lockingAggregatorRepositoryProvider;

        public Provider<LockingSecurityManager> fingerPrintInteractorProvider;

        public Provider<ProphylaxisComponent> prophylaxisFeatureProvider;

        public Provider<FingerPrintPresenter> fingerPrintPresenterProvider;

        public Provider<ServiceGenerator> serviceGeneratorProvider;

        public Provider<PrivatePreferencesWrapper> privatePreferencesWrapperProvider;

        public Provider<DictionaryAppRepositoryImpl> dictionaryAppRepositoryImplProvider;

        public Provider<GeoIpHolder> geoLocalDataSourceProvider;

        public Provider<ConfigRepository> targetStatsDataSourceProvider;

        public Provider<MessagesLocalDataSource> messagesLocalDataSourceProvider;

        public Provider<AnswerTypesStore> answerTypesDataStoreProvider;

        public Provider<UserPreferencesDataSource> userPreferencesDataSourceProvider;

        public Provider<CacheStore> privatePassDataSourceProvider;

        public Provider<AppsFlyerLogger> appsFlyerLoggerProvider;

        public Provider<BannerCache> bannerLocalDataSourceProvider;

        public Provider<TokenStore> userTokenLocalDataSourceProvider;

        /**
         * The only field filled from featureProvider rather than appDependencies, through
         * DeviceRepositoryProvider; it reaches the cache cleaner as StarterFactory's last-but-one
         * argument.
         */
        public Provider<ClearConsultantMemoryCacheUseCase> resetBelveDorCacheUseCaseProvider;

        public Provider<Action> clearCasinoGamesCacheUseCaseProvider;

        public Provider<AppCacheCleaner> appCacheCleanerProvider;

        public Provider<BalanceLocalDataSource> balanceSourceProvider;

        public Provider<DeviceInfo> appSettingsManagerProvider;

        public Provider<BalanceRemoteDataSource> balanceRemoteDataSourceProvider;

        public Provider<CurrencyRepository> currencyInteractorProvider;

        public Provider<TokenRefresher> tokenRefresherProvider;

        public Provider<BalanceRepository> balanceRepositoryProvider;

        public Provider<UserRepository> userRepositoryProvider;

        public Provider<UserManager> userManagerProvider;

        public Provider<UserInteractor> userInteractorProvider;

        public Provider<UserPreferences> prefsManagerProvider;

        public Provider<BalanceInteractor> balanceInteractorProvider;

        public Provider<BalanceCacheManager> balanceCacheManagerProvider;

        public Provider<BalanceDataStore> balanceStoreProvider;

        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

        public Provider<CasinoLastActionsInteractor> lastActionsInteractorProvider;

        public Provider<ProfileRepository> profileRepositoryProvider;

        public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

        public Provider<ProfileInteractor> profileInteractorProvider;

        public Provider<ClearFavoritesUseCase> clearFavoritesUseCaseProvider;

        /**
         * Filled from appComponent through ScreenManagerProvider and passed to the logout
         * interactor as its final argument.
         */
        public Provider<VoidAction> onLoggedOutProvider;

        public Provider<LogoutInteractor> logoutInteractorProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        /**
         * Read only by injectDialog. Its factory takes the logout interactor and error handler
         * providers, and the logout interactor in turn pulls in the cache cleaner, balance, user,
         * profile and favorites providers.
         */
        public Provider<LogoutDialogPresenter> logoutDialogPresenterProvider;

        /**
         * Only assigns providers. Because the wrappers defer their getter calls to get(), a
         * dependency that returns null surfaces later, when the presenter is first read, as a
         * NullPointerException from checkNotNullFromComponent, not during construction.
         */
        public LogoutComponentImpl(AppDependencies appDependencies, FeatureProvider featureProvider,
                AppComponent appComponent) {
            this.appDependencies = appDependencies;
            // This must run before initSecondGroup. The second group passes on
            // balanceSourceProvider, balanceRemoteDataSourceProvider, currencyInteractorProvider,
            // tokenRefresherProvider, appCacheCleanerProvider and fingerPrintRepositoryProvider, all of
            // which are assigned here. Reversing the two calls would hand null providers to those
            // factories.
            initFirstGroup(appDependencies, featureProvider, appComponent);
            initSecondGroup(appDependencies, featureProvider, appComponent);
        }

        /**
         * Assigns the providers for the locking and fingerprint pieces, the inputs to the cache
         * cleaner, and the balance data sources. Within this pass each factory call comes after
         * the wrappers it reads, so the lines cannot be moved freely: a factory placed above one
         * of its inputs would receive null.
         */
        public final void initFirstGroup(final AppDependencies appDependencies, final FeatureProvider featureProvider, final AppComponent appComponent) {
            this.fingerPrintRepositoryProvider = new SettingsManagerProvider(appDependencies);
            this.lockingAggregatorRepositoryProvider = new NetworkConfigProvider(appDependencies);
            // Depends on the two providers assigned just above. fingerPrintRepositoryProvider is also
            // passed to StarterFactory and LogoutInteractorFactory, so all three factories read
            // from the same provider object.
            this.fingerPrintInteractorProvider = LockingSecurityManagerFactory.create(fingerPrintRepositoryProvider, lockingAggregatorRepositoryProvider);
            // Read only by the fingerprint presenter factory on the next line.
            this.prophylaxisFeatureProvider = new ParamsProvider(appDependencies);
            // Built from the locking security manager provider just above and the prophylaxis
            // wrapper; nothing else in this component reads it.
            this.fingerPrintPresenterProvider = FingerPrintPresenterFactory.create(fingerPrintInteractorProvider, prophylaxisFeatureProvider);
            // This one wrapper object goes to both StarterFactory and
            // BalanceRemoteDataSourceFactory, so both draw their ServiceGenerator from the same
            // appDependencies getter.
            this.serviceGeneratorProvider = new AppConfigProvider(appDependencies);
            this.privatePreferencesWrapperProvider = new DictionaryRepositoryProvider(appDependencies);
            // Wraps privatePreferencesWrapperProvider, so it has to follow the assignment on the
            // line above.
            this.dictionaryAppRepositoryImplProvider = DictionaryAppRepositoryImpl_Factory.create(privatePreferencesWrapperProvider);
            // From here through clearCasinoGamesCacheUseCaseProvider the wrappers exist only to
            // feed StarterFactory below. Each calls its appDependencies getter on every get(),
            // except DeviceRepositoryProvider, which calls featureProvider.
            this.geoLocalDataSourceProvider = new CurrencyRepositoryProvider(appDependencies);
            this.targetStatsDataSourceProvider = new SessionStoreProvider(appDependencies);
            this.messagesLocalDataSourceProvider = new ProxyServiceProvider(appDependencies);
            this.answerTypesDataStoreProvider = new AppConfigRepositoryProvider(appDependencies);
            this.userPreferencesDataSourceProvider = new CacheRepositoryProvider(appDependencies);
            this.privatePassDataSourceProvider = new AnalyticsRepositoryProvider(appDependencies);
            this.appsFlyerLoggerProvider = new AnalyticsLoggerProvider(appDependencies);
            this.bannerLocalDataSourceProvider = new BannersRepositoryProvider(appDependencies);
            this.userTokenLocalDataSourceProvider = new UserLocalDataSourceProvider(appDependencies);
            // The single wrapper in this component built from featureProvider; it returns
            // featureProvider.getLogProvider() as a ClearConsultantMemoryCacheUseCase.
            this.resetBelveDorCacheUseCaseProvider = new DeviceRepositoryProvider(featureProvider);
            this.clearCasinoGamesCacheUseCaseProvider = new SecurityRepositoryProvider(appDependencies);
            // All fifteen providers must already be assigned when this line runs, and their order
            // must match the StarterFactory.create signature. privatePreferencesWrapperProvider goes in
            // twice: once directly and once inside dictionaryAppRepositoryImplProvider.
            // serviceGeneratorProvider is also shared with the balance remote source below.
            this.appCacheCleanerProvider = StarterFactory.create(serviceGeneratorProvider, dictionaryAppRepositoryImplProvider, geoLocalDataSourceProvider, targetStatsDataSourceProvider, messagesLocalDataSourceProvider, answerTypesDataStoreProvider, userPreferencesDataSourceProvider, fingerPrintRepositoryProvider, privatePreferencesWrapperProvider, privatePassDataSourceProvider, appsFlyerLoggerProvider, bannerLocalDataSourceProvider, userTokenLocalDataSourceProvider, resetBelveDorCacheUseCaseProvider, clearCasinoGamesCacheUseCaseProvider);
            // Not read in this pass; BalanceRepositoryFactory consumes it in initSecondGroup.
            this.balanceSourceProvider = new BalanceSourceProvider(appDependencies);
            // Feeds only the balance remote data source built just below.
            this.appSettingsManagerProvider = new GeoInteractorProvider(appDependencies);
            // BalanceMapperFactory.create() is called once here, while the component is built. The balance
            // remote source therefore gets the value obtained at this moment, not a fresh one per
            // get().
            this.balanceRemoteDataSourceProvider = BalanceRemoteDataSourceFactory.create(serviceGeneratorProvider, appSettingsManagerProvider, BalanceMapperFactory.create());
            // Like the two fields above it, this is consumed only by BalanceRepositoryFactory in
            // the second pass, which expects it to be assigned already.
            this.currencyInteractorProvider = new BalanceGatewayProvider(appDependencies);
            // The second pass hands this same wrapper to the balance repository, balance
            // interactor and profile interactor factories, so all three ask
            // appDependencies.getTokenRefresher() through one object.
            this.tokenRefresherProvider = new TokenRefresherProvider(appDependencies);
        }

        /**
         * Assigns the balance, user, profile and logout providers and finally the presenter. It
         * relies on fields from initFirstGroup, and within this method each factory reads only
         * fields set by earlier lines, so a factory call moved above one of its inputs would
         * receive null.
         */
        public final void initSecondGroup(final AppDependencies appDependencies, final FeatureProvider featureProvider, final AppComponent appComponent) {
            // BalanceMapperFactory.create() is likewise evaluated once, at construction, and the
            // repository factory keeps that value.
            this.balanceRepositoryProvider = BalanceRepositoryFactory.create(balanceSourceProvider, balanceRemoteDataSourceProvider, currencyInteractorProvider, BalanceMapperFactory.create(), tokenRefresherProvider);
            this.userRepositoryProvider = new UserRepositoryProvider(appDependencies);
            // The local variable and the field are one object. UserInteractorFactory gets it here,
            // and LogoutInteractorFactory gets it again through userManagerProvider, so both read
            // the same UserManager wrapper.
            Provider<UserManager> provider = new UserManagerProvider(appDependencies);
            this.userManagerProvider = provider;
            // This interactor provider is reused by the balance, screen balance, profile and
            // logout interactor factories below, so it must be assigned before any of them.
            this.userInteractorProvider = UserInteractorFactory.create(userRepositoryProvider, provider);
            this.prefsManagerProvider = new BalanceFacadeProvider(appDependencies);
            // Needs balanceRepositoryProvider, tokenRefresherProvider, userInteractorProvider and
            // prefsManagerProvider already set; it is itself read by the screen balance and logout
            // interactor factories.
            this.balanceInteractorProvider = BalanceInteractorFactory.create(balanceRepositoryProvider, tokenRefresherProvider, userInteractorProvider, prefsManagerProvider);
            // The BalanceCacheManager wrapper feeds only the balance local data source factory two
            // lines down.
            BalanceDataSourceProvider balanceCacheManagerProvider = new BalanceDataSourceProvider(appDependencies);
            this.balanceCacheManagerProvider = balanceCacheManagerProvider;
            // The factory result is stored in balanceStoreProvider as a Provider<BalanceDataStore>
            // and also passed straight to ScreenBalanceInteractorFactory, so the field and that
            // argument are the same object.
            BalanceLocalDataSourceFactory balanceLocalDataSourceFactory = BalanceLocalDataSourceFactory.create(balanceCacheManagerProvider);
            this.balanceStoreProvider = balanceLocalDataSourceFactory;
            // Takes the balance and user interactor providers from above plus the local data
            // source factory; its result goes to the logout interactor.
            this.screenBalanceInteractorProvider = ScreenBalanceInteractorFactory.create(balanceInteractorProvider, userInteractorProvider, balanceLocalDataSourceFactory);
            // Used only as an argument to LogoutInteractorFactory.
            this.lastActionsInteractorProvider = new FavoriteUseCaseProvider(appDependencies);
            this.profileRepositoryProvider = new ProfileRepositoryProvider(appDependencies);
            this.geoRegistrationRepositoryProvider = new UserDataStoreProvider(appDependencies);
            // Reads four providers, all assigned earlier: the profile repository and geo
            // registration wrappers just above, the shared user interactor, and the token
            // refresher from the first pass.
            this.profileInteractorProvider = ProfileInteractorFactory.create(profileRepositoryProvider, userInteractorProvider, geoRegistrationRepositoryProvider, tokenRefresherProvider);
            this.clearFavoritesUseCaseProvider = new RemoveFavoriteUseCaseProvider(appDependencies);
            // The only wrapper built from appComponent; it returns appComponent.getLiveApi() as
            // the VoidAction the logout interactor receives as onLoggedOut.
            this.onLoggedOutProvider = new ScreenManagerProvider(appComponent);
            // Ten providers in the order LogoutInteractorFactory.create declares them.
            // appCacheCleanerProvider and fingerPrintRepositoryProvider come from the first pass
            // and the other eight from this one, so this line must stay after all of them.
            this.logoutInteractorProvider = LogoutInteractorFactory.create(appCacheCleanerProvider, fingerPrintRepositoryProvider, balanceInteractorProvider, screenBalanceInteractorProvider, lastActionsInteractorProvider, userInteractorProvider, profileInteractorProvider, userManagerProvider, clearFavoritesUseCaseProvider, onLoggedOutProvider);
            // Read only by the presenter factory on the next line.
            this.errorHandlerProvider = new RouterProvider(appDependencies);
            // The last assignment, because it depends on logoutInteractorProvider and
            // errorHandlerProvider; injectDialog reads the result.
            this.logoutDialogPresenterProvider = LogoutDialogPresenterFactory.create(logoutInteractorProvider, errorHandlerProvider);
        }

        /**
         * Returns the same dialog it received, so callers may chain or ignore the result. Each
         * call wraps the presenter provider in a new Lazy: if one dialog reads its presenter
         * twice, get() runs once and the second read returns the cached object, while injecting a
         * second dialog builds another Lazy and so triggers another get().
         */
        @CanIgnoreReturnValue
        public final LogoutDialog injectDialog(LogoutDialog instance) {
            // The presenter is handed over lazily and created on first access.
            LogoutDialogInjector.injectPresenter(instance, DoubleCheck.lazy(logoutDialogPresenterProvider));
            return instance;
        }

        /**
         * The interface entry point; it forwards to injectDialog and discards the returned dialog.
         */
        @Override
        public void inject(LogoutDialog dialog) {
            injectDialog(dialog);
        }

        /**
         * Supplies the DomainRepository shared by the locking security manager, StarterFactory and
         * LogoutInteractorFactory, taken from appDependencies.getLocalization2().
         */
        public static final class SettingsManagerProvider implements Provider<DomainRepository> {
            public final AppDependencies appDependencies;

            public SettingsManagerProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            /**
             * checkNotNullFromComponent returns the value unchanged when it is non-null and throws
             * NullPointerException otherwise. No result is stored, so each get() repeats the call
             * to appDependencies; the other wrappers below follow the same pattern.
             */
            @Override
            public DomainRepository get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getLocalization2());
            }
        }

        /**
         * Supplies the PasscodeView read only by LockingSecurityManagerFactory, from
         * appDependencies.getLimitsProvider().
         */
        public static final class NetworkConfigProvider implements Provider<PasscodeView> {
            public final AppDependencies appDependencies;

            public NetworkConfigProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public PasscodeView get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getLimitsProvider());
            }
        }

        /**
         * Supplies the ProphylaxisComponent for the fingerprint presenter factory, from
         * appDependencies.getNotificationsApi().
         */
        public static final class ParamsProvider implements Provider<ProphylaxisComponent> {
            public final AppDependencies appDependencies;

            public ParamsProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public ProphylaxisComponent get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getNotificationsApi());
            }
        }

        /**
         * Supplies the ServiceGenerator shared by the cache cleaner and the balance remote data
         * source, from appDependencies.getGamesRepository2().
         */
        public static final class AppConfigProvider implements Provider<ServiceGenerator> {
            public final AppDependencies appDependencies;

            public AppConfigProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public ServiceGenerator get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getGamesRepository2());
            }
        }

        /**
         * Supplies the PrivatePreferencesWrapper that reaches StarterFactory twice, directly and
         * through DictionaryAppRepositoryImpl_Factory, from appDependencies.getPaymentsApi().
         */
        public static final class DictionaryRepositoryProvider implements Provider<PrivatePreferencesWrapper> {
            public final AppDependencies appDependencies;

            public DictionaryRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public PrivatePreferencesWrapper get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getPaymentsApi());
            }
        }

        /**
         * Supplies a GeoIpHolder for StarterFactory from appDependencies.getSettingsRepository2().
         */
        public static final class CurrencyRepositoryProvider implements Provider<GeoIpHolder> {
            public final AppDependencies appDependencies;

            public CurrencyRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public GeoIpHolder get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getSettingsRepository2());
            }
        }

        /**
         * Supplies a ConfigRepository for StarterFactory from
         * appDependencies.getNetworkTransport().
         */
        public static final class SessionStoreProvider implements Provider<ConfigRepository> {
            public final AppDependencies appDependencies;

            public SessionStoreProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public ConfigRepository get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getNetworkTransport());
            }
        }

        /**
         * Supplies a MessagesLocalDataSource for StarterFactory from
         * appDependencies.getVipProvider().
         */
        public static final class ProxyServiceProvider implements Provider<MessagesLocalDataSource> {
            public final AppDependencies appDependencies;

            public ProxyServiceProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public MessagesLocalDataSource get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getVipProvider());
            }
        }

        /**
         * Supplies an AnswerTypesStore for StarterFactory from
         * appDependencies.getAnalyticsEvents().
         */
        public static final class AppConfigRepositoryProvider implements Provider<AnswerTypesStore> {
            public final AppDependencies appDependencies;

            public AppConfigRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public AnswerTypesStore get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getAnalyticsEvents());
            }
        }

        /**
         * Supplies a UserPreferencesDataSource for StarterFactory from
         * appDependencies.getLocalStorage().
         */
        public static final class CacheRepositoryProvider implements Provider<UserPreferencesDataSource> {
            public final AppDependencies appDependencies;

            public CacheRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public UserPreferencesDataSource get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getLocalStorage());
            }
        }

        /**
         * Supplies a CacheStore for StarterFactory from appDependencies.getAppSettings2().
         */
        public static final class AnalyticsRepositoryProvider implements Provider<CacheStore> {
            public final AppDependencies appDependencies;

            public AnalyticsRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public CacheStore get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getAppSettings2());
            }
        }

        /**
         * Supplies the AppsFlyerLogger for StarterFactory from
         * appDependencies.getAnalyticsLogger().
         */
        public static final class AnalyticsLoggerProvider implements Provider<AppsFlyerLogger> {
            public final AppDependencies appDependencies;

            public AnalyticsLoggerProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public AppsFlyerLogger get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getAnalyticsLogger());
            }
        }

        /**
         * Supplies a BannerCache for StarterFactory from appDependencies.getBannersRepository().
         */
        public static final class BannersRepositoryProvider implements Provider<BannerCache> {
            public final AppDependencies appDependencies;

            public BannersRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public BannerCache get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getBannersRepository());
            }
        }

        /**
         * Supplies a TokenStore for StarterFactory from appDependencies.getUserDataSource().
         */
        public static final class UserLocalDataSourceProvider implements Provider<TokenStore> {
            public final AppDependencies appDependencies;

            public UserLocalDataSourceProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public TokenStore get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getUserDataSource());
            }
        }

        /**
         * Unlike the other wrappers, this one holds the FeatureProvider and calls its
         * getLogProvider() on every get().
         */
        public static final class DeviceRepositoryProvider implements Provider<ClearConsultantMemoryCacheUseCase> {
            public final FeatureProvider featureProvider;

            public DeviceRepositoryProvider(FeatureProvider featureProvider) {
                this.featureProvider = featureProvider;
            }

            @Override
            public ClearConsultantMemoryCacheUseCase get() {
                return Preconditions.checkNotNullFromComponent(featureProvider.getLogProvider());
            }
        }

        /**
         * Supplies the Action that StarterFactory takes as its last argument, from
         * appDependencies.getFileStorage().
         */
        public static final class SecurityRepositoryProvider implements Provider<Action> {
            public final AppDependencies appDependencies;

            public SecurityRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public Action get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getFileStorage());
            }
        }

        /**
         * Supplies the BalanceLocalDataSource for BalanceRepositoryFactory from
         * appDependencies.getBalanceDataSource2().
         */
        public static final class BalanceSourceProvider implements Provider<BalanceLocalDataSource> {
            public final AppDependencies appDependencies;

            public BalanceSourceProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public BalanceLocalDataSource get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getBalanceDataSource2());
            }
        }

        /**
         * Supplies the DeviceInfo for the balance remote data source from
         * appDependencies.getPaymentRepository2().
         */
        public static final class GeoInteractorProvider implements Provider<DeviceInfo> {
            public final AppDependencies appDependencies;

            public GeoInteractorProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public DeviceInfo get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getPaymentRepository2());
            }
        }

        /**
         * Supplies the CurrencyRepository for BalanceRepositoryFactory from
         * appDependencies.getProfileRepository3().
         */
        public static final class BalanceGatewayProvider implements Provider<CurrencyRepository> {
            public final AppDependencies appDependencies;

            public BalanceGatewayProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public CurrencyRepository get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getProfileRepository3());
            }
        }

        /**
         * Supplies the TokenRefresher shared by three factories in the second pass, from
         * appDependencies.getTokenRefresher().
         */
        public static final class TokenRefresherProvider implements Provider<TokenRefresher> {
            public final AppDependencies appDependencies;

            public TokenRefresherProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public TokenRefresher get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getTokenRefresher());
            }
        }

        /**
         * Supplies the UserRepository for UserInteractorFactory from
         * appDependencies.getUserRepository().
         */
        public static final class UserRepositoryProvider implements Provider<UserRepository> {
            public final AppDependencies appDependencies;

            public UserRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public UserRepository get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getUserRepository());
            }
        }

        /**
         * Supplies the UserManager read by both the user interactor and the logout interactor
         * factories, from appDependencies.getUserManager().
         */
        public static final class UserManagerProvider implements Provider<UserManager> {
            public final AppDependencies appDependencies;

            public UserManagerProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public UserManager get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getUserManager());
            }
        }

        /**
         * Supplies the UserPreferences for BalanceInteractorFactory from
         * appDependencies.getHttpConfig().
         */
        public static final class BalanceFacadeProvider implements Provider<UserPreferences> {
            public final AppDependencies appDependencies;

            public BalanceFacadeProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public UserPreferences get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getHttpConfig());
            }
        }

        /**
         * Supplies the BalanceCacheManager for the balance local data source factory from
         * appDependencies.getSessionDataSource().
         */
        public static final class BalanceDataSourceProvider implements Provider<BalanceCacheManager> {
            public final AppDependencies appDependencies;

            public BalanceDataSourceProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public BalanceCacheManager get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getSessionDataSource());
            }
        }

        /**
         * Supplies the CasinoLastActionsInteractor for the logout interactor from
         * appDependencies.getCasinoFavoriteUseCase().
         */
        public static final class FavoriteUseCaseProvider implements Provider<CasinoLastActionsInteractor> {
            public final AppDependencies appDependencies;

            public FavoriteUseCaseProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public CasinoLastActionsInteractor get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getCasinoFavoriteUseCase());
            }
        }

        /**
         * Supplies the ProfileRepository for ProfileInteractorFactory from
         * appDependencies.getProfileRepository2().
         */
        public static final class ProfileRepositoryProvider implements Provider<ProfileRepository> {
            public final AppDependencies appDependencies;

            public ProfileRepositoryProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public ProfileRepository get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getProfileRepository2());
            }
        }

        /**
         * Supplies the GeoRegistrationRepository for ProfileInteractorFactory from
         * appDependencies.getPasswordRestore().
         */
        public static final class UserDataStoreProvider implements Provider<GeoRegistrationRepository> {
            public final AppDependencies appDependencies;

            public UserDataStoreProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public GeoRegistrationRepository get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getPasswordRestore());
            }
        }

        /**
         * Supplies the ClearFavoritesUseCase for the logout interactor from
         * appDependencies.getFavoriteUseCase().
         */
        public static final class RemoveFavoriteUseCaseProvider implements Provider<ClearFavoritesUseCase> {
            public final AppDependencies appDependencies;

            public RemoveFavoriteUseCaseProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public ClearFavoritesUseCase get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getFavoriteUseCase());
            }
        }

        /**
         * Holds the AppComponent rather than AppDependencies; get() asks appComponent.getLiveApi()
         * each time and fails with NullPointerException on a null result.
         */
        public static final class ScreenManagerProvider implements Provider<VoidAction> {
            public final AppComponent appComponent;

            public ScreenManagerProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public VoidAction get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getLiveApi());
            }
        }

        /**
         * Supplies the ErrorHandler2 that the presenter factory receives beside the logout
         * interactor, from appDependencies.getErrorHandler().
         */
        public static final class RouterProvider implements Provider<ErrorHandler2> {
            public final AppDependencies appDependencies;

            public RouterProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(appDependencies.getErrorHandler());
            }
        }
    }
}
