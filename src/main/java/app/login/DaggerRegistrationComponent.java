package app.login;

import analytics.AnalyticsTracker;
import app.network2.ServiceGenerator;
import appsettings.AppSettings;
import appsettings.AppSettingsManager;
import auth.AuthRegAnalytics;
import analytics3.LoginAnalytics;
import authenticator.AuthenticatorManager;
import captcha.CaptchaRepository;
import app.captcha.UserActionCaptchaListener;

import com.melvorix.onexregistration.datasource.LocalRegistrationDataSourceFactory;
import com.melvorix.onexregistration.datasource.RegistrationDataSource;
import com.melvorix.onexregistration.datasource.RegistrationDataSourceFactory;
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;
import com.melvorix.onexregistration.interactors.RegistrationFieldsMapperFactory;
import com.melvorix.onexregistration.interactors.SmsInteractorFactory;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCaseFactory;
import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractorFactory;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository;
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepositoryFactory;
import com.melvorix.onexuser.domain.repositories.SmsRepository;
import com.melvorix.onexuser.domain.repositories.SmsRepositoryFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutineDispatchers;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import device.DeviceParams;
import features.FeatureToggles;
import geo.GeoRepository;
import images.ImageManagerImpl;
import language.LanguageRepository;
import loginmappers.LoginErrorMapperFactory;
import mappers.ProfileMapperFactory;
import org.melvorix.client1.presentation.activity.AppScreens;
import navigation.Navigator;
import network.ServiceConfig;

import org.melvorix.onexlocalization.LocaleInteractor;
import org.melvorix.registration.login.presenter.login.LoginPresenter;
import org.melvorix.registration.login.presenter.login.LoginPresenterFactory;
import org.melvorix.registration.login.ui.LoginFragment;
import org.melvorix.registration.login.ui.LoginFragmentInjector;
import org.melvorix.ui_common.utils.ErrorHandler2;

import preferences.PrefsManager;
import preferences.PrivatePreferences;
import regdata.RegistrationParamsDataSource;
import regdata.RegistrationTypesDataSource;
import registration.RegistrationRepository;
import registration.RegistrationRepositoryFactory;
import remoteconfig.RemoteConfig;
import rules.RulesFeature;
import screens.ScreenFactory;
import security.CryptoSettings;
import security.SecurityService;
import app.analytics3.EventLogger;
/**
 * Builds the login screen's object graph from LoginDependencies and LoginModule. No provider here
 * is wrapped in DoubleCheck.provider, so the component caches nothing itself. Every get() goes
 * back to a factory or to the dependencies. Only the presenter Lazy made in injectLoginFragment
 * holds on to an instance.
 */
public final class DaggerRegistrationComponent {

    private DaggerRegistrationComponent() {

    }

    /**
     * Each call returns a new factory, and each create() on it returns a separate component with
     * its own provider fields.
     */
    public static LoginComponent.LoginComponentFactory factory() {
        return new RegistrationComponentFactoryImpl();
    }

    public static final class RegistrationComponentFactoryImpl implements LoginComponent.LoginComponentFactory {

        private RegistrationComponentFactoryImpl() {

        }

        @Override
        public LoginComponent create(
                LoginDependencies loginDependenciesParam, LoginModule loginModuleParam) {
            // Both arguments are required. A null fails here with a NullPointerException rather
            // than later inside some provider's get().
            Preconditions.checkNotNull(loginDependenciesParam);
            Preconditions.checkNotNull(loginModuleParam);
            // The constructor takes the module first and the dependencies second, the reverse of
            // create(). Keep the two in step when adding a parameter.
            return new RegistrationComponentImpl(
                loginModuleParam,
                loginDependenciesParam
            );
        }
    }

    public static final class RegistrationComponentImpl implements LoginComponent {
        public final RegistrationComponentImpl registrationComponentImpl = this;

        /**
         * Kept because injectLoginFragment reads several bindings straight from the dependencies
         * at injection time, bypassing the provider fields.
         */
        public final LoginDependencies loginDependencies;

        public Provider<AppSettingsManager> appSettingsManagerProvider;

        public Provider<AppSettings> appSettingsProvider;

        public Provider<GeoRepository> geoRepositoryProvider;

