/*
 * Builds the dependency graph for InfoWebActivity from an InfoWebDependencies object and a
 * LinkHolder. The builder's create checks both for null and constructs InfoRulesComponentImpl,
 * whose constructor runs initialize once to assign every provider field. Seven nested provider
 * classes pull services from the dependencies on each get(), and a TokenProvider supplies the
 * link. The presenter factory combines six of these providers, while the file resolver feeds a
 * photo observer chain. inject(activity) then hands the activity a lazy lottie configurator, a
 * lazy presenter and a ready photo observer factory.
 */
package info.rules.di;

import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.settings5.DeviceInfo;

import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.garretia.feature.info.rules.presentation.InfoWebActivity;
import com.garretia.feature.info.rules.presentation.InfoWebActivityMembersInjector;
import com.garretia.feature.info.rules.presentation.InfoWebPresenter;
import com.garretia.feature.info.rules.presentation.InfoWebPresenterFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.melvorix.ui_common.moxy.activities.WebPageBaseActivity_MembersInjector;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.ui_common.utils.FileResolver;

public final class InfoRulesComponent {
    public static InfoWebComponent.Factory builder() {
        return new InfoRulesComponentBuilder();
    }

    private InfoRulesComponent() {
    }

    public static final class InfoRulesComponentBuilder implements InfoWebComponent.Factory {
        @Override
        public InfoWebComponent create(InfoWebDependencies dependencies, LinkHolder link) {
            // Both arguments are checked up front; a null link would otherwise surface only when
            // the presenter's link provider is first read.
            Preconditions.checkNotNull(dependencies);
            Preconditions.checkNotNull(link);
            // The constructor takes the link first and the dependencies second, the reverse of
            // create's parameter order.
            return new InfoRulesComponentImpl(link, dependencies);
        }

        private InfoRulesComponentBuilder() {
        }
    }

    public static final class InfoRulesComponentImpl implements InfoWebComponent {
        public final InfoRulesComponentImpl self;

        /**
         * Filled from dependencies.getRouter() through InfoRulesRepositoryProvider.
         */
        public Provider<LottieConfigProvider> lottieConfiguratorProvider;
        public Provider<RulesInteractor> rulesInteractorProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<String> linkUrlProvider;
        public Provider<DeviceInfo> appSettingsManagerProvider;
        public Provider<ConnectionStateSource> connectionObserverProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<InfoWebPresenter> presenter;
        public Provider<InfoWebComponent.PhotoObserverFactory> photoObserverProvider;
        public Provider<FileResolver> fileResolverProvider;

        /**
         * Held as the concrete factory rather than a Provider; it is built from
         * fileResolverProvider and then wrapped by photoObserverProvider.
         */
        public app.resources21.PhotoObserverFactory resultRegistryFactory;

        public InfoRulesComponentImpl(LinkHolder link, InfoWebDependencies dependencies) {

            this.self = this;
            initialize(link, dependencies);
        }

        @Override
        public void inject(InfoWebActivity activity) {
            injectActivity(activity);
        }

        /**
         * Order matters. The presenter factory takes six providers that must already be assigned.
         * resultRegistryFactory needs fileResolverProvider, and photoObserverProvider needs
         * resultRegistryFactory. lottieConfiguratorProvider is used only at injection time.
         */
        public final void initialize(LinkHolder link, InfoWebDependencies dependencies) {
            this.lottieConfiguratorProvider = new InfoRulesRepositoryProvider(dependencies);
            this.rulesInteractorProvider = new RulesInteractorProvider(dependencies);
            this.userInteractorProvider = new UserInteractorProvider(dependencies);
            // The link URL is link.getLink(), fetched each time linkUrlProvider's get() is called,
            // not when the component is built.
            this.linkUrlProvider = TokenProvider.create(link);
            this.appSettingsManagerProvider = new InfoRulesAppSettingsProvider(dependencies);
            this.connectionObserverProvider = new InfoRulesRepoProvider(dependencies);
            this.errorHandlerProvider = new InfoRulesUiUtilsProvider(dependencies);
            // Argument order must match InfoWebPresenterFactory.create: rules interactor, user
            // interactor, link URL, device info, connection state source, error handler.
            this.presenter = InfoWebPresenterFactory.create(rulesInteractorProvider, userInteractorProvider, linkUrlProvider, appSettingsManagerProvider, connectionObserverProvider, errorHandlerProvider);
            this.fileResolverProvider = new InfoRulesResourceProvider(dependencies);
            this.resultRegistryFactory = app.resources21.PhotoObserverFactory.create(fileResolverProvider);
            // PhotoResultObserverFactory.provider wraps a single adapter in an InstanceFactory, so
            // every get() on this field returns that same object.
            this.photoObserverProvider = PhotoResultObserverFactory.provider(resultRegistryFactory);
        }

