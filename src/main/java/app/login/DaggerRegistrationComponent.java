/*
 * Fills LoginFragment's injected fields using a dependencies object and a module. factory()
 * returns a factory whose create() null-checks both and builds RegistrationComponentImpl; its
 * constructor stores the dependencies and runs initialize. initialize gives each binding a small
 * provider class that calls one getter on the dependencies, then layers the profile interactor,
 * the user id, the multiple-registrations use case and finally the presenter factory on top.
 * inject then fills the fragment, reading three values straight from the dependencies and the
 * presenter through a Lazy. The one dependencies object is the state shared by the component and
 * every provider class.
 */
package app.login;import analytics.priviza4.PrivizaRegistrationLogger;import analytics3.LoginAnalytics;import analytics4.PrivizaAuthAnalytics;import app.captcha.UserActionCaptchaListener;import app.preferences.SecuritySettings;import app.preferences.SessionManager;import app.registration.di.RegistrationInteractor2;import app.registration.domain.AuthorizationRepository;import app.registration.domain.GeoRegistrationRepository;import app.util.Logger;import captcha.CaptchaDialogDelegate;import captcha.CaptchaRepository;import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCaseFactory;import com.melvorix.onexuser.data.profile.ProfileRepository;import com.melvorix.onexuser.domain.managers.TokenRefresher;import com.melvorix.onexuser.domain.profile.ProfileInteractor;import com.melvorix.onexuser.domain.profile.ProfileInteractorFactory;import com.melvorix.onexuser.domain.user.UserInteractor;import config.usecases.GetRemoteConfigUseCase;import coroutines.CoroutineDispatchers;import country2.UserPreferences;import dagger.internal.DoubleCheck;import dagger.internal.Preconditions;import dagger.internal.Provider;import fragments.FragmentUtils;import geo2.GeoCountryMapper;import messaging.MessagingServicesFeatureApi;import navigation.AppRouter;import navigation.NavigationScreens;import navigation.RegistrationNavigator;import org.melvorix.onexlocalization.LanguageManager;import org.melvorix.registration.login.presenter.login.LoginPresenter;import org.melvorix.registration.login.presenter.login.LoginPresenterFactory;import org.melvorix.registration.login.ui.LoginFragment;import org.melvorix.registration.login.ui.LoginFragmentMembersInjector;import org.melvorix.ui_common.utils.ErrorHandler2;import registration.restore.PasswordRestoreApi;/**
 * Builds the login screen's object graph from LoginDependencies and LoginModule. No provider here
 * is wrapped in DoubleCheck.provider, so the component caches nothing itself. Every get() goes
 * back to a factory or to the dependencies. Only the presenter Lazy made in injectLoginFragment
 * holds on to an instance.
 */
public final class DaggerRegistrationComponent {

    /**
     * Never instantiated; factory() is the only entry point.
     */
    private DaggerRegistrationComponent() {

    }

    /**
     * Returns a new factory per call; the factory holds no state, so every create() result is
     * independent.
     */
    public static LoginComponent.LoginComponentFactory factory() {
        return new RegistrationComponentFactoryImpl();
    }

    /**
     * Checks inputs and constructs the component; it keeps no reference to what it creates.
     */
    public static final class RegistrationComponentFactoryImpl implements LoginComponent.LoginComponentFactory {

        private RegistrationComponentFactoryImpl() {

        }

        @Override
        public LoginComponent create(
                LoginDependencies loginDependenciesParam, LoginModule loginModuleParam) {
            // A null here throws NullPointerException at once. Without these checks a null
            // dependencies object would surface only on a provider's first get() or in
            // injectLoginFragment, and a null module only when userIdProvider is first read, since
            // the constructor and provider classes merely store the references.
            Preconditions.checkNotNull(loginDependenciesParam);
            Preconditions.checkNotNull(loginModuleParam);
            // The module comes first here although create() takes the dependencies first; the
            // constructor's parameter order decides.
            return new RegistrationComponentImpl(
                loginModuleParam,
                loginDependenciesParam
            );
        }
    }

    public static final class RegistrationComponentImpl implements LoginComponent {
        public final RegistrationComponentImpl registrationComponentImpl = this;