        public Provider<ServiceConfig> serviceConfigProvider;

        public Provider<ServiceGenerator> serviceGeneratorProvider;

        public Provider<RegistrationDataSource> registrationDataSourceProvider;

        public Provider<RegistrationParamsDataSource> registrationParamsDataSourceProvider;

        public Provider<RegistrationTypesDataSource> registrationTypesDataSourceProvider;

        public Provider<RegistrationRepository> registrationRepositoryProvider;

        public Provider<UserManager> userManagerProvider;

        public Provider<DeviceParams> deviceParamsProvider;

        public Provider<SmsRepository> smsRepositoryProvider;

        public Provider<UserInteractor> userInteractorProvider;

        public Provider<ProfileRepository> profileRepositoryProvider;

        public Provider<TokenRefresher> tokenRefresherProvider;

        public Provider<ProfileInteractor> profileInteractorProvider;

        public Provider<PrefsManager> prefsManagerProvider;

        public Provider<SecurityService> securityServiceProvider;

        public Provider<CryptoSettings> cryptoSettingsProvider;

        public Provider<ChangeProfileRepository> changeProfileRepositoryProvider;

        public Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider;

        public Provider<LocaleInteractor> localeInteractorProvider;

        public Provider<AuthenticatorManager> authenticatorManagerProvider;

        public Provider<LanguageRepository> languageRepositoryProvider;

        public Provider<RulesFeature> rulesFeatureProvider;

        public Provider<AuthRegAnalytics> authRegAnalyticsProvider;

        public Provider<LoginAnalytics> loginAnalyticsProvider;

        /**
         * Filled from LoginModule through UserIdFactory, not from the dependencies. The module is
         * asked again on each get().
         */
        public Provider<Long> userIdProvider;

        public Provider<AppScreens> appScreensProvider;

        public Provider<ScreenFactory> screenFactoryProvider;

        public Provider<CaptchaRepository> captchaRepositoryProvider;

        public Provider<Navigator> navigatorProvider;

        public Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;

        public Provider<PrivatePreferences> privatePreferencesProvider;

        public Provider<AnalyticsTracker> analyticsTrackerProvider;

        public Provider<EventLogger> eventLoggerProvider;

        public Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider;

        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<RemoteConfig> remoteConfigProvider;

        public Provider<FeatureToggles> featureTogglesProvider;

        /**
         * Holds the presenter provider itself. Nothing scopes it here, so injectLoginFragment
         * wraps it in DoubleCheck.lazy to ask it only once per fragment.
         */
        public Provider<LoginPresenter> loginPresenterFactoryProvider;

        public RegistrationComponentImpl(
                LoginModule loginModuleParam,
                LoginDependencies loginDependenciesParam)
                 {
            // The provider classes capture loginDependenciesParam themselves, but
            // injectLoginFragment needs this field, so it is set before any wiring.
            this.loginDependencies = loginDependenciesParam;
            // initialize must run before initialize2. The presenter factory created there captures
            // fields assigned in initialize, such as registrationFieldsInteractorProvider and
            // profileInteractorProvider. Swapping the calls would hand it null references.
            initialize(
                loginModuleParam,
                loginDependenciesParam
            );
            initialize2(
                loginModuleParam,
                loginDependenciesParam
            );
        }

        @Override
        public void inject(LoginFragment fragment) {
            injectLoginFragment(fragment);
        }

