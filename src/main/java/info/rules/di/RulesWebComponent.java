/*
 * Builds the dependency graph for RulesWebActivity from a RulesWebDependencies object. The
 * builder's create rejects a null argument and constructs RulesWebComponentImpl, whose constructor
 * runs initialize once. Three nested providers read the lottie configurator, connection state
 * source and file resolver from the dependencies on every get(). The connection source feeds the
 * RulesWebViewModel provider, and the file resolver feeds the photo observer chain.
 * inject(activity) gives the activity a lazy lottie configurator, a shared photo observer factory
 * and a MapViewModelFactory keyed by RulesWebViewModel.class.
 */
package info.rules.di;

import androidx.lifecycle.ViewModel;

import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.resources21.PhotoObserverFactory;
import app.viewmodel2.MapViewModelFactory;

import com.garretia.feature.info.rules.presentation.RulesWebActivity;
import com.garretia.feature.info.rules.presentation.RulesWebActivityMembersInjector;
import com.garretia.feature.info.rules.presentation.RulesWebViewModel;
import com.garretia.feature.info.rules.presentation.RulesWebViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

import org.melvorix.ui_common.moxy.activities.WebPageBaseActivity_MembersInjector;
import org.melvorix.ui_common.utils.FileResolver;

public final class RulesWebComponent {
    public static RulesWebComponent2.Factory builder() {
        return new RulesWebComponentBuilder();
    }

    private RulesWebComponent() {
    }

    public static final class RulesWebComponentBuilder implements RulesWebComponent2.Factory {
        @Override
        public RulesWebComponent2 create(RulesWebDependencies dependencies) {
            // Failing here with NullPointerException keeps the nested providers from holding a
            // null dependencies reference.
            Preconditions.checkNotNull(dependencies);
            return new RulesWebComponentImpl(dependencies);
        }

        private RulesWebComponentBuilder() {
        }
    }

    public static final class RulesWebComponentImpl implements RulesWebComponent2 {
        public final RulesWebComponentImpl self;

        public Provider<LottieConfigProvider> lottieConfigProvider;
        public Provider<ConnectionStateSource> connectionObserverProvider;
        public Provider<RulesWebViewModel> viewModelProvider;
        public Provider<FileResolver> fileResolverProvider;
        public Provider<RulesWebComponent2.PhotoObserverFactory> photoObserverProvider;

        /**
         * Kept as the concrete factory, not a Provider; photoObserverProvider wraps it.
         */
        public app.resources21.PhotoObserverFactory registryFactory;

        public RulesWebComponentImpl(RulesWebDependencies dependencies) {
            this.self = this;
            initialize(dependencies);
        }

        @Override
        public void inject(RulesWebActivity activity) {
            injectActivity(activity);
        }

        /**
         * Order matters. viewModelProvider is built from connectionObserverProvider, registryFactory from
         * fileResolverProvider, and photoObserverProvider from registryFactory, so each must be
         * assigned first. lottieConfigProvider is used only at injection time.
         */
        public final void initialize(RulesWebDependencies dependencies) {
            this.lottieConfigProvider = new RulesWebLottieConfigProvider(dependencies);
            this.connectionObserverProvider = new RulesWebRepoProvider(dependencies);
            // Only the connection source goes into the view model provider; the lottie
            // configurator and file resolver are not part of it.
            this.viewModelProvider = RulesWebViewModelFactory.create(connectionObserverProvider);
            this.fileResolverProvider = new RulesWebResourceProvider(dependencies);
            this.registryFactory = app.resources21.PhotoObserverFactory.create(fileResolverProvider);
            // The result is an InstanceFactory around one RulesWebPhotoResultFactory, so every
            // get() yields the same adapter.
            this.photoObserverProvider = RulesWebPhotoResultFactory.provider(registryFactory);
        }

        /**
         * The photo observer factory is resolved with get() and passed as an object. The map-based
         * view model factory is built anew on each call and goes in through injectViewModelFactory.
         */
        public final RulesWebActivity injectActivity(RulesWebActivity activity) {
            // The lazy wrapper calls lottieConfigProvider.get() at most once, when the activity
            // first uses it.
            WebPageBaseActivity_MembersInjector.injectLottieConfigurator(activity, DoubleCheck.lazy(lottieConfigProvider));
            RulesWebActivityMembersInjector.injectPhotoResultFactory(activity, photoObserverProvider.get());
            // A fresh factory per injection; the view model provider inside it is the shared
            // field.
            RulesWebActivityMembersInjector.injectViewModelFactory(activity, viewModelFactory());
            return activity;
        }

        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders() {
            // One entry only: a request for any ViewModel class other than RulesWebViewModel finds
            // no provider here. The raw cast lets the typed provider serve as a provider of
            // ViewModel.
            return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(RulesWebViewModel.class, (javax.inject.Provider) viewModelProvider);
        }

        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelProviders());
        }

        public static final class RulesWebLottieConfigProvider implements Provider<LottieConfigProvider> {
            public final RulesWebDependencies dependencies;

            public RulesWebLottieConfigProvider(RulesWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public LottieConfigProvider get() {
                // Each call re-reads getRouter() for the LottieConfigProvider; nothing is cached,
                // and a null result throws NullPointerException.
                return Preconditions.checkNotNullFromComponent(dependencies.getRouter());
            }
        }

        public static final class RulesWebRepoProvider implements Provider<ConnectionStateSource> {
            public final RulesWebDependencies dependencies;

            public RulesWebRepoProvider(RulesWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ConnectionStateSource get() {
                // getPromoFeature() supplies the ConnectionStateSource used by
                // RulesWebViewModelFactory; it is re-read and null-checked on each call.
                return Preconditions.checkNotNullFromComponent(dependencies.getPromoFeature());
            }
        }

        public static final class RulesWebResourceProvider implements Provider<FileResolver> {
            public final RulesWebDependencies dependencies;

            public RulesWebResourceProvider(RulesWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public FileResolver get() {
                // getResourceManager() supplies the FileResolver that
                // app.resources21.PhotoObserverFactory.create receives in initialize.
                return Preconditions.checkNotNullFromComponent(dependencies.getResourceManager());
            }
        }
    }
}