        /**
         * Kept for injectLoginFragment, which calls the dependencies' getters directly; each
         * provider class holds its own copy of the same reference.
         */
        public final LoginDependencies loginDependencies;
        /**
         * Each provider field is written once in initialize and only read afterwards. A field's
         * name gives the bound type, while the class assigned to it is named after the getter it
         * calls, for example authorizationRepositoryProvider reads getNetworkScenario().
         */
        public Provider<AuthorizationRepository> authorizationRepositoryProvider;
        public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;
        public Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider;
        public Provider<LanguageManager> languageManagerProvider;
        public Provider<Logger> loggerProvider;
        public Provider<LoginAnalytics> loginAnalyticsProvider;
        public Provider<PasswordRestoreApi> passwordRestoreApiProvider;
        public Provider<SecuritySettings> securitySettingsProvider;
        public Provider<ProfileRepository> profileRepositoryProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<TokenRefresher> tokenRefresherProvider;
        public Provider<SessionManager> sessionManagerProvider;
        public Provider<NavigationScreens> navigationScreensProvider;
        public Provider<RegistrationNavigator> registrationNavigatorProvider;
        public Provider<CaptchaRepository> captchaRepositoryProvider;
        public Provider<AppRouter> appRouterProvider;
        public Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;
        public Provider<UserPreferences> userPreferencesProvider;
        public Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider;
        public Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider;
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<MessagingServicesFeatureApi> messagingServicesFeatureApiProvider;
        public Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
        public Provider<RegistrationInteractor2> registrationInteractor2Provider;

        /**
         * Composed in initialize from four other providers rather than read from the dependencies.
         */
        public Provider<ProfileInteractor> profileInteractorProvider;

        /**
         * Filled from LoginModule through UserIdFactory, not from the dependencies.
         */
        public Provider<Long> userIdProvider;

        /**
         * The component keeps only this provider, never a use case instance.
         */
        public Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider;

        /**
         * Takes 25 provider arguments, so it must be created after every one of them is assigned.
         */
        public Provider<LoginPresenter> loginPresenterFactoryProvider;

        public RegistrationComponentImpl(
                LoginModule loginModuleParam,
                LoginDependencies loginDependenciesParam)
                 {
            // Assigned before initialize, which reads only its parameters; the field is needed
            // later by injectLoginFragment.
            this.loginDependencies = loginDependenciesParam;
            initialize(
                loginModuleParam,
                loginDependenciesParam
            );
        }

        @Override
        public void inject(LoginFragment fragment) {
            // The returned fragment is discarded; injection works by mutating the fragment passed
            // in.
            injectLoginFragment(fragment);
        }

