/*
 * Builds the dependency graph for ElmeVikFragment. builder() returns a factory whose create
 * null-checks fourteen inputs and constructs ElmeVikComponentImpl. That component wraps the inputs
 * in providers and links generated factories into a single ElmeVikViewModel provider. When inject
 * runs, the fragment receives a MapViewModelFactory built around a one-entry map holding that
 * provider, plus the DateUtils value the component keeps directly. Coroutine dispatchers are not
 * fetched up front; the nested ElmeVikApiProvider asks CoroutinesLib for them only when they are
 * requested.
 */
package app.elmevik.di;

import coroutines.CoroutinesLib;
import resources.ResourceProvider;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineDispatchers;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSource;
import com.melvorix.onexuser.data.datasources.SecurityRemoteDataSourceFactory;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.repositories.SecurityRepository;
import com.melvorix.onexuser.domain.repositories.SecurityRepositoryFactory;
import com.melvorix.security.sections.auth_history.domain.usecases.GetElmeVikUseCase;
import com.melvorix.security.sections.auth_history.domain.usecases.GetElmeVikUseCase_Factory;
import com.melvorix.security.sections.auth_history.domain.usecases.ResetSectionElmeVikUseCase;
import com.melvorix.security.sections.auth_history.domain.usecases.ResetSectionElmeVikUseCase_Factory;
import com.melvorix.security.sections.auth_history.presentation.fragments.ElmeVikFragment;
import com.melvorix.security.sections.auth_history.presentation.fragments.ElmeVikFragmentMembersInjector;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel;
import com.melvorix.security.sections.auth_history.presentation.viewModels.ElmeVikViewModel_Factory;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.analytics.events.AccSecHistoryAnalytics;
import analytics.AccSecHistoryAnalyticsFactory;
import app.analytics8.PrivizaScreenLogger;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.util.DateUtils;
import app.viewmodel2.MapViewModelFactory;

import java.util.Collections;
import java.util.Map;

import navigation.AppRouter;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCase;
import org.melvorix.password.domain.usecases.ResetAllSessionsUseCaseFactory;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Never instantiated, because the constructor is private; builder() and the nested classes are the
 * only entry points.
 */
public final class ElmeVikComponent2 {
    private ElmeVikComponent2() {
    }

    /**
     * Returns a new factory on each call. The factory has no fields, so every create call builds
     * an independent component graph.
     */
    public static ElmeVikComponent.Factory builder() {
        return new ElmeVikComponentFactory();
    }

    /**
     * Stateless, so a single instance can serve any number of create calls without them affecting
     * each other.
     */
    public static final class ElmeVikComponentFactory implements ElmeVikComponent.Factory {
        private ElmeVikComponentFactory() {
        }

        @Override
        public ElmeVikComponent create(CoroutinesLib coroutinesLib, AppRouter router, ConnectionStateSource connectionObserver, AnalyticsTracker analyticsTracker, ErrorHandler2 errorHandler, DateUtils dateFormatter, LottieConfigProvider lottieConfigurator, PrivizaScreenLogger personalDataPrivizaLogger, ResourceProvider resourceManager, TokenRefresher tokenRefresher, ServiceGenerator serviceGenerator, RequestParamsDataSource requestParamsDataSource, UserManager userManager, DeviceInfo appSettingsManager) {
            // All fourteen arguments are checked before any wiring starts. A null input throws
            // NullPointerException here, and no half-built component is left behind.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(analyticsTracker);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(dateFormatter);
            Preconditions.checkNotNull(lottieConfigurator);
            Preconditions.checkNotNull(personalDataPrivizaLogger);
            Preconditions.checkNotNull(resourceManager);
            Preconditions.checkNotNull(tokenRefresher);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(requestParamsDataSource);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(appSettingsManager);
            // The arguments are passed in the same order as the ElmeVikComponentImpl constructor
            // parameters, which is also the order of this method's own parameters.
            return new ElmeVikComponentImpl(coroutinesLib, router, connectionObserver, analyticsTracker, errorHandler, dateFormatter, lottieConfigurator, personalDataPrivizaLogger, resourceManager, tokenRefresher, serviceGenerator, requestParamsDataSource, userManager, appSettingsManager);
        }
    }

