/*
 * Builds the object graph for the authenticator onboarding screen from two inputs, an
 * AuthenticatorOnboardingDependencies object and an OnboardingModule. builder() returns a
 * ComponentFactory, and its createComponent rejects null inputs and constructs a ComponentImpl.
 * That constructor runs initialize once, which wires all providers in the order they depend on
 * each other. Each nested provider class reads one object from the dependencies on every get() and
 * fails with a NullPointerException if that object is null, so these providers cache nothing.
 * injectOnboarding then gives an OnboardingFragment a lazy handle to the onboarding presenter.
 */
package authenticator.di;

import com.melvorix.onexuser.data.profile.ProfileRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractorFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;

import app.analytics.events.OneXAuthAnalytics;
import analyticsevents.OneXAuthAnalyticsFactory;
import app.analytics8.PrivizaScreenLogger;
import app.analytics9.ScreenAnalyticsLogger;
import app.confirmation.ConfirmationApi;
import app.preferences.SecuritySettings;
import app.registration.domain.GeoRegistrationRepository;
import authenticator.AuthenticatorRepository;
import crypto.CipherService;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.authenticator.ui.fragments.OnboardingFragment;
import org.melvorix.authenticator.ui.fragments.OnboardingFragmentMembersInjector;
import org.melvorix.authenticator.ui.presenters.OnboardingPresenter;
import org.melvorix.authenticator.ui.presenters.OnboardingPresenterFactory;
import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway;
import org.melvorix.domain.authenticator.interactors.AuthenticatorWithUserFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class AuthenticatorComponent {
    /**
     * No instance of the outer class can be made from outside; graphs come from builder().
     */
    private AuthenticatorComponent() {
    }

    /**
     * Builder that passes both inputs through Preconditions.checkNotNull before it builds a ComponentImpl.
     */
    public static final class ComponentFactory implements AuthenticatorOnboardingComponent.Builder {
        /**
         * Callers outside AuthenticatorComponent obtain a ComponentFactory through builder().
         */
        private ComponentFactory() {
        }

        @Override // settings.AuthenticatorOnboardingComponent.Builder
        public final AuthenticatorOnboardingComponent createComponent(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies, OnboardingModule onboardingModule) {
            Preconditions.checkNotNull(authenticatorOnboardingDependencies);
            Preconditions.checkNotNull(onboardingModule);
            // ComponentImpl takes its arguments in the opposite order to this method: the module
            // first, then the dependencies.
            return new ComponentImpl(onboardingModule, authenticatorOnboardingDependencies);
        }
    }

    /**
     * Holds one provider per dependency; the provider fields are public and non-final, are
     * assigned only in initialize, and stay null until the constructor has finished.
     */
    public static final class ComponentImpl implements AuthenticatorOnboardingComponent {
        // The add-pass lines (commented out below) serve org.melvorix.authenticator.ui.fragments.AddPassFragment,
        // an older version of the add-PIN screen whose presenter calls members no class has; it stays out of
        // the build, and the app's navigation opens org.galtalin.pin_code's AddPassFragment instead.
        // public Provider<AuthenticatorOnboardingComponent.Factory> addPassPresenterFactoryProvider;
        public final AuthenticatorOnboardingDependencies dependencies;
        /**
         * Points back at this same instance; as a field initializer it is set before the
         * constructor body runs.
         */
        public final ComponentImpl componentImpl = this;
        // public Provider<AccountPhoneAnalytics> accountPhoneAnalyticsProvider;
        public Provider<AnalyticsTracker> analyticsProvider;
        /**
         * Built from the authenticator repository, profile interactor and user interactor
         * providers; the onboarding presenter factory receives it as its first argument.
         */
        public Provider<AuthenticatorStateGateway> authenticatorInteractorProvider;
        // /**
         // * The same factory object that addPassPresenterFactoryProvider wraps.
         // */
        // public org.melvorix.authenticator.ui.presenters.AddPassPresenterFactory addPassPresenter;
        public Provider<AppRouter> appRouterProvider;
        /**
         * Supplies dependencies.navigationScreens() on each get(); it is assigned near the end of
         * initialize, after the onboarding presenter, which does not take it.
         */
        public Provider<NavigationScreens> navigationScreensProvider;
        /**
         * Comes from the OnboardingModule rather than the dependencies: each get() returns the
         * module's current isEnabled() value, boxed.
         */
        public Provider<Boolean> hideScreenProvider;

        /**
         * Must be assigned before the authenticator interactor is built, because
         * AuthenticatorWithUserFactory.create takes it as its first argument.
         */
        public Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

        public Provider<SecuritySettings> securitySettingsProvider;

        /**
         * Built by ProfileInteractorFactory; it also feeds the authenticator interactor, so it has
         * to be assigned before that one.
         */
        public Provider<ProfileInteractor> profileInteractorProvider;

        /**
         * Combines the user repository and user manager, and is shared by the profile interactor
         * and the authenticator interactor.
         */
        public Provider<UserInteractor> userInteractorProvider;

        public Provider<UserRepository> userRepositoryProvider;

        public Provider<UserManager> userManagerProvider;

        public Provider<CipherService> cipherServiceProvider;

        public Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

        public Provider<OneXAuthAnalytics> oneXAuthAnalyticsProvider;

        public Provider<ScreenAnalyticsLogger> screenAnalyticsLoggerProvider;

        public Provider<ProfileRepository> profileRepositoryProvider;

        /**
         * Created by OnboardingPresenterFactory from eight providers; fragments receive it only
         * through DoubleCheck.lazy.
         */
        public Provider<OnboardingPresenter> onboardingPresenterProvider;

        /**
         * Backed by UtilsProvider, which reads dependencies.errorHandler().
         */
        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<TokenRefresher> tokenRefresherProvider;

        /**
         * Backed by TokenStorageProvider, which reads dependencies.geoRegistrationRepository().
         */
        public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;

        public Provider<ConfirmationApi> confirmationApiProvider;
        // public Provider<PinSettingsEvents> pinSettingsEventsProvider;

        // @Override
        // public void injectAddPass(AddPassFragment addPassFragment) {
            // injectAddPassMembers(addPassFragment);
        // }

        @Override
        public void injectOnboarding(OnboardingFragment onboardingFragment) {
            // Delegates to injectOnboardingMembers and drops the fragment it returns.
            injectOnboardingMembers(onboardingFragment);
        }

        /**
         * Keeps the dependencies reference, then calls initialize once; each ComponentImpl builds
         * its own set of provider objects.
         */
        public ComponentImpl(OnboardingModule onboardingModule, AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
            this.dependencies = authenticatorOnboardingDependencies;
            // initialize takes the dependencies as a parameter instead of reading the field, so
            // every provider wraps the same object the constructor stored.
            initialize(onboardingModule, authenticatorOnboardingDependencies);
        }

        /**
         * The order of the assignments matters. Each create call reads the fields at the moment it
         * runs, so a field assigned after the call that reads it would be passed as null. Some
         * providers are also kept in locals and passed on directly; each local is the same object
         * as its field.
         */
        public final void initialize(OnboardingModule onboardingModule, AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
            // Leaf providers come first; none of these takes another provider.
            this.authenticatorRepositoryProvider = new AuthenticatorRepositoryProvider(authenticatorOnboardingDependencies);
            this.profileRepositoryProvider = new ProfileProvider(authenticatorOnboardingDependencies);
            this.userRepositoryProvider = new UserRepositoryProvider(authenticatorOnboardingDependencies);
            UserManagerProvider userManagerProvider = new UserManagerProvider(authenticatorOnboardingDependencies);
            this.userManagerProvider = userManagerProvider;
            // Needs both the user repository and the user manager providers, so it comes after
            // them; the manager is passed as the local, which is the same object as the field.
            this.userInteractorProvider = UserInteractorFactory.create(this.userRepositoryProvider, userManagerProvider);
            // TokenStorageProvider supplies the GeoRegistrationRepository that becomes one of the
            // profile interactor's inputs.
            this.geoRegistrationRepositoryProvider = new TokenStorageProvider(authenticatorOnboardingDependencies);
            TokenRefresherProvider tokenRefresherProvider = new TokenRefresherProvider(authenticatorOnboardingDependencies);
            this.tokenRefresherProvider = tokenRefresherProvider;
            // Takes four providers created above.
            this.profileInteractorProvider = ProfileInteractorFactory.create(this.profileRepositoryProvider, this.userInteractorProvider, this.geoRegistrationRepositoryProvider, tokenRefresherProvider);
            // Third layer: it depends on the repository from the first step and on both
            // interactors built above. Moving it before the profile interactor line would pass a
            // null provider.
            this.authenticatorInteractorProvider = AuthenticatorWithUserFactory.create(this.authenticatorRepositoryProvider, this.profileInteractorProvider, this.userInteractorProvider);
            // The presenter's remaining inputs follow; these read straight from the dependencies.
            this.cipherServiceProvider = new CipherServiceProvider(authenticatorOnboardingDependencies);
            this.confirmationApiProvider = new ConfirmationApiProvider(authenticatorOnboardingDependencies);
            AnalyticsProvider analyticsProvider = new AnalyticsProvider(authenticatorOnboardingDependencies);
            this.analyticsProvider = analyticsProvider;
            // oneXAuthAnalyticsProvider yields the OneXAuthAnalytics built on the analytics tracker.
            this.oneXAuthAnalyticsProvider = OneXAuthAnalyticsFactory.create(analyticsProvider);
            this.privizaScreenLoggerProvider = new PrivizaScreenLoggerProvider(authenticatorOnboardingDependencies);
            // The only provider drawn from OnboardingModule instead of the dependencies.
            this.hideScreenProvider = BooleanProviderFactory.create(onboardingModule);
            AppRouterProvider appRouterProvider = new AppRouterProvider(authenticatorOnboardingDependencies);
            this.appRouterProvider = appRouterProvider;
            // UtilsProvider returns dependencies.errorHandler(); this local and appRouterProvider
            // become the last two arguments of the presenter factory.
            UtilsProvider errorHandlerProvider = new UtilsProvider(authenticatorOnboardingDependencies);
            this.errorHandlerProvider = errorHandlerProvider;
            // Arguments must follow OnboardingPresenterFactory.create's order; hideScreenProvider is
            // the sixth.
            this.onboardingPresenterProvider = OnboardingPresenterFactory.create(this.authenticatorInteractorProvider, this.cipherServiceProvider, this.confirmationApiProvider, this.oneXAuthAnalyticsProvider, this.privizaScreenLoggerProvider, this.hideScreenProvider, appRouterProvider, errorHandlerProvider);
            this.securitySettingsProvider = new SecuritySettingsProvider(authenticatorOnboardingDependencies);
            // // accountPhoneAnalytics and pinSettingsEvents build on the same analyticsProvider as
            // // oneXAuthAnalyticsProvider.
            // this.accountPhoneAnalyticsProvider = AccountPhoneModule.create(this.analyticsProvider);
            // this.pinSettingsEventsProvider = LogProvider.create(this.analyticsProvider);
            this.navigationScreensProvider = new NavigationScreensProvider(authenticatorOnboardingDependencies);
            ScreenAnalyticsLoggerProvider screenAnalyticsLoggerProvider = new ScreenAnalyticsLoggerProvider(authenticatorOnboardingDependencies);
            this.screenAnalyticsLoggerProvider = screenAnalyticsLoggerProvider;
            // // Eleven providers, all assigned above. Security settings, navigation screens and the
            // // screen analytics logger are used only by the add-pass screen.
            // org.melvorix.authenticator.ui.presenters.AddPassPresenterFactory create = org.melvorix.authenticator.ui.presenters.AddPassPresenterFactory.create(this.securitySettingsProvider, this.authenticatorInteractorProvider, this.profileInteractorProvider, this.accountPhoneAnalyticsProvider, this.pinSettingsEventsProvider, this.oneXAuthAnalyticsProvider, this.privizaScreenLoggerProvider, this.navigationScreensProvider, this.appRouterProvider, screenAnalyticsLoggerProvider, this.errorHandlerProvider);
            // this.addPassPresenter = create;
            // // Wrapped in an InstanceFactory, so every get() returns the same
            // // AddPassPresenterFactory2 around this factory.
            // this.addPassPresenterFactoryProvider = AddPassPresenterFactory2.create(create);
        }

        // /**
         // * The presenter comes from the dependencies on each injection, through Preconditions.checkNotNullFromComponent.
         // * The view-model factory comes from the shared provider, so every AddPassFragment gets the
         // * same instance.
         // */
        // public final AddPassFragment injectAddPassMembers(AddPassFragment addPassFragment) {
            // AddPassFragmentMembersInjector.injectPresenter(addPassFragment, Preconditions.checkNotNullFromComponent(this.dependencies.addPassPresenterDependency()));
            // AddPassFragmentMembersInjector.injectViewModelFactory(addPassFragment, this.addPassPresenterFactoryProvider.get());
            // return addPassFragment;
        // }

        /**
         * Hands over the onboarding presenter provider through DoubleCheck.lazy instead of calling get()
         * here.
         */
        public final OnboardingFragment injectOnboardingMembers(OnboardingFragment onboardingFragment) {
            // DoubleCheck.lazy holds off building the presenter until the fragment first calls
            // get() on the Lazy, and that Lazy returns the same presenter on later calls.
            // Injection itself therefore asks the dependencies for nothing.
            OnboardingFragmentMembersInjector.injectPresenter(onboardingFragment, DoubleCheck.lazy(this.onboardingPresenterProvider));
            return onboardingFragment;
        }

        /**
         * Wraps dependencies.securitySettings(); like the other nested providers, it stores only
         * the dependencies reference and asks it again on every get().
         */
        public static final class SecuritySettingsProvider implements Provider<SecuritySettings> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public SecuritySettingsProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final SecuritySettings get() {
                // checkNotNullFromComponent returns the value unchanged when it is non-null and
                // throws NullPointerException when the dependencies return null. A missing object
                // therefore shows up at the first get(), not when the component is built.
                return Preconditions.checkNotNullFromComponent(this.dependencies.securitySettings());
            }
        }

        /**
         * Passed to OneXAuthAnalyticsFactory.create in initialize.
         */
        public static final class AnalyticsProvider implements Provider<AnalyticsTracker> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public AnalyticsProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final AnalyticsTracker get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.analyticsTracker());
            }
        }

        /**
         * Supplies dependencies.navigationScreens() to navigationScreensProvider.
         */
        public static final class NavigationScreensProvider implements Provider<NavigationScreens> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public NavigationScreensProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.navigationScreens());
            }
        }

        /**
         * Passed to the onboarding presenter factory as its seventh argument.
         */
        public static final class AppRouterProvider implements Provider<AppRouter> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public AppRouterProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final AppRouter get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.appRouter());
            }
        }

        /**
         * Second argument of the onboarding presenter factory.
         */
        public static final class CipherServiceProvider implements Provider<CipherService> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public CipherServiceProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final CipherService get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.cipherService());
            }
        }

        /**
         * First argument of AuthenticatorWithUserFactory.create.
         */
        public static final class AuthenticatorRepositoryProvider implements Provider<AuthenticatorRepository> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public AuthenticatorRepositoryProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final AuthenticatorRepository get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.authenticatorRepository());
            }
        }

        /**
         * Third argument of the onboarding presenter factory.
         */
        public static final class ConfirmationApiProvider implements Provider<ConfirmationApi> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public ConfirmationApiProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final ConfirmationApi get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.confirmationApi());
            }
        }

        /**
         * Returns dependencies.profileRepository(); it is the first argument of
         * ProfileInteractorFactory.create.
         */
        public static final class ProfileProvider implements Provider<ProfileRepository> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public ProfileProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final ProfileRepository get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.profileRepository());
            }
        }

        /**
         * Fourth argument of ProfileInteractorFactory.create.
         */
        public static final class TokenRefresherProvider implements Provider<TokenRefresher> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public TokenRefresherProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final TokenRefresher get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.tokenRefresher());
            }
        }

        /**
         * Returns dependencies.geoRegistrationRepository(); it is the third argument of
         * ProfileInteractorFactory.create.
         */
        public static final class TokenStorageProvider implements Provider<GeoRegistrationRepository> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public TokenStorageProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final GeoRegistrationRepository get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.geoRegistrationRepository());
            }
        }

        /**
         * Second argument of UserInteractorFactory.create.
         */
        public static final class UserManagerProvider implements Provider<UserManager> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public UserManagerProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final UserManager get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.userManager());
            }
        }

        /**
         * First argument of UserInteractorFactory.create.
         */
        public static final class UserRepositoryProvider implements Provider<UserRepository> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public UserRepositoryProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final UserRepository get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.userRepository());
            }
        }

        /**
         * Returns dependencies.errorHandler(); it is the eighth and last argument of the
         * onboarding presenter factory.
         */
        public static final class UtilsProvider implements Provider<ErrorHandler2> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public UtilsProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.errorHandler());
            }
        }

        /**
         * Fifth argument of the onboarding presenter factory.
         */
        public static final class PrivizaScreenLoggerProvider implements Provider<PrivizaScreenLogger> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public PrivizaScreenLoggerProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final PrivizaScreenLogger get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.privizaScreenLogger());
            }
        }

        /**
         * Reads dependencies.screenAnalyticsLogger(); initialize stores it in
         * screenAnalyticsLoggerProvider.
         */
        public static final class ScreenAnalyticsLoggerProvider implements Provider<ScreenAnalyticsLogger> {
            public final AuthenticatorOnboardingDependencies dependencies;

            public ScreenAnalyticsLoggerProvider(AuthenticatorOnboardingDependencies authenticatorOnboardingDependencies) {
                this.dependencies = authenticatorOnboardingDependencies;
            }

            @Override // javax.inject.Provider
            public final ScreenAnalyticsLogger get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.screenAnalyticsLogger());
            }
        }
    }

    /**
     * Each call returns a fresh ComponentFactory, and every createComponent call on it builds a
     * separate ComponentImpl with its own providers.
     */
    public static AuthenticatorOnboardingComponent.Builder builder() {
        return new ComponentFactory();
    }
}
