/*
 * Builds AppUpdateService instances for dependency injection. create stores six providers, and
 * each get call draws one value from every provider. It hands them to provideService in the order
 * gson, test repository, data source, preferences wrapper, device info, service generator, and
 * provideService passes them straight to the AppUpdateService constructor. Nothing is cached, so
 * every get yields a new service.
 */
package app.appupdate;

import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.appupdate.impl.data.service.DownloadDataSource;

import preferences.PublicPreferencesWrapper;

public final class AppUpdateServiceFactory implements Factory<AppUpdateService> {
    /**
     * Go by type, not field name: clientProvider supplies the ServiceGenerator, dispatcherProvider
     * the PublicPreferencesWrapper, serviceProvider the DownloadDataSource, settingsProvider the
     * DeviceInfo and apiProvider the TestRepository.
     */
    public final Provider<ServiceGenerator> clientProvider;
    public final Provider<PublicPreferencesWrapper> dispatcherProvider;
    public final Provider<Gson> gson;
    public final Provider<DownloadDataSource> serviceProvider;
    public final Provider<DeviceInfo> settingsProvider;
    public final Provider<TestRepository> apiProvider;

    public AppUpdateServiceFactory(Provider<Gson> gson, Provider<TestRepository> apiProvider, Provider<DownloadDataSource> serviceProvider, Provider<PublicPreferencesWrapper> dispatcherProvider, Provider<DeviceInfo> settingsProvider, Provider<ServiceGenerator> clientProvider) {
        this.gson = gson;
        this.apiProvider = apiProvider;
        this.serviceProvider = serviceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;

    }

    public static AppUpdateServiceFactory create(Provider<Gson> gson, Provider<TestRepository> apiProvider, Provider<DownloadDataSource> serviceProvider, Provider<PublicPreferencesWrapper> dispatcherProvider, Provider<DeviceInfo> settingsProvider, Provider<ServiceGenerator> clientProvider) {
        return new AppUpdateServiceFactory(gson, apiProvider, serviceProvider, dispatcherProvider, settingsProvider, clientProvider);
    }

    /**
     * Static, so a caller that already holds resolved values can build the service without a
     * factory or providers; get also routes through it.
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