    /**
     * The provider fields cannot be final because initialize assigns them, and Java allows final
     * fields to be assigned only in a constructor or an initializer. The two fields that are
     * assigned there, component and dateFormatter, are final.
     */
    public static final class ElmeVikComponentImpl implements ElmeVikComponent {
        /**
         * Holds an ElmeVikApiProvider. It is the only provider in this component that is built
         * neither by InstanceFactory nor by a generated factory class.
         */
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public final ElmeVikComponentImpl component = this;
        /**
         * Stored as the raw value rather than wrapped in a provider. injectFragment hands this
         * same instance to every fragment that this component injects.
         */
        public final DateUtils dateFormatter;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<ServiceGenerator> serviceGeneratorProvider;
        public Provider<AppRouter> appRouterProvider;
        public Provider<GetElmeVikUseCase> getElmeVikUseCaseProvider;
        public Provider<ResetSectionElmeVikUseCase> resetSectionElmeVikUseCaseProvider;
        public Provider<AnalyticsTracker> analyticsProvider;
        public Provider<LottieConfigProvider> lottieConfigProviderProvider;
        public Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;
        /**
         * The sole value placed in viewModelMap. ElmeVikViewModel instances reach the fragment
         * through this provider's get().
         */
        public Provider<ElmeVikViewModel> viewModelProvider;
        public Provider<SecurityRepository> repositoryProvider;
        public Provider<ConnectionStateSource> connectionStateSourceProvider;
        public Provider<RequestParamsDataSource> requestParamsProvider;
        public Provider<TokenRefresher> tokenRefresherProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<AccSecHistoryAnalytics> accSecHistoryAnalyticsProvider;
        public Provider<ResetAllSessionsUseCase> resetAllSessionsUseCaseProvider;
        public Provider<SecurityRemoteDataSource> securityDataSourceProvider;

        /**
         * dateFormatter is final, so it must be assigned here. Every other field is set by
         * initialize, which means the component is fully wired before the constructor returns.
         */
        public ElmeVikComponentImpl(CoroutinesLib coroutinesLib, AppRouter router, ConnectionStateSource connectionObserver, AnalyticsTracker analyticsTracker, ErrorHandler2 errorHandler, DateUtils dateFormatter, LottieConfigProvider lottieConfigurator, PrivizaScreenLogger personalDataPrivizaLogger, ResourceProvider resourceManager, TokenRefresher tokenRefresher, ServiceGenerator serviceGenerator, RequestParamsDataSource requestParamsDataSource, UserManager userManager, DeviceInfo appSettingsManager) {
            this.dateFormatter = dateFormatter;
            initialize(coroutinesLib, router, connectionObserver, analyticsTracker, errorHandler, dateFormatter, lottieConfigurator, personalDataPrivizaLogger, resourceManager, tokenRefresher, serviceGenerator, requestParamsDataSource, userManager, appSettingsManager);
        }