        /**
         * Assignments run top to bottom and each factory create() receives the provider fields'
         * current values, so a provider must be assigned before any line that passes it on.
         * Example: moving the ProfileInteractorFactory call above the profileRepositoryProvider
         * assignment would hand it null.
         */
        public final void initialize(
                final LoginModule loginModuleParam,
                final LoginDependencies loginDependenciesParam
        ) {
            // None of these provider classes calls the dependencies at construction; each get()
            // calls its getter afresh and null-checks the result, so a missing binding fails only
            // when first requested.
            this.authorizationRepositoryProvider = new GetNetworkScenarioProvider(loginDependenciesParam);
            this.geoRegistrationRepositoryProvider = new GetPasswordRestoreProvider(loginDependenciesParam);
            this.registrationFieldsInteractorProvider = new GetRegistrationInteractorProvider(loginDependenciesParam);
            this.languageManagerProvider = new GetLocalizationProvider(loginDependenciesParam);
            this.loggerProvider = new GetRegistrationScenarioProvider(loginDependenciesParam);
            this.loginAnalyticsProvider = new GetConnectionMonitorProvider(loginDependenciesParam);
            // passwordRestoreApiProvider reads getRouterHolder(), while getPasswordRestore() feeds
            // geoRegistrationRepositoryProvider; the field-to-getter pairs do not follow the
            // names, so change them as pairs.
            this.passwordRestoreApiProvider = new GetRouterHolderProvider(loginDependenciesParam);
            this.securitySettingsProvider = new GetProfileStorageProvider(loginDependenciesParam);
            this.profileRepositoryProvider = new GetProfileRepository2Provider(loginDependenciesParam);
            this.userInteractorProvider = new GetUserInteractorProvider(loginDependenciesParam);
            this.tokenRefresherProvider = new GetTokenRefresherProvider(loginDependenciesParam);
            this.sessionManagerProvider = new GetAuthRepositoryProvider(loginDependenciesParam);
            // Reads getCaptchaRepository(), which injectLoginFragment also calls on its own for
            // the app screen field; the two reads are separate calls.
            this.navigationScreensProvider = new GetCaptchaRepositoryProvider(loginDependenciesParam);
            this.registrationNavigatorProvider = new GetStringsRepositoryProvider(loginDependenciesParam);
            this.captchaRepositoryProvider = new GetLoadCaptchaScenarioProvider(loginDependenciesParam);
            this.appRouterProvider = new GetRootRouterHolderFactoryProvider(loginDependenciesParam);
            this.userActionCaptchaListenerProvider = new GetCollectCaptchaUseCaseProvider(loginDependenciesParam);
            this.userPreferencesProvider = new GetHttpConfigProvider(loginDependenciesParam);
            this.privizaAuthAnalyticsProvider = new GetSettingsFeature3Provider(loginDependenciesParam);
            this.privizaRegistrationLoggerProvider = new GetConnectionObserverProvider(loginDependenciesParam);
            this.coroutineDispatchersProvider = new GetNavigationFeatureProvider(loginDependenciesParam);
            this.errorHandlerProvider = new GetErrorHandlerProvider(loginDependenciesParam);
            this.messagingServicesFeatureApiProvider = new GetAnalyticsProvider(loginDependenciesParam);
            // Last of the plain getter providers; everything after this builds on providers
            // already assigned.
            this.getRemoteConfigUseCaseProvider = new GetCoroutinesFeatureProvider(loginDependenciesParam);
            // The registration repository is the one the fields interactor holds.
            this.registrationInteractor2Provider = new GetRegistrationRepositoryProvider(loginDependenciesParam);
            // Uses the profile repository, user interactor, getPasswordRestore() and token
            // refresher providers, all assigned above. Of these four only
            // geoRegistrationRepositoryProvider is also passed to the presenter; the other three
            // reach it only through this interactor.
            this.profileInteractorProvider = ProfileInteractorFactory.create(
                profileRepositoryProvider, userInteractorProvider, geoRegistrationRepositoryProvider, tokenRefresherProvider);
            // Built from the module, not the dependencies; get() asks the module each time, so no
            // value is fixed here.
            this.userIdProvider = UserIdFactory.create(loginModuleParam);
            // Built on registrationInteractor2Provider, so every get() walks
            // getRegistrationInteractor() then getRegistrationRepository().
            this.hasMultipleRegistrationsUseCaseProvider = HasMultipleRegistrationsUseCaseFactory.create(
                registrationInteractor2Provider);
            // Last assignment. Every provider passed here is assigned above; GeoCountryMapper has
            // no dependencies and is made inline.
            this.loginPresenterFactoryProvider = LoginPresenterFactory.create(
                authorizationRepositoryProvider,
                geoRegistrationRepositoryProvider,
                registrationFieldsInteractorProvider,
                languageManagerProvider,
                loggerProvider,
                loginAnalyticsProvider,
                passwordRestoreApiProvider,
                GeoCountryMapper::new,
                securitySettingsProvider,
                profileInteractorProvider,
                sessionManagerProvider,
                userIdProvider,
                navigationScreensProvider,
                registrationNavigatorProvider,
                captchaRepositoryProvider,
                appRouterProvider,
                userActionCaptchaListenerProvider,
                userPreferencesProvider,
                privizaAuthAnalyticsProvider,
                privizaRegistrationLoggerProvider,
                hasMultipleRegistrationsUseCaseProvider,
                coroutineDispatchersProvider,
                errorHandlerProvider,
                messagingServicesFeatureApiProvider,
                getRemoteConfigUseCaseProvider
            );
        }