        /**
         * Assignment order is a rule here. Each create() call captures the current value of the
         * provider fields passed to it, so a field must be assigned before any line that passes
         * it. Moving a line below its first use passes null into that factory.
         */
        public final void initialize(
                final LoginModule loginModuleParam,
                final LoginDependencies loginDependenciesParam
        ) {
            this.appSettingsManagerProvider = new GetAppSettingsManagerProvider(loginDependenciesParam);
            this.appSettingsProvider = new GetAppSettingsProvider(loginDependenciesParam);
            this.geoRepositoryProvider = new GetGeoRepositoryProvider(loginDependenciesParam);
            this.serviceConfigProvider = new GetServiceConfigProvider(loginDependenciesParam);
            this.serviceGeneratorProvider = new GetServiceGeneratorProvider(loginDependenciesParam);
            // Needs the service config, app settings and service generator providers, all assigned
            // just above.
            this.registrationDataSourceProvider = RegistrationDataSourceFactory.create(
                serviceConfigProvider, appSettingsProvider, serviceGeneratorProvider);
            this.registrationParamsDataSourceProvider = new GetRegistrationParamsDataSourceProvider(loginDependenciesParam);
            this.registrationTypesDataSourceProvider = new GetRegistrationTypesDataSourceProvider(loginDependenciesParam);
            // LocalRegistrationDataSourceFactory.create() is built inline and not stored, so
            // nothing else in this component shares it. This repository provider is reused by the
            // fields interactor and by the multiple-registrations use case.
            this.registrationRepositoryProvider = RegistrationRepositoryFactory.create(
                registrationDataSourceProvider,
                registrationParamsDataSourceProvider,
                registrationTypesDataSourceProvider,
                LocalRegistrationDataSourceFactory.create(),
                geoRepositoryProvider
            );
            this.userManagerProvider = new GetUserManagerProvider(loginDependenciesParam);
            this.deviceParamsProvider = new GetDeviceParamsProvider(loginDependenciesParam);
            // Depends on serviceGeneratorProvider from above and on the two providers assigned
            // just before it.
            this.smsRepositoryProvider = SmsRepositoryFactory.create(
                serviceGeneratorProvider, userManagerProvider, deviceParamsProvider);
            this.userInteractorProvider = new GetUserInteractorProvider(loginDependenciesParam);
            this.profileRepositoryProvider = new GetProfileRepositoryProvider(loginDependenciesParam);
            this.tokenRefresherProvider = new GetTokenRefresherProvider(loginDependenciesParam);
            // Must follow the user interactor, profile repository and token refresher providers.
            // It is shared with changeProfileRepositoryProvider and with the presenter.
            this.profileInteractorProvider = ProfileInteractorFactory.create(
                profileRepositoryProvider, userInteractorProvider, appSettingsProvider, tokenRefresherProvider);
            this.prefsManagerProvider = new GetPrefsManagerProvider(loginDependenciesParam);
            this.securityServiceProvider = new GetSecurityServiceProvider(loginDependenciesParam);
            this.cryptoSettingsProvider = new GetCryptoSettingsProvider(loginDependenciesParam);
            // All nine inputs, including profileInteractorProvider, have to be assigned first.
            // ProfileMapperFactory.create() is built inline and not shared.
            this.changeProfileRepositoryProvider = ChangeProfileRepositoryFactory.create(
                serviceGeneratorProvider,
                userInteractorProvider,
                profileInteractorProvider,
                userManagerProvider,
                serviceConfigProvider,
                prefsManagerProvider,
                ProfileMapperFactory.create(),
                securityServiceProvider,
                cryptoSettingsProvider
            );
            // Built by SmsInteractorFactory from both the registration repository and the
            // change-profile repository providers. It therefore comes after every other built
            // binding in this method.
            this.registrationFieldsInteractorProvider = SmsInteractorFactory.create(
                geoRepositoryProvider,
                registrationRepositoryProvider,
                registrationParamsDataSourceProvider,
                RegistrationFieldsMapperFactory.create(),
                smsRepositoryProvider,
                changeProfileRepositoryProvider
            );
            // These four are read only by the presenter factory in initialize2.
            this.localeInteractorProvider = new GetLocaleInteractorProvider(loginDependenciesParam);
            this.authenticatorManagerProvider = new GetAuthenticatorManagerProvider(loginDependenciesParam);
            this.languageRepositoryProvider = new GetLanguageRepositoryProvider(loginDependenciesParam);
            this.rulesFeatureProvider = new GetRulesFeatureProvider(loginDependenciesParam);
        }

