/*
 * Turns fourteen providers into a Dagger Factory that produces an ElmeVikComponentImpl on demand.
 * Both the public constructor and the static create only store the providers. Each get() pulls one
 * value from every provider and passes the values to newInstance, which constructs a new
 * component. Two get() calls therefore yield two separate components, each with its own provider
 * graph.
 */
package app.elmevik.di;

import coroutines.CoroutinesLib;
import resources.ResourceProvider;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;

import navigation.AppRouter;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.ui_common.utils.ErrorHandler2;

import app.analytics8.PrivizaScreenLogger;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.util.DateUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ElmeVikComponentImpl from fourteen providers. None of them is resolved
 * until get() is called.
 */
public final class ElmeVikInteractorFactory implements Factory<ElmeVikComponentImpl> {
    /**
     * The fields are declared in a different order from the constructor parameters. Assignment is
     * by name, so the declaration order has no effect on which provider lands in which field.
     */
    public final Provider<CoroutinesLib> coroutinesLibProvider;
    public final Provider<ServiceGenerator> serviceGeneratorProvider;
    public final Provider<ConnectionStateSource> connectionObserverProvider;
    public final Provider<AppRouter> routerProvider;
    public final Provider<DateUtils> dateFormatterProvider;
    public final Provider<TokenRefresher> refresherProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<ResourceProvider> resourceManagerProvider;
    public final Provider<RequestParamsDataSource> requestParamsProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<LottieConfigProvider> lottieConfiguratorProvider;
    public final Provider<DeviceInfo> appSettingsManagerProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;

    /**
     * Stores the providers without calling get() on any of them and without null checks. A null
     * provider fails only later, with NullPointerException, when get() dereferences it.
     */
    public ElmeVikInteractorFactory(Provider<CoroutinesLib> coroutinesLibProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<TokenRefresher> refresherProvider, Provider<ServiceGenerator> serviceGeneratorProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<RequestParamsDataSource> requestParamsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<DateUtils> dateFormatterProvider, Provider<UserManager> userManagerProvider, Provider<AppRouter> routerProvider, Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
        this.coroutinesLibProvider = coroutinesLibProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.refresherProvider = refresherProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
        this.connectionObserverProvider = connectionObserverProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.analyticsProvider = analyticsProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.lottieConfiguratorProvider = lottieConfiguratorProvider;
        this.dateFormatterProvider = dateFormatterProvider;
        this.userManagerProvider = userManagerProvider;
        this.routerProvider = routerProvider;
        this.personalDataPrivizaLoggerProvider = personalDataPrivizaLoggerProvider;
        this.appSettingsManagerProvider = appSettingsManagerProvider;
    }

    /**
     * Takes the same parameters in the same order as the constructor and returns a new factory on
     * every call.
     */
    public static ElmeVikInteractorFactory create(Provider<CoroutinesLib> coroutinesLibProvider, Provider<ResourceProvider> resourceManagerProvider, Provider<TokenRefresher> refresherProvider, Provider<ServiceGenerator> serviceGeneratorProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<RequestParamsDataSource> requestParamsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<DateUtils> dateFormatterProvider, Provider<UserManager> userManagerProvider, Provider<AppRouter> routerProvider, Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
        return new ElmeVikInteractorFactory(coroutinesLibProvider, resourceManagerProvider, refresherProvider, serviceGeneratorProvider, connectionObserverProvider, requestParamsProvider, analyticsProvider, errorHandlerProvider, lottieConfiguratorProvider, dateFormatterProvider, userManagerProvider, routerProvider, personalDataPrivizaLoggerProvider, appSettingsManagerProvider);
    }

    /**
     * Takes already resolved values and forwards them unchanged, in the same order, to the
     * ElmeVikComponentImpl constructor.
     */
    public static ElmeVikComponentImpl newInstance(CoroutinesLib cLib, ResourceProvider resourceManager, TokenRefresher refresherProvider, ServiceGenerator serviceGenerator, ConnectionStateSource connectionObserver, RequestParamsDataSource requestParamsProvider, AnalyticsTracker analyticsProvider, ErrorHandler2 errorHandler, LottieConfigProvider lottieConfigurator, DateUtils dateFormatter, UserManager userManagerProvider, AppRouter router, PrivizaScreenLogger personalDataPrivizaLogger, DeviceInfo appSettingsManager) {
        return new ElmeVikComponentImpl(cLib, resourceManager, refresherProvider, serviceGenerator, connectionObserver, requestParamsProvider, analyticsProvider, errorHandler, lottieConfigurator, dateFormatter, userManagerProvider, router, personalDataPrivizaLogger, appSettingsManager);
    }

    @Override
    public ElmeVikComponentImpl get() {
        // Java evaluates the arguments left to right, so coroutinesLibProvider is asked first and
        // appSettingsManagerProvider last. If any provider throws, the providers after it are not
        // called and no component is built. Nothing is cached, so each call constructs a new
        // component.
        return newInstance(this.coroutinesLibProvider.get(), this.resourceManagerProvider.get(), this.refresherProvider.get(), this.serviceGeneratorProvider.get(), this.connectionObserverProvider.get(), this.requestParamsProvider.get(), this.analyticsProvider.get(), this.errorHandlerProvider.get(), this.lottieConfiguratorProvider.get(), this.dateFormatterProvider.get(), this.userManagerProvider.get(), this.routerProvider.get(), this.personalDataPrivizaLoggerProvider.get(), this.appSettingsManagerProvider.get());
    }
}
