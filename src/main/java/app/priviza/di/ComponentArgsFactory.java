/*
 * Assembles a PrivizaComponentFactory from seven providers. get() resolves each provider once per
 * call and passes the values to newInstance, which calls the PrivizaComponentFactory constructor.
 * No result is cached, so every get() yields a separate PrivizaComponentFactory. The static
 * newInstance lets callers that already hold the seven values skip the providers.
 */
package app.priviza.di;

import app.network2.ServiceGenerator;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.user.UserInteractor;
import coroutines.CoroutinesLib;
import dagger.internal.Factory;
import app.di.ApplicationSettingsDataSource;
import datasources.DeviceDataSource;
import javax.inject.Provider;
import resources.ResourceProvider;

/**
 * Gathers the seven dependencies that a PrivizaComponentFactory needs and builds a new one on each
 * get().
 */
public final class ComponentArgsFactory implements Factory<PrivizaComponentFactory> {

    /**
     * appContextProvider carries the CoroutinesLib, loggerProvider the ResourceProvider and
     * tokenProvider the DeviceDataSource, so wiring goes by these types rather than by the field
     * names.
     */
    public final Provider<CoroutinesLib> appContextProvider;
    public final Provider<ApplicationSettingsDataSource> configProvider;
    public final Provider<RequestParamsDataSource> requestParamsProvider;
    public final Provider<ResourceProvider> loggerProvider;
    public final Provider<DeviceDataSource> tokenProvider;
    public final Provider<ServiceGenerator> serviceProvider;
    public final Provider<UserInteractor> userInteractorProvider;

    /**
     * The parameter order differs from the field declaration order: ResourceProvider comes last,
     * after UserInteractor. create, newInstance and get() all keep this same order, so a change to
     * one must be mirrored in the other three.
     */
    public ComponentArgsFactory(
            Provider<CoroutinesLib> appContextProvider,
            Provider<ApplicationSettingsDataSource> configProvider,
            Provider<RequestParamsDataSource> requestParamsProvider,
            Provider<DeviceDataSource> tokenProvider,
            Provider<ServiceGenerator> serviceProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<ResourceProvider> loggerProvider
    ) {
        this.appContextProvider = appContextProvider;
        this.configProvider = configProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.tokenProvider = tokenProvider;
        this.serviceProvider = serviceProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ComponentArgsFactory create(
            Provider<CoroutinesLib> appContextProvider,
            Provider<ApplicationSettingsDataSource> configProvider,
            Provider<RequestParamsDataSource> requestParamsProvider,
            Provider<DeviceDataSource> tokenProvider,
            Provider<ServiceGenerator> serviceProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<ResourceProvider> loggerProvider
    ) {
        return new ComponentArgsFactory(
                appContextProvider,
                configProvider,
                requestParamsProvider,
                tokenProvider,
                serviceProvider,
                userInteractorProvider,
                loggerProvider
        );
    }

    public static PrivizaComponentFactory newInstance(
            CoroutinesLib appContext,
            ApplicationSettingsDataSource config,
            RequestParamsDataSource requestParams,
            DeviceDataSource token,
            ServiceGenerator service,
            UserInteractor userInteractor,
            ResourceProvider logger
    ) {
        // Arguments reach PrivizaComponentFactory in the order newInstance receives them:
        // CoroutinesLib, application settings, request params, device source, service generator,
        // user interactor, resources.
        return new PrivizaComponentFactory(
                appContext,
                config,
                requestParams,
                token,
                service,
                userInteractor,
                logger
        );
    }

    @Override
    public PrivizaComponentFactory get() {
        // Each provider is asked exactly once per get(), left to right. A provider that throws
        // stops the build before PrivizaComponentFactory is constructed.
        return newInstance(
                this.appContextProvider.get(),
                this.configProvider.get(),
                this.requestParamsProvider.get(),
                this.tokenProvider.get(),
                this.serviceProvider.get(),
                this.userInteractorProvider.get(),
                this.loggerProvider.get()
        );
    }
}