        /**
         * The dependencies' values are fetched now, not through the provider fields. A null fails
         * immediately instead of when the fragment first uses it.
         */
        public final LoginFragment injectLoginFragment(LoginFragment fragment) {
            // If a direct read returns null, the NullPointerException is thrown before the later
            // fields are set, leaving the fragment only partly injected.
            LoginFragmentMembersInjector.injectAppScreenProvider(fragment,
                Preconditions.checkNotNullFromComponent(loginDependencies.getCaptchaRepository()));
            // getPaymentRepository2() here and getPasswordFeature() below are read only in this
            // method; no provider class wraps them.
            LoginFragmentMembersInjector.injectAppSettingsManager(fragment,
                Preconditions.checkNotNullFromComponent(loginDependencies.getPaymentRepository2()));
            // A new Lazy per call: with two fragments injected, each gets its own Lazy, and each
            // Lazy calls loginPresenterFactoryProvider.get() at most once, on its first get();
            // later calls return that first result.
            LoginFragmentMembersInjector.injectPresenterProvider(fragment, DoubleCheck.lazy(loginPresenterFactoryProvider));
            // CaptchaDialogDelegate and FragmentUtils are made with new per injection, so no two
            // fragments share them.
            LoginFragmentMembersInjector.injectCaptchaDialogDelegate(fragment, new CaptchaDialogDelegate());
            LoginFragmentMembersInjector.injectFragmentUtils(fragment, new FragmentUtils());
            LoginFragmentMembersInjector.injectImageManagerProvider(fragment,
                Preconditions.checkNotNullFromComponent(loginDependencies.getPasswordFeature()));
            return fragment;
        }

        // Providers below read their bindings from the component dependencies.

        public static final class GetNetworkScenarioProvider implements Provider<AuthorizationRepository> {
            public final LoginDependencies loginDependencies;

            /**
             * Stores only the reference; like every provider class here, construction never
             * touches the dependencies.
             */
            public GetNetworkScenarioProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public AuthorizationRepository get() {
                // checkNotNullFromComponent throws NullPointerException if the getter returns
                // null; otherwise the value is returned unchanged and not cached.
                return Preconditions.checkNotNullFromComponent(loginDependencies.getNetworkScenario());
            }
        }

        public static final class GetPasswordRestoreProvider implements Provider<GeoRegistrationRepository> {
            public final LoginDependencies loginDependencies;

            public GetPasswordRestoreProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public GeoRegistrationRepository get() {
                // Handed to two consumers, the presenter and ProfileInteractorFactory; each get()
                // by either calls getPasswordRestore() again.
                return Preconditions.checkNotNullFromComponent(loginDependencies.getPasswordRestore());
            }
        }

        public static final class GetRegistrationInteractorProvider implements Provider<RegistrationFieldsInteractor> {
            public final LoginDependencies loginDependencies;

            public GetRegistrationInteractorProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public RegistrationFieldsInteractor get() {
                // getRegistrationInteractor() is also called by GetRegistrationRepositoryProvider,
                // independently of this provider.
                return Preconditions.checkNotNullFromComponent(loginDependencies.getRegistrationInteractor());
            }
        }

        public static final class GetLocalizationProvider implements Provider<LanguageManager> {
            public final LoginDependencies loginDependencies;

