package app.appupdate;

import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import ia.a_2;

import org.melvorix.appupdate.impl.data.service.DownloadDataSource;

import preferences.PublicPreferencesWrapper;

/**
 * Builds a new AppUpdateService on every get(). Nothing is cached here, so every caller gets its
 * own instance.
 */
public final class AppUpdateServiceFactory implements Factory<AppUpdateService> {
    public final a_2<ServiceGenerator> clientProvider;
    public final a_2<PublicPreferencesWrapper> dispatcherProvider;
    public final a_2<Gson> gson;
    public final a_2<DownloadDataSource> serviceProvider;
    public final a_2<DeviceInfo> settingsProvider;
    public final a_2<TestRepository> apiProvider;

    /**
     * Parameter order differs from field declaration order. create, provideService and this
     * constructor all use gson, api, service, dispatcher, settings, client.
     */
    public AppUpdateServiceFactory(a_2<Gson> gson, a_2<TestRepository> apiProvider, a_2<DownloadDataSource> serviceProvider, a_2<PublicPreferencesWrapper> dispatcherProvider, a_2<DeviceInfo> settingsProvider, a_2<ServiceGenerator> clientProvider) {
        this.gson = gson;
        this.apiProvider = apiProvider;
        this.serviceProvider = serviceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;

    }

    public static AppUpdateServiceFactory create(a_2<Gson> gson, a_2<TestRepository> apiProvider, a_2<DownloadDataSource> serviceProvider, a_2<PublicPreferencesWrapper> dispatcherProvider, a_2<DeviceInfo> settingsProvider, a_2<ServiceGenerator> clientProvider) {
        return new AppUpdateServiceFactory(gson, apiProvider, serviceProvider, dispatcherProvider, settingsProvider, clientProvider);
    }

    /**
     * Static so callers holding plain objects can build the service without going through
     * providers.
     */
    public static AppUpdateService provideService(
            Gson gson, TestRepository api, DownloadDataSource service,
            PublicPreferencesWrapper dispatcher, DeviceInfo settings,
            ServiceGenerator client) {
        AppUpdateService instance = new AppUpdateService(
                gson, api, service, dispatcher, settings, client
        );

        return instance;
    }

    @Override
    public AppUpdateService get() {
        // Each of the six providers is asked exactly once per get(), in the constructor's argument
        // order.
        return provideService(
                gson.get(),
                apiProvider.get(),
                serviceProvider.get(),
                dispatcherProvider.get(),
                settingsProvider.get(),
                clientProvider.get()
        );

    }
}