        /**
         * The router and presenter providers are handed over wrapped by DoubleCheck.lazy, so the
         * activity receives providers, not instances. The photo observer factory is instead
         * resolved here with get() and passed as an object.
         */
        public final InfoWebActivity injectActivity(InfoWebActivity activity) {
            WebPageBaseActivity_MembersInjector.injectLottieConfigurator(activity, DoubleCheck.lazy(lottieConfiguratorProvider));
            // Each DoubleCheck.lazy wrapper calls get() on the underlying provider at most once,
            // on first use, and afterwards returns the cached result.
            InfoWebActivityMembersInjector.injectPresenter(activity, DoubleCheck.lazy(presenter));
            // Because photoObserverProvider is an InstanceFactory, this get() returns the one
            // adapter made in initialize, shared by every activity this component injects.
            InfoWebActivityMembersInjector.injectPhotoResultFactory(activity, photoObserverProvider.get());
            return activity;
        }

        public static final class InfoRulesRepositoryProvider implements Provider<LottieConfigProvider> {
            public final InfoWebDependencies dependencies;

            public InfoRulesRepositoryProvider(InfoWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public LottieConfigProvider get() {
                // Each get() calls getRouter() again, without caching; a null return throws
                // NullPointerException from checkNotNullFromComponent.
                return Preconditions.checkNotNullFromComponent(dependencies.getRouter());
            }
        }

        public static final class RulesInteractorProvider implements Provider<RulesInteractor> {
            public final InfoWebDependencies dependencies;

            public RulesInteractorProvider(InfoWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public RulesInteractor get() {
                // Same pattern: re-reads getRulesInteractor2() on every call and rejects null.
                return Preconditions.checkNotNullFromComponent(dependencies.getRulesInteractor2());
            }
        }

        public static final class UserInteractorProvider implements Provider<UserInteractor> {
            public final InfoWebDependencies dependencies;

            public UserInteractorProvider(InfoWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public UserInteractor get() {
                // Re-reads getUserInteractor() on every call; a null result throws.
                return Preconditions.checkNotNullFromComponent(dependencies.getUserInteractor());
            }
        }

        public static final class InfoRulesAppSettingsProvider implements Provider<DeviceInfo> {
            public final InfoWebDependencies dependencies;

            public InfoRulesAppSettingsProvider(InfoWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public DeviceInfo get() {
                // The DeviceInfo handed to the presenter comes from getPaymentRepository2(),
                // re-read on each call.
                return Preconditions.checkNotNullFromComponent(dependencies.getPaymentRepository2());
            }
        }

        public static final class InfoRulesRepoProvider implements Provider<ConnectionStateSource> {
            public final InfoWebDependencies dependencies;

            public InfoRulesRepoProvider(InfoWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ConnectionStateSource get() {
                // The ConnectionStateSource for the presenter comes from getPromoFeature(),
                // re-read and null-checked per call.
                return Preconditions.checkNotNullFromComponent(dependencies.getPromoFeature());
            }
        }

        public static final class InfoRulesUiUtilsProvider implements Provider<ErrorHandler2> {
            public final InfoWebDependencies dependencies;

            public InfoRulesUiUtilsProvider(InfoWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public ErrorHandler2 get() {
                // Error handler for the presenter, re-read and null-checked on each call.
                return Preconditions.checkNotNullFromComponent(dependencies.getErrorHandler());
            }
        }

        public static final class InfoRulesResourceProvider implements Provider<FileResolver> {
            public final InfoWebDependencies dependencies;

            public InfoRulesResourceProvider(InfoWebDependencies dependencies) {
                this.dependencies = dependencies;
            }

            @Override
            public FileResolver get() {
                // This FileResolver feeds app.resources21.PhotoObserverFactory.create in
                // initialize, so the photo observer chain depends on getResourceManager().
                return Preconditions.checkNotNullFromComponent(dependencies.getResourceManager());
            }
        }
    }
}