        /**
         * Second half of the wiring. It relies on fields set in initialize, so it must be called
         * after it.
         */
        public final void initialize2(
                final LoginModule loginModuleParam,
                final LoginDependencies loginDependenciesParam
        ) {
            this.authRegAnalyticsProvider = new GetAuthRegAnalyticsProvider(loginDependenciesParam);
            this.loginAnalyticsProvider = new GetLoginAnalyticsProvider(loginDependenciesParam);
            // The only binding taken from the module rather than from the dependencies.
            this.userIdProvider = UserIdFactory.create(loginModuleParam);
            this.appScreensProvider = new GetAppScreensProvider(loginDependenciesParam);
            this.screenFactoryProvider = new GetScreenFactoryProvider(loginDependenciesParam);
            this.captchaRepositoryProvider = new GetCaptchaRepositoryProvider(loginDependenciesParam);
            this.navigatorProvider = new GetNavigatorProvider(loginDependenciesParam);
            this.userActionCaptchaListenerProvider = new GetUserActionCaptchaListenerProvider(loginDependenciesParam);
            this.privatePreferencesProvider = new GetPrivatePreferencesProvider(loginDependenciesParam);
            this.analyticsTrackerProvider = new GetAnalyticsTrackerProvider(loginDependenciesParam);
            this.eventLoggerProvider = new GetEventLoggerProvider(loginDependenciesParam);
            // Shares registrationRepositoryProvider with the fields interactor. Since nothing is
            // scoped, each consumer gets whatever that provider yields on its own get() calls.
            this.hasMultipleRegistrationsUseCaseProvider = HasMultipleRegistrationsUseCaseFactory.create(
                registrationRepositoryProvider);
            this.coroutineDispatchersProvider = new GetCoroutineDispatchersProvider(loginDependenciesParam);
            this.errorHandlerProvider = new GetErrorHandlerProvider(loginDependenciesParam);
            this.remoteConfigProvider = new GetRemoteConfigProvider(loginDependenciesParam);
            this.featureTogglesProvider = new GetFeatureTogglesProvider(loginDependenciesParam);
            // Last assignment. It captures twenty-four provider fields, every one of which must
            // already be set, plus an inline LoginErrorMapperFactory.create(). A new presenter
            // input needs its field assigned above this call and passed in the position the
            // factory expects.
            this.loginPresenterFactoryProvider = LoginPresenterFactory.create(
                appSettingsManagerProvider,
                appSettingsProvider,
                registrationFieldsInteractorProvider,
                localeInteractorProvider,
                authenticatorManagerProvider,
                languageRepositoryProvider,
                rulesFeatureProvider,
                LoginErrorMapperFactory.create(),
                authRegAnalyticsProvider,
                profileInteractorProvider,
                loginAnalyticsProvider,
                userIdProvider,
                appScreensProvider,
                screenFactoryProvider,
                captchaRepositoryProvider,
                navigatorProvider,
                userActionCaptchaListenerProvider,
                privatePreferencesProvider,
                analyticsTrackerProvider,
                eventLoggerProvider,
                hasMultipleRegistrationsUseCaseProvider,
                coroutineDispatchersProvider,
                errorHandlerProvider,
                remoteConfigProvider,
                featureTogglesProvider
            );
        }

        /**
         * The first four values are fetched from the dependencies now, not through the provider
         * fields. A null fails immediately with a NullPointerException instead of when the
         * fragment first uses it.
         */
        public final LoginFragment injectLoginFragment(LoginFragment fragment) {
            LoginFragmentInjector.injectLoginScreenProvider(fragment,
                Preconditions.checkNotNullFromComponent(loginDependencies.loginScreenProvider()));
            LoginFragmentInjector.injectServiceConfig(fragment,
                Preconditions.checkNotNullFromComponent(loginDependencies.serviceConfig()));
            LoginFragmentInjector.injectUiResourcesProvider(fragment,
                Preconditions.checkNotNullFromComponent(loginDependencies.uiResourcesProvider()));
            // This is the same binding the presenter receives through appScreensProvider, but it
            // is fetched separately.
            LoginFragmentInjector.injectAppScreens(fragment,
                Preconditions.checkNotNullFromComponent(loginDependencies.appScreens()));
            // Each injection gets a new ImageManagerImpl; fragments do not share one.
            LoginFragmentInjector.injectImageManager(fragment, new ImageManagerImpl());
            // DoubleCheck.lazy defers building the presenter to the first Lazy.get() and returns
            // that same instance afterwards. A new Lazy is made on each call, so every injected
            // fragment gets its own presenter.
            LoginFragmentInjector.injectPresenterLazy(fragment, DoubleCheck.lazy(loginPresenterFactoryProvider));
            return fragment;
        }

