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
    public final Provider<CoroutinesLib> clientProvider;
    public final Provider<ServiceGenerator> sessionProvider;
    public final Provider<ConnectionStateSource> lqProvider;
    public final Provider<AppRouter> dqProvider;
    public final Provider<DateUtils> settingsProvider;
    public final Provider<TokenRefresher> refresherProvider;
    /**
     * Field names do not follow their types: resourceProvider holds an ErrorHandler2,
     * tokenProvider a ResourceProvider, settingsProvider a DateUtils and historyProvider a
     * LottieConfigProvider. Match by type when editing.
     */
    public final Provider<ErrorHandler2> resourceProvider;
    public final Provider<ResourceProvider> tokenProvider;
    public final Provider<RequestParamsDataSource> requestParamsProvider;
    public final Provider<AnalyticsTracker> analyticsProvider;
    public final Provider<LottieConfigProvider> historyProvider;
    public final Provider<DeviceInfo> configProvider;
    public final Provider<UserManager> userManagerProvider;
    public final Provider<PrivizaScreenLogger> vlProvider;

    /**
     * The constructor, create, newInstance and get share one argument order, from CoroutinesLib
     * through DeviceInfo. All fourteen types differ, so a reordering in only one of them fails to
     * compile instead of swapping values.
     */
    public ElmeVikInteractorFactory(Provider<CoroutinesLib> clientProvider, Provider<ResourceProvider> tokenProvider, Provider<TokenRefresher> refresherProvider, Provider<ServiceGenerator> sessionProvider, Provider<ConnectionStateSource> lqProvider, Provider<RequestParamsDataSource> requestParamsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<ErrorHandler2> resourceProvider, Provider<LottieConfigProvider> historyProvider, Provider<DateUtils> settingsProvider, Provider<UserManager> userManagerProvider, Provider<AppRouter> dqProvider, Provider<PrivizaScreenLogger> vlProvider, Provider<DeviceInfo> configProvider) {
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
        this.refresherProvider = refresherProvider;
        this.sessionProvider = sessionProvider;
        this.lqProvider = lqProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourceProvider = resourceProvider;
        this.historyProvider = historyProvider;
        this.settingsProvider = settingsProvider;
        this.userManagerProvider = userManagerProvider;
        this.dqProvider = dqProvider;
        this.vlProvider = vlProvider;
        this.configProvider = configProvider;
    }

    public static ElmeVikInteractorFactory create(Provider<CoroutinesLib> clientProvider, Provider<ResourceProvider> tokenProvider, Provider<TokenRefresher> refresherProvider, Provider<ServiceGenerator> sessionProvider, Provider<ConnectionStateSource> lqProvider, Provider<RequestParamsDataSource> requestParamsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<ErrorHandler2> resourceProvider, Provider<LottieConfigProvider> historyProvider, Provider<DateUtils> settingsProvider, Provider<UserManager> userManagerProvider, Provider<AppRouter> dqProvider, Provider<PrivizaScreenLogger> vlProvider, Provider<DeviceInfo> configProvider) {
        return new ElmeVikInteractorFactory(clientProvider, tokenProvider, refresherProvider, sessionProvider, lqProvider, requestParamsProvider, analyticsProvider, resourceProvider, historyProvider, settingsProvider, userManagerProvider, dqProvider, vlProvider, configProvider);
    }

    /**
     * Takes already resolved values and forwards them unchanged, in the same order, to the
     * ElmeVikComponentImpl constructor.
     */
    public static ElmeVikComponentImpl newInstance(CoroutinesLib cLib, ResourceProvider tokenProvider, TokenRefresher refresherProvider, ServiceGenerator sessionProvider, ConnectionStateSource lqProvider, RequestParamsDataSource requestParamsProvider, AnalyticsTracker analyticsProvider, ErrorHandler2 resourceProvider, LottieConfigProvider historyProvider, DateUtils settingsProvider, UserManager userManagerProvider, AppRouter dqProvider, PrivizaScreenLogger vlProvider, DeviceInfo configProvider) {
        return new ElmeVikComponentImpl(cLib, tokenProvider, refresherProvider, sessionProvider, lqProvider, requestParamsProvider, analyticsProvider, resourceProvider, historyProvider, settingsProvider, userManagerProvider, dqProvider, vlProvider, configProvider);
    }

    @Override
    public ElmeVikComponentImpl get() {
        // Resolves every provider once per call and returns a fresh instance. No result is kept.
        return newInstance(this.clientProvider.get(), this.tokenProvider.get(), this.refresherProvider.get(), this.sessionProvider.get(), this.lqProvider.get(), this.requestParamsProvider.get(), this.analyticsProvider.get(), this.resourceProvider.get(), this.historyProvider.get(), this.settingsProvider.get(), this.userManagerProvider.get(), this.dqProvider.get(), this.vlProvider.get(), this.configProvider.get());
    }
}
