/*
 * Builds the security screen's dependency graph from one SecurityDependencies object. create
 * null-checks it and constructs SecurityComponentImpl, whose initialize wraps each needed
 * dependency getter in a small Provider class. initialize also derives the account-phone analytics
 * provider from the analytics one and feeds fourteen providers into SecurityPresenter_Factory.
 * inject gives a SecurityFragment a lazily built presenter, a phone country picker read straight
 * from the dependencies, and a new CaptchaDialogDelegate. The provider classes call their
 * dependency getter inside get, not at construction.
 */
package app.security.di;

import app.analytics.account.AccountPhoneAnalytics;
import app.analytics.account.AccountPhoneAnalytics_Factory;
import app.analytics.events.PersonalDataEvents;
import app.analytics8.PrivizaScreenLogger;
import app.captcha.UserActionCaptchaListener;
import app.lottie.LottieConfigProvider;
import app.settings2.OfficeInteractor;
import captcha.CaptchaRepository;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.security.fragments.SecurityFragment;
import com.melvorix.security.fragments.SecurityFragment_MembersInjector;
import com.melvorix.security.presenters.SecurityPresenter;
import com.melvorix.security.presenters.SecurityPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import captcha.CaptchaDialogDelegate;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class DaggerSecurityComponent {
    private DaggerSecurityComponent() {
    }

    /**
     * Returns a new stateless Builder on each call; all setup goes through its single create
     * method.
     */
    public static SecurityComponent.SecurityComponentFactory builder() {
        return new Builder();
    }

    public static final class Builder implements SecurityComponent.SecurityComponentFactory {
        private Builder() {
        }

        @Override // SecurityComponent.SecurityComponentFactory
        public SecurityComponent create(SecurityDependencies securityDependencies) {
            // A null SecurityDependencies fails here, before any provider is built around it.
            Preconditions.checkNotNull(securityDependencies);
            return new SecurityComponentImpl(securityDependencies);
        }
    }

    /**
     * Holds one Provider per presenter argument.
     */
    public static final class SecurityComponentImpl implements SecurityComponent {
        /**
         * Not passed to the presenter itself; it only feeds accountPhoneAnalyticsProvider.
         */
        public Provider<AnalyticsTracker> analyticsProvider;
        public Provider<AppRouter> appRouterProvider;
        public final SecurityComponentImpl component;
        public Provider<OfficeInteractor> officeInteractorProvider;
        /**
         * Also read directly by injectFragment for the phone country info, which has no provider
         * field of its own.
         */
        public final SecurityDependencies dependencies;
        public Provider<PersonalDataEvents> personalDataEventsProvider;
        public Provider<AccountPhoneAnalytics> accountPhoneAnalyticsProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<CaptchaRepository> captchaRepositoryProvider;
        public Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;
        public Provider<ProfileInteractor> profileInteractorProvider;
        public Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;
        public Provider<LottieConfigProvider> lottieConfigProviderProvider;
        public Provider<SecurityInteractor> securityInteractorProvider;
        public Provider<NavigationScreens> navigationScreensProvider;
        public Provider<SecuritySettings> securitySettingsProvider;
        public Provider<UserInteractor> userInteractorProvider;
        /**
         * Built last in initialize from the fourteen providers; injectFragment wraps it in a Lazy
         * for each fragment.
         */
        public Provider<SecurityPresenter> securityPresenterProvider;

        public SecurityComponentImpl(SecurityDependencies securityDependencies) {
            this.component = this;
            this.dependencies = securityDependencies;
            // initialize runs from the constructor, so every provider field is set before inject
            // can be called.
            initialize(securityDependencies);
        }

        /**
         * Only creates provider objects and factories; the provider classes here store the
         * dependencies and call their getter later, inside get.
         */
        public final void initialize(SecurityDependencies securityDependencies) {
            // Go by each provider's type argument and the getter its get() calls, not by its class
            // name: UserProvider, for example, returns getSecuritySettings().
            securitySettingsProvider = new UserProvider(securityDependencies);
            this.securityInteractorProvider = new SecurityInteractorProvider(securityDependencies);
            this.privizaScreenLoggerProvider = new SettingsProvider(securityDependencies);
            this.officeInteractorProvider = new DeviceProvider(securityDependencies);
            this.navigationScreensProvider = new TokenProvider(securityDependencies);
            this.profileInteractorProvider = new ProfileInteractorProvider(securityDependencies);
            // Kept in a local as well as the field so the same instance feeds
            // AccountPhoneAnalytics_Factory below. It must be assigned before
            // accountPhoneAnalyticsProvider is built.
            AnalyticsProvider analyticsProvider = new AnalyticsProvider(securityDependencies);
            this.analyticsProvider = analyticsProvider;
            // accountPhoneAnalyticsProvider is not read straight from dependencies. It is derived
            // from the analytics tracker provider built just above.
            this.accountPhoneAnalyticsProvider = AccountPhoneAnalytics_Factory.create(analyticsProvider);
            this.personalDataEventsProvider = new IdProvider(securityDependencies);
            this.appRouterProvider = new BalanceProvider(securityDependencies);
            this.lottieConfigProviderProvider = new SessionProvider(securityDependencies);
            this.errorHandlerProvider = new UiUtilsProvider(securityDependencies);
            this.captchaRepositoryProvider = new ResourceProvider(securityDependencies);
            this.userActionCaptchaListenerProvider = new PreferencesProvider(securityDependencies);
            // Kept in a local so the same instance is both stored in the field and passed as the
            // presenter's last argument.
            UserInteractorProvider userInteractorProvider = new UserInteractorProvider(securityDependencies);
            this.userInteractorProvider = userInteractorProvider;
            // Must stay the final step, because Java passes the field values as they stand at this
            // point; a provider assigned after this line would reach the factory as null.
            this.securityPresenterProvider = SecurityPresenter_Factory.create(this.securitySettingsProvider, this.securityInteractorProvider, this.privizaScreenLoggerProvider, this.officeInteractorProvider, this.navigationScreensProvider, this.profileInteractorProvider, this.accountPhoneAnalyticsProvider, this.personalDataEventsProvider, this.appRouterProvider, this.lottieConfigProviderProvider, this.errorHandlerProvider, this.captchaRepositoryProvider, this.userActionCaptchaListenerProvider, userInteractorProvider);
        }

        @Override // SecurityComponent
        public void inject(SecurityFragment securityFragment) {
            // Delegates to injectFragment and discards the returned fragment.
            injectFragment(securityFragment);
        }

        public final SecurityFragment injectFragment(SecurityFragment securityFragment) {
            // DoubleCheck.lazy defers building the presenter until the fragment first calls get,
            // then returns that same instance; each injection creates a new Lazy.
            SecurityFragment_MembersInjector.injectPresenter(securityFragment, DoubleCheck.lazy(this.securityPresenterProvider));
            // Fetched eagerly at injection time, unlike the presenter; a null from
            // getPhoneCountryInfo throws here.
            SecurityFragment_MembersInjector.injectPhoneCountryPicker(securityFragment, Preconditions.checkNotNullFromComponent(this.dependencies.getPhoneCountryInfo()));
            // Each injected fragment receives its own CaptchaDialogDelegate, built here rather
            // than taken from the dependencies.
            SecurityFragment_MembersInjector.injectCaptchaDialogDelegate(securityFragment, new CaptchaDialogDelegate());
            return securityFragment;
        }

        /**
         * Supplies SecuritySettings from getSecuritySettings(). The getter is called again on
         * every get with no caching here, and a null result throws from checkNotNullFromComponent.
         */
        public static final class UserProvider implements Provider<SecuritySettings> {
            public final SecurityDependencies dependencies;

            public UserProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public SecuritySettings get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getSecuritySettings());
            }
        }

        /**
         * Supplies the SecurityInteractor from getSecurityInteractor2(), with the same null check
         * on each get; it is the presenter's second argument.
         */
        public static final class SecurityInteractorProvider implements Provider<SecurityInteractor> {
            public final SecurityDependencies dependencies;

            public SecurityInteractorProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public SecurityInteractor get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getSecurityInteractor2());
            }
        }

        /**
         * Yields the PrivizaScreenLogger that getRegistrationRepository() returns, checked for
         * null on each get; it is the third presenter argument.
         */
        public static final class SettingsProvider implements Provider<PrivizaScreenLogger> {
            public final SecurityDependencies dependencies;

            public SettingsProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public PrivizaScreenLogger get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getRegistrationRepository());
            }
        }

        /**
         * Yields the OfficeInteractor returned by getDispatcherProvider(); it reaches the
         * presenter as its fourth argument.
         */
        public static final class DeviceProvider implements Provider<OfficeInteractor> {
            public final SecurityDependencies dependencies;

            public DeviceProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public OfficeInteractor get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getDispatcherProvider());
            }
        }

        /**
         * Yields the NavigationScreens value from getNavigationProvider(), which is the
         * presenter's fifth argument.
         */
        public static final class TokenProvider implements Provider<NavigationScreens> {
            public final SecurityDependencies dependencies;

            public TokenProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getNavigationProvider());
            }
        }

        /**
         * Forwards getProfileInteractor(), null-checked on each get; it is the sixth presenter
         * argument.
         */
        public static final class ProfileInteractorProvider implements Provider<ProfileInteractor> {
            public final SecurityDependencies dependencies;

            public ProfileInteractorProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public ProfileInteractor get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getProfileInteractor());
            }
        }

        /**
         * Forwards getAnalyticsTracker(); its only consumer here is AccountPhoneAnalytics_Factory,
         * not the presenter.
         */
        public static final class AnalyticsProvider implements Provider<AnalyticsTracker> {
            public final SecurityDependencies dependencies;

            public AnalyticsProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public AnalyticsTracker get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getAnalyticsTracker());
            }
        }

        /**
         * Yields the PersonalDataEvents that getCaptchaFeature2() returns; it is the eighth
         * presenter argument.
         */
        public static final class IdProvider implements Provider<PersonalDataEvents> {
            public final SecurityDependencies dependencies;

            public IdProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public PersonalDataEvents get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getCaptchaFeature2());
            }
        }

        /**
         * Yields the AppRouter from getRootRouterHolderFactory(); it is the ninth presenter
         * argument.
         */
        public static final class BalanceProvider implements Provider<AppRouter> {
            public final SecurityDependencies dependencies;

            public BalanceProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getRootRouterHolderFactory());
            }
        }

        /**
         * Yields the LottieConfigProvider from getRouter(); it is the tenth presenter argument.
         */
        public static final class SessionProvider implements Provider<LottieConfigProvider> {
            public final SecurityDependencies dependencies;

            public SessionProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public LottieConfigProvider get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getRouter());
            }
        }

        /**
         * Forwards getErrorHandler() as an ErrorHandler2; it is the eleventh presenter argument.
         */
        public static final class UiUtilsProvider implements Provider<ErrorHandler2> {
            public final SecurityDependencies dependencies;

            public UiUtilsProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getErrorHandler());
            }
        }

        /**
         * Yields the CaptchaRepository from getLoadCaptchaScenario(); it is the twelfth presenter
         * argument.
         */
        public static final class ResourceProvider implements Provider<CaptchaRepository> {
            public final SecurityDependencies dependencies;

            public ResourceProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public CaptchaRepository get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getLoadCaptchaScenario());
            }
        }

        /**
         * Yields the UserActionCaptchaListener from getCollectCaptchaUseCase(); it is the
         * thirteenth presenter argument.
         */
        public static final class PreferencesProvider implements Provider<UserActionCaptchaListener> {
            public final SecurityDependencies dependencies;

            public PreferencesProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public UserActionCaptchaListener get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getCollectCaptchaUseCase());
            }
        }

        /**
         * Forwards getUserInteractor(); it is the fourteenth and last presenter argument, passed
         * through a local in initialize.
         */
        public static final class UserInteractorProvider implements Provider<UserInteractor> {
            public final SecurityDependencies dependencies;

            public UserInteractorProvider(SecurityDependencies securityDependencies) {
                this.dependencies = securityDependencies;
            }

            @Override // Provider
            public UserInteractor get() {
                return Preconditions.checkNotNullFromComponent(this.dependencies.getUserInteractor());
            }
        }
    }
}