        // Providers below read their bindings from the component dependencies.

        public static final class GetAppSettingsManagerProvider implements Provider<AppSettingsManager> {
            public final LoginDependencies loginDependencies;

            public GetAppSettingsManagerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public AppSettingsManager get() {
                // checkNotNullFromComponent turns a null from the dependency into a
                // NullPointerException at this get(). The dependency is asked again on every call,
                // and every provider class below follows the same pattern.
                return Preconditions.checkNotNullFromComponent(loginDependencies.appSettingsManager());
            }
        }

        /**
         * Read by the registration data source, the profile interactor and the presenter.
         */
        public static final class GetAppSettingsProvider implements Provider<AppSettings> {
            public final LoginDependencies loginDependencies;

            public GetAppSettingsProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public AppSettings get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.appSettings());
            }
        }

        /**
         * Read by the registration repository and the fields interactor.
         */
        public static final class GetGeoRepositoryProvider implements Provider<GeoRepository> {
            public final LoginDependencies loginDependencies;

            public GetGeoRepositoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public GeoRepository get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.geoRepository());
            }
        }

        /**
         * Read by the registration data source and the change-profile repository. The fragment's
         * own service config is fetched directly instead.
         */
        public static final class GetServiceConfigProvider implements Provider<ServiceConfig> {
            public final LoginDependencies loginDependencies;

            public GetServiceConfigProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public ServiceConfig get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.serviceConfig());
            }
        }

        /**
         * Read by the registration data source, the SMS repository and the change-profile
         * repository.
         */
        public static final class GetServiceGeneratorProvider implements Provider<ServiceGenerator> {
            public final LoginDependencies loginDependencies;

            public GetServiceGeneratorProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public ServiceGenerator get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.serviceGenerator());
            }
        }

        /**
         * Read by the registration repository and the fields interactor.
         */
        public static final class GetRegistrationParamsDataSourceProvider implements Provider<RegistrationParamsDataSource> {
            public final LoginDependencies loginDependencies;

            public GetRegistrationParamsDataSourceProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public RegistrationParamsDataSource get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.registrationParamsDataSource());
            }
        }

        /**
         * Read only by the registration repository.
         */
        public static final class GetRegistrationTypesDataSourceProvider implements Provider<RegistrationTypesDataSource> {
            public final LoginDependencies loginDependencies;

            public GetRegistrationTypesDataSourceProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public RegistrationTypesDataSource get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.registrationTypesDataSource());
            }
        }

        /**
         * Read by the SMS repository and the change-profile repository.
         */
        public static final class GetUserManagerProvider implements Provider<UserManager> {
            public final LoginDependencies loginDependencies;

            public GetUserManagerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public UserManager get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.userManager());
            }
        }

        /**
         * Read only by the SMS repository.
         */
        public static final class GetDeviceParamsProvider implements Provider<DeviceParams> {
            public final LoginDependencies loginDependencies;

            public GetDeviceParamsProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public DeviceParams get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.deviceParams());
            }
        }

        /**
         * Read by the profile interactor and the change-profile repository.
         */
        public static final class GetUserInteractorProvider implements Provider<UserInteractor> {
            public final LoginDependencies loginDependencies;

            public GetUserInteractorProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public UserInteractor get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.userInteractor());
            }
        }

        /**
         * Read only by the profile interactor.
         */
        public static final class GetProfileRepositoryProvider implements Provider<ProfileRepository> {
            public final LoginDependencies loginDependencies;

            public GetProfileRepositoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public ProfileRepository get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.profileRepository());
            }
        }

        /**
         * Read only by the profile interactor.
         */
        public static final class GetTokenRefresherProvider implements Provider<TokenRefresher> {
            public final LoginDependencies loginDependencies;

            public GetTokenRefresherProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public TokenRefresher get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.tokenRefresher());
            }
        }

        /**
         * Read only by the change-profile repository.
         */
        public static final class GetPrefsManagerProvider implements Provider<PrefsManager> {
            public final LoginDependencies loginDependencies;

            public GetPrefsManagerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public PrefsManager get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.prefsManager());
            }
        }

        /**
         * Read only by the change-profile repository.
         */
        public static final class GetSecurityServiceProvider implements Provider<SecurityService> {
            public final LoginDependencies loginDependencies;

            public GetSecurityServiceProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public SecurityService get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.securityService());
            }
        }

        /**
         * Read only by the change-profile repository.
         */
        public static final class GetCryptoSettingsProvider implements Provider<CryptoSettings> {
            public final LoginDependencies loginDependencies;

            public GetCryptoSettingsProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public CryptoSettings get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.cryptoSettings());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetLocaleInteractorProvider implements Provider<LocaleInteractor> {
            public final LoginDependencies loginDependencies;

            public GetLocaleInteractorProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public LocaleInteractor get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.localeInteractor());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetAuthenticatorManagerProvider implements Provider<AuthenticatorManager> {
            public final LoginDependencies loginDependencies;

            public GetAuthenticatorManagerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public AuthenticatorManager get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.authenticatorManager());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetLanguageRepositoryProvider implements Provider<LanguageRepository> {
            public final LoginDependencies loginDependencies;

            public GetLanguageRepositoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public LanguageRepository get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.languageRepository());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetRulesFeatureProvider implements Provider<RulesFeature> {
            public final LoginDependencies loginDependencies;

            public GetRulesFeatureProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public RulesFeature get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.rulesFeature());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetAuthRegAnalyticsProvider implements Provider<AuthRegAnalytics> {
            public final LoginDependencies loginDependencies;

            public GetAuthRegAnalyticsProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public AuthRegAnalytics get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.authRegAnalytics());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetLoginAnalyticsProvider implements Provider<LoginAnalytics> {
            public final LoginDependencies loginDependencies;

            public GetLoginAnalyticsProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public LoginAnalytics get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.loginAnalytics());
            }
        }

        /**
         * Passed to the presenter factory. The fragment gets its own copy straight from the
         * dependencies.
         */
        public static final class GetAppScreensProvider implements Provider<AppScreens> {
            public final LoginDependencies loginDependencies;

            public GetAppScreensProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public AppScreens get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.appScreens());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetScreenFactoryProvider implements Provider<ScreenFactory> {
            public final LoginDependencies loginDependencies;

            public GetScreenFactoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public ScreenFactory get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.screenFactory());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetCaptchaRepositoryProvider implements Provider<CaptchaRepository> {
            public final LoginDependencies loginDependencies;

            public GetCaptchaRepositoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public CaptchaRepository get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.captchaRepository());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetNavigatorProvider implements Provider<Navigator> {
            public final LoginDependencies loginDependencies;

            public GetNavigatorProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public Navigator get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.navigator());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetUserActionCaptchaListenerProvider implements Provider<UserActionCaptchaListener> {
            public final LoginDependencies loginDependencies;

            public GetUserActionCaptchaListenerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public UserActionCaptchaListener get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.userActionCaptchaListener());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetPrivatePreferencesProvider implements Provider<PrivatePreferences> {
            public final LoginDependencies loginDependencies;

            public GetPrivatePreferencesProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public PrivatePreferences get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.privatePreferences());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetAnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
            public final LoginDependencies loginDependencies;

            public GetAnalyticsTrackerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public AnalyticsTracker get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.analyticsTracker());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetEventLoggerProvider implements Provider<EventLogger> {
            public final LoginDependencies loginDependencies;

            public GetEventLoggerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public EventLogger get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.eventLogger());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetCoroutineDispatchersProvider implements Provider<CoroutineDispatchers> {
            public final LoginDependencies loginDependencies;

            public GetCoroutineDispatchersProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.coroutineDispatchers());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetErrorHandlerProvider implements Provider<ErrorHandler2> {
            public final LoginDependencies loginDependencies;

            public GetErrorHandlerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.errorHandler());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetRemoteConfigProvider implements Provider<RemoteConfig> {
            public final LoginDependencies loginDependencies;

            public GetRemoteConfigProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public RemoteConfig get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.remoteConfig());
            }
        }

        /**
         * Passed only to the presenter factory.
         */
        public static final class GetFeatureTogglesProvider implements Provider<FeatureToggles> {
            public final LoginDependencies loginDependencies;

            public GetFeatureTogglesProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public FeatureToggles get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.featureToggles());
            }
        }
    }
}