        /**
         * Order matters: every factory's inputs are assigned before its create call reads them.
         * The chain runs ServiceGenerator, then SecurityRemoteDataSource, then SecurityRepository
         * (with RequestParamsDataSource), then the three use cases, then ElmeVikViewModel.
         * Moving a create call earlier would hand it null fields.
         */
        public final void initialize(CoroutinesLib coroutinesLib, AppRouter router, ConnectionStateSource connectionObserver, AnalyticsTracker analyticsTracker, ErrorHandler2 errorHandler, DateUtils dateFormatter, LottieConfigProvider lottieConfigurator, PrivizaScreenLogger personalDataPrivizaLogger, ResourceProvider resourceManager, TokenRefresher tokenRefresher, ServiceGenerator serviceGenerator, RequestParamsDataSource requestParamsDataSource, UserManager userManager, DeviceInfo appSettingsManager) {
            this.userManagerProvider = InstanceFactory.create(userManager);
            // InstanceFactory returns the exact value given to create on every get(). Every
            // consumer of these inputs therefore shares one object, and InstanceFactory.create
            // rejects a null instance with NullPointerException.
            this.serviceGeneratorProvider = InstanceFactory.create(serviceGenerator);
            // The data source factory is given the ServiceGenerator provider itself, not a
            // resolved ServiceGenerator value.
            Provider<SecurityRemoteDataSource> securityDataSource = SecurityRemoteDataSourceFactory.create(this.serviceGeneratorProvider);
            this.securityDataSourceProvider = securityDataSource;
            // The requestParams local and requestParamsProvider hold the same object. The local
            // exists so that the repository factory can take it directly.
            dagger.internal.Factory<RequestParamsDataSource> requestParams = InstanceFactory.create(requestParamsDataSource);
            this.requestParamsProvider = requestParams;
            // This one repository provider is shared by ResetAllSessionsUseCase,
            // GetElmeVikUseCase and ResetSectionElmeVikUseCase.
            SecurityRepositoryFactory repository = SecurityRepositoryFactory.create(securityDataSource, requestParams);
            this.repositoryProvider = repository;
            // ResetAllSessionsUseCase pairs the repository with the user manager provider. The
            // other two use cases pair the repository with the token refresher instead.
            this.resetAllSessionsUseCaseProvider = ResetAllSessionsUseCaseFactory.create(this.userManagerProvider, repository);
            dagger.internal.Factory<TokenRefresher> refresher = InstanceFactory.create(tokenRefresher);
            this.tokenRefresherProvider = refresher;
            this.getElmeVikUseCaseProvider = GetElmeVikUseCase_Factory.create(this.repositoryProvider, refresher);
            // The refresher local and tokenRefresherProvider are the same object.
            // GetElmeVikUseCase and ResetSectionElmeVikUseCase therefore receive identical inputs.
            this.resetSectionElmeVikUseCaseProvider = ResetSectionElmeVikUseCase_Factory.create(this.repositoryProvider, this.tokenRefresherProvider);
            this.connectionStateSourceProvider = InstanceFactory.create(connectionObserver);
            Provider<AnalyticsTracker> analytics = InstanceFactory.create(analyticsTracker);
            this.analyticsProvider = analytics;
            // The view model receives this AccSecHistoryAnalytics provider, which is derived from
            // the raw tracker, rather than analyticsProvider itself.
            this.accSecHistoryAnalyticsProvider = AccSecHistoryAnalyticsFactory.create(analytics);
            this.privizaScreenLoggerProvider = InstanceFactory.create(personalDataPrivizaLogger);
            // Dispatchers are not read here. ElmeVikApiProvider asks coroutinesLib for them on
            // every get().
            this.coroutineDispatchersProvider = new ElmeVikApiProvider(coroutinesLib);
            this.appRouterProvider = InstanceFactory.create(router);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);
            dagger.internal.Factory<LottieConfigProvider> lottieConfig = InstanceFactory.create(lottieConfigurator);
            this.lottieConfigProviderProvider = lottieConfig;
            // The argument order must match ElmeVikViewModel_Factory.create, with the Lottie
            // provider last, so every provider it reads must already be set above.
            this.viewModelProvider = ElmeVikViewModel_Factory.create(this.resetAllSessionsUseCaseProvider, this.getElmeVikUseCaseProvider, this.resetSectionElmeVikUseCaseProvider, this.connectionStateSourceProvider, this.accSecHistoryAnalyticsProvider, this.privizaScreenLoggerProvider, this.coroutineDispatchersProvider, this.appRouterProvider, this.errorHandlerProvider, lottieConfig);
        }

        @Override
        public void inject(ElmeVikFragment fragment) {
            // Delegates to injectFragment and discards its return value, since the fragment is
            // filled in place.
            injectFragment(fragment);
        }

        /**
         * Builds a new MapViewModelFactory on every call, so each injected fragment gets its own
         * factory object. The view model provider and the dateFormatter inside it are shared by
         * every fragment this component injects.
         */
        public final ElmeVikFragment injectFragment(ElmeVikFragment instance) {
            ElmeVikFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory());
            ElmeVikFragmentMembersInjector.injectDateFormatter(instance, this.dateFormatter);
            return instance;
        }

        /**
         * The map has exactly one entry, keyed by ElmeVikViewModel.class. Another view model
         * for this screen needs its own entry here.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // Raw cast: the map holds providers typed with the ViewModel base class
            return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(ElmeVikViewModel.class, (javax.inject.Provider) this.viewModelProvider);
        }

        /**
         * Each call wraps a newly built map from viewModelMap. Collections.singletonMap produces
         * an immutable map, so put or remove on it throws UnsupportedOperationException.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelMap());
        }

        /**
         * Adapts CoroutinesLib into a Provider so the view model factory can take dispatchers like
         * any other dependency. It caches nothing between calls.
         */
        public static final class ElmeVikApiProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public ElmeVikApiProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            /**
             * If getDispatchers returns null, checkNotNullFromComponent throws
             * NullPointerException, so callers never see a null dispatchers object.
             */
            @Override
            public CoroutineDispatchers get() {
                // The result of coroutineDispatchers() is passed through Preconditions.checkNotNullFromComponent on every
                // call before it is returned.
                return Preconditions.checkNotNullFromComponent(this.coroutinesLib.getDispatchers());
            }
        }
    }
}
