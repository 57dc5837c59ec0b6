/*
 * Builds the dependency graph for SocialNetworksFragment from one SocialDependencies object and
 * injects a view-model factory into that fragment. factory() hands out a ComponentBuilder. Its
 * create() null-checks the dependencies and constructs SocialNetworkComponentImpl, whose
 * constructor runs initialize(). initialize() wraps each needed dependency in a small Provider
 * that reads it from SocialDependencies, then combines those providers into the
 * SocialNetworkViewModel provider. That provider is the only entry in the map behind the
 * MapViewModelFactory that inject() places on the fragment.
 */
package app.fragments.di;

import androidx.lifecycle.ViewModel;

import com.melvorix.onexuser.domain.user.UserInteractor;

import app.analytics.events.SocialMediaAnalytics;
import analytics.SocialMediaAnalyticsFactory;
import app.analytics8.PrivizaScreenLogger;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.settings5.DeviceInfo;
import app.viewmodel2.MapViewModelFactory;
import auth.social.SocialAuthFactory;
import config.usecases.GetRemoteConfigUseCase;
import navigation.AppRouter;
import settings.SocialDependencies;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

import org.melvorix.addsocial.fragments.SocialNetworksFragment;
import org.melvorix.addsocial.fragments.SocialNetworksFragmentInjector;
import org.melvorix.addsocial.viewmodel.SocialNetworkViewModel;
import org.melvorix.addsocial.viewmodel.SocialNetworkViewModelFactory;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class DaggerSocialNetworkComponent {
    private DaggerSocialNetworkComponent() {
    }

    /**
     * Returns a fresh builder on each call. Builders hold no state, so each create() yields an
     * independent component with its own provider instances.
     */
    public static SocialNetworksComponent.Factory factory() {
        return new ComponentBuilder();
    }

    public static final class ComponentBuilder implements SocialNetworksComponent.Factory {
        /**
         * Only the enclosing class can call this, and it does so only in factory().
         */
        private ComponentBuilder() {
        }

        /**
         * A null dependencies object fails here with a NullPointerException, at component creation
         * rather than later inside some provider's get().
         */
        @Override
        public SocialNetworksComponent create(SocialDependencies walletDependencies) {
            Preconditions.checkNotNull(walletDependencies);
            return new SocialNetworkComponentImpl(walletDependencies);
        }
    }

    /**
     * Keeps one Provider per dependency of SocialNetworkViewModel plus the view-model provider
     * built from them. The constructor assigns all of them through initialize(), and fragment
     * injection reads them.
     */
    public static final class SocialNetworkComponentImpl implements SocialNetworksComponent {
        public final SocialNetworkComponentImpl self = this;
        public Provider<AnalyticsTracker> analyticsProvider;
        public Provider<SocialMediaAnalytics> socialNetworksAnalyticsProvider;
        public Provider<ConnectionStateSource> connectionObserverProvider;
        public Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;
        public Provider<AppRouter> routerProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<SocialAuthFactory> socialDataProvider;
        public Provider<LottieConfigProvider> lottieConfiguratorProvider;
        public Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
        /**
         * The only provider not read straight from SocialDependencies: it is composed from the
         * other providers, and getViewModelMap() exposes it.
         */
        public Provider<SocialNetworkViewModel> socialNetworkViewModelProvider;

        public Provider<UserInteractor> userInteractorProvider;
        public Provider<DeviceInfo> appSettingsManagerProvider;

        /**
         * Running initialize() here means every provider field is non-null before the builder
         * returns the component.
         */
        public SocialNetworkComponentImpl(SocialDependencies walletDependencies) {
            initialize(walletDependencies);
        }

        /**
         * Delegates to injectSocialNetworksFragment and ignores the fragment it returns.
         */
        @Override
        public void inject(SocialNetworksFragment socialNetworksFragment) {
            injectSocialNetworksFragment(socialNetworksFragment);
        }

        /**
         * The wrapper providers created here fetch nothing yet; each reads SocialDependencies only
         * when its get() runs. The field names do not match the wrappers one to one: for example,
         * appSettingsManagerProvider is a RegistrationInteractorProvider supplying deviceInfo().
         */
        @SuppressWarnings("unchecked")
        public final void initialize(final SocialDependencies walletDependencies) {
            // Every provider passed to a factory call must already be assigned. create() receives
            // the field's current value, so a provider assigned afterwards would reach the factory
            // as null. For the same reason, analyticsProvider must be set before
            // socialNetworksAnalyticsProvider.
            this.userInteractorProvider = new UserInteractorProvider(walletDependencies);
            this.appSettingsManagerProvider = new RegistrationInteractorProvider(walletDependencies);
            this.analyticsProvider = new AnalyticsProvider(walletDependencies);
            this.socialNetworksAnalyticsProvider = SocialMediaAnalyticsFactory.create(analyticsProvider);
            this.personalDataPrivizaLoggerProvider = new SettingsProvider(walletDependencies);
            this.routerProvider = new ProfileProvider(walletDependencies);
            this.errorHandlerProvider = new ResourceManagerProvider(walletDependencies);
            this.socialDataProvider = new UserManagerProvider(walletDependencies);
            this.lottieConfiguratorProvider = new SocialProvider(walletDependencies);
            this.getRemoteConfigUseCaseProvider = new PushProvider(walletDependencies);
            this.connectionObserverProvider = new ViewModelDependencyProvider(walletDependencies);
            // The ten providers are passed by position, so their order must follow the parameter
            // list of SocialNetworkViewModelFactory.create.
            this.socialNetworkViewModelProvider =
                    SocialNetworkViewModelFactory.create(
                            userInteractorProvider,
                            appSettingsManagerProvider,
                            socialNetworksAnalyticsProvider,
                            personalDataPrivizaLoggerProvider,
                            routerProvider,
                            errorHandlerProvider,
                            socialDataProvider,
                            lottieConfiguratorProvider,
                            getRemoteConfigUseCaseProvider,
                            connectionObserverProvider);
        }

        /**
         * Hands the fragment its view-model factory through SocialNetworksFragmentInjector and
         * returns the same instance it was given.
         */
        public final SocialNetworksFragment injectSocialNetworksFragment(
                SocialNetworksFragment socialNetworksFragment) {
            // getViewModelFactory() builds a new MapViewModelFactory on every call, so each
            // injected fragment gets its own factory, while all of them share
            // socialNetworkViewModelProvider.
            SocialNetworksFragmentInjector.injectViewModelFactory(socialNetworksFragment, getViewModelFactory());
            return socialNetworksFragment;
        }

        /**
         * The map is immutable and has exactly one entry, keyed by SocialNetworkViewModel.class,
         * so no other ViewModel class has a provider in it.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
        getViewModelMap() {
            // The raw cast is needed because Java generics are invariant: a
            // Provider<SocialNetworkViewModel> is not assignable to Provider<ViewModel>.
            return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
                    singletonMap(SocialNetworkViewModel.class, (javax.inject.Provider) socialNetworkViewModelProvider);
        }

        public final MapViewModelFactory getViewModelFactory() {
            return new MapViewModelFactory(getViewModelMap());
        }

        /**
         * Each nested provider keeps the dependencies reference. On every get() it calls one
         * SocialDependencies method and passes the result through checkNotNullFromComponent, which
         * throws NullPointerException on null. Nothing is cached, so repeated get() calls repeat
         * the lookup.
         */
        public static final class AnalyticsProvider implements Provider<AnalyticsTracker> {
            public final SocialDependencies walletDependencies;

            public AnalyticsProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public AnalyticsTracker get() {
                return Preconditions.checkNotNullFromComponent(walletDependencies.getAnalyticsTracker());
            }
        }

        public static final class SocialProvider implements Provider<LottieConfigProvider> {
            public final SocialDependencies walletDependencies;

            public SocialProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public LottieConfigProvider get() {
                // Backs lottieConfiguratorProvider; the value comes from getRouter() on each call.
                return Preconditions.checkNotNullFromComponent(walletDependencies.getRouter());
            }
        }

        public static final class ProfileProvider implements Provider<AppRouter> {
            public final SocialDependencies walletDependencies;

            public ProfileProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public AppRouter get() {
                // Backs routerProvider; the value comes from getRootRouterHolderFactory().
                return Preconditions.checkNotNullFromComponent(walletDependencies.getRootRouterHolderFactory());
            }
        }

        public static final class PushProvider implements Provider<GetRemoteConfigUseCase> {
            public final SocialDependencies walletDependencies;

            public PushProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public GetRemoteConfigUseCase get() {
                // Backs getRemoteConfigUseCaseProvider; the value comes from
                // getCoroutinesFeature().
                return Preconditions.checkNotNullFromComponent(walletDependencies.getCoroutinesFeature());
            }
        }

        public static final class RegistrationInteractorProvider
                implements Provider<DeviceInfo> {
            public final SocialDependencies walletDependencies;

            public RegistrationInteractorProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public DeviceInfo get() {
                return Preconditions.checkNotNullFromComponent(walletDependencies.deviceInfo());
            }
        }

        public static final class ResourceManagerProvider implements Provider<ErrorHandler2> {
            public final SocialDependencies walletDependencies;

            public ResourceManagerProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(walletDependencies.getErrorHandler());
            }
        }

        public static final class SettingsProvider implements Provider<PrivizaScreenLogger> {
            public final SocialDependencies walletDependencies;

            public SettingsProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public PrivizaScreenLogger get() {
                // Backs personalDataPrivizaLoggerProvider; the value comes from
                // getRegistrationRepository().
                return Preconditions.checkNotNullFromComponent(walletDependencies.getRegistrationRepository());
            }
        }

        public static final class UserInteractorProvider implements Provider<UserInteractor> {
            public final SocialDependencies walletDependencies;

            public UserInteractorProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public UserInteractor get() {
                return Preconditions.checkNotNullFromComponent(walletDependencies.getUserInteractor());
            }
        }

        public static final class UserManagerProvider implements Provider<SocialAuthFactory> {
            public final SocialDependencies walletDependencies;

            public UserManagerProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public SocialAuthFactory get() {
                // Backs socialDataProvider, which the view-model factory receives as its seventh
                // argument.
                return Preconditions.checkNotNullFromComponent(walletDependencies.getSocialAuthFactory());
            }
        }

        public static final class ViewModelDependencyProvider
                implements Provider<ConnectionStateSource> {
            public final SocialDependencies walletDependencies;

            public ViewModelDependencyProvider(SocialDependencies walletDependencies) {
                this.walletDependencies = walletDependencies;
            }

            @Override
            public ConnectionStateSource get() {
                // Backs connectionObserverProvider; the value comes from getPromoFeature().
                return Preconditions.checkNotNullFromComponent(walletDependencies.getPromoFeature());
            }
        }
    }
}