            public GetLocalizationProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public LanguageManager get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getLocalization());
            }
        }

        public static final class GetRegistrationScenarioProvider implements Provider<Logger> {
            public final LoginDependencies loginDependencies;

            public GetRegistrationScenarioProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public Logger get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getRegistrationScenario());
            }
        }

        public static final class GetConnectionMonitorProvider implements Provider<LoginAnalytics> {
            public final LoginDependencies loginDependencies;

            public GetConnectionMonitorProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public LoginAnalytics get() {
                // Handed only to LoginPresenterFactory, as are most provider classes here.
                return Preconditions.checkNotNullFromComponent(loginDependencies.getConnectionMonitor());
            }
        }

        public static final class GetRouterHolderProvider implements Provider<PasswordRestoreApi> {
            public final LoginDependencies loginDependencies;

            public GetRouterHolderProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public PasswordRestoreApi get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getRouterHolder());
            }
        }

        public static final class GetProfileStorageProvider implements Provider<SecuritySettings> {
            public final LoginDependencies loginDependencies;

            public GetProfileStorageProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public SecuritySettings get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getProfileStorage());
            }
        }

        public static final class GetProfileRepository2Provider implements Provider<ProfileRepository> {
            public final LoginDependencies loginDependencies;

            public GetProfileRepository2Provider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public ProfileRepository get() {
                // This provider, the user interactor one and the token refresher one are passed
                // only to ProfileInteractorFactory, never to the presenter directly.
                return Preconditions.checkNotNullFromComponent(loginDependencies.getProfileRepository2());
            }
        }

        public static final class GetUserInteractorProvider implements Provider<UserInteractor> {
            public final LoginDependencies loginDependencies;

            public GetUserInteractorProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public UserInteractor get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getUserInteractor());
            }
        }

        public static final class GetTokenRefresherProvider implements Provider<TokenRefresher> {
            public final LoginDependencies loginDependencies;

            public GetTokenRefresherProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public TokenRefresher get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getTokenRefresher());
            }
        }

        public static final class GetAuthRepositoryProvider implements Provider<SessionManager> {
            public final LoginDependencies loginDependencies;

            public GetAuthRepositoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public SessionManager get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getAuthRepository());
            }
        }

        public static final class GetCaptchaRepositoryProvider implements Provider<NavigationScreens> {
            public final LoginDependencies loginDependencies;

            public GetCaptchaRepositoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public NavigationScreens get() {
                // Same getter injectLoginFragment reads for the app screen field, here bound as
                // NavigationScreens.
                return Preconditions.checkNotNullFromComponent(loginDependencies.getCaptchaRepository());
            }
        }

        public static final class GetStringsRepositoryProvider implements Provider<RegistrationNavigator> {
            public final LoginDependencies loginDependencies;

            public GetStringsRepositoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public RegistrationNavigator get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getStringsRepository());
            }
        }

        public static final class GetLoadCaptchaScenarioProvider implements Provider<CaptchaRepository> {
            public final LoginDependencies loginDependencies;

            public GetLoadCaptchaScenarioProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public CaptchaRepository get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getLoadCaptchaScenario());
            }
        }

        public static final class GetRootRouterHolderFactoryProvider implements Provider<AppRouter> {
            public final LoginDependencies loginDependencies;

            public GetRootRouterHolderFactoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getRootRouterHolderFactory());
            }
        }

        public static final class GetCollectCaptchaUseCaseProvider implements Provider<UserActionCaptchaListener> {
            public final LoginDependencies loginDependencies;

            public GetCollectCaptchaUseCaseProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public UserActionCaptchaListener get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getCollectCaptchaUseCase());
            }
        }

        public static final class GetHttpConfigProvider implements Provider<UserPreferences> {
            public final LoginDependencies loginDependencies;

            public GetHttpConfigProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public UserPreferences get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getHttpConfig());
            }
        }

        public static final class GetSettingsFeature3Provider implements Provider<PrivizaAuthAnalytics> {
            public final LoginDependencies loginDependencies;

            public GetSettingsFeature3Provider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public PrivizaAuthAnalytics get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getSettingsFeature3());
            }
        }

        public static final class GetConnectionObserverProvider implements Provider<PrivizaRegistrationLogger> {
            public final LoginDependencies loginDependencies;

            public GetConnectionObserverProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public PrivizaRegistrationLogger get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getConnectionObserver());
            }
        }

        public static final class GetNavigationFeatureProvider implements Provider<CoroutineDispatchers> {
            public final LoginDependencies loginDependencies;

            public GetNavigationFeatureProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getNavigationFeature());
            }
        }

        public static final class GetErrorHandlerProvider implements Provider<ErrorHandler2> {
            public final LoginDependencies loginDependencies;

            public GetErrorHandlerProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getErrorHandler());
            }
        }

        public static final class GetAnalyticsProvider implements Provider<MessagingServicesFeatureApi> {
            public final LoginDependencies loginDependencies;

            public GetAnalyticsProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public MessagingServicesFeatureApi get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getAnalytics());
            }
        }

        public static final class GetCoroutinesFeatureProvider implements Provider<GetRemoteConfigUseCase> {
            public final LoginDependencies loginDependencies;

            public GetCoroutinesFeatureProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public GetRemoteConfigUseCase get() {
                return Preconditions.checkNotNullFromComponent(loginDependencies.getCoroutinesFeature());
            }
        }

        public static final class GetRegistrationRepositoryProvider implements Provider<RegistrationInteractor2> {
            public final LoginDependencies loginDependencies;

            public GetRegistrationRepositoryProvider(LoginDependencies loginDependencies) {
                this.loginDependencies = loginDependencies;
            }

            @Override
            public RegistrationInteractor2 get() {
                // Two steps: the interactor is fetched and then asked for its repository. Only the
                // repository is null-checked, so a null interactor throws NullPointerException on
                // the dereference rather than through checkNotNullFromComponent.
                return Preconditions.checkNotNullFromComponent(loginDependencies.getRegistrationInteractor().getRegistrationRepository());
            }
        }
    }
}
