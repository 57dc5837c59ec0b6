package appupdate.di;

import org.melvorix.ui_common.utils.ErrorHandler2;

import dagger.internal.Factory;
import casino.gifts.feature.GiftsFeatureDependencies;
import javax.inject.Provider;
import app.network2.SimpleServiceGenerator;
import org.melvorix.appupdate.impl.data.service.DownloadDataSource;
import app.settings5.DeviceInfo;
import download.DownloadTracker;

/**
 * Builds a new DownloadComponentProvider on every get(); the result is never cached here.
 */
public final class DownloadComponentProviderFactory implements Factory<DownloadComponentProvider> {
    public final Provider<GiftsFeatureDependencies> repositoryProvider;
    public final Provider<SimpleServiceGenerator> settingsProvider;
    public final Provider<ErrorHandler2> resourceManagerProvider;
    public final Provider<DeviceInfo> apiClientProvider;
    public final Provider<DownloadDataSource> updateServiceProvider;
    public final Provider<DownloadTracker> trackerProvider;

    /**
     * Field names do not follow the types they carry. The generic type of each Provider decides
     * which constructor argument it supplies.
     */
    public DownloadComponentProviderFactory(
            Provider<GiftsFeatureDependencies> repositoryProvider,
            Provider<SimpleServiceGenerator> settingsProvider,
            Provider<ErrorHandler2> resourceManagerProvider,
            Provider<DeviceInfo> apiClientProvider,
            Provider<DownloadDataSource> updateServiceProvider,
            Provider<DownloadTracker> trackerProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.apiClientProvider = apiClientProvider;
        this.updateServiceProvider = updateServiceProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Static counterpart of the constructor with the same argument order.
     */
    public static DownloadComponentProviderFactory create(
            Provider<GiftsFeatureDependencies> repositoryProvider,
            Provider<SimpleServiceGenerator> settingsProvider,
            Provider<ErrorHandler2> resourceManagerProvider,
            Provider<DeviceInfo> apiClientProvider,
            Provider<DownloadDataSource> updateServiceProvider,
            Provider<DownloadTracker> trackerProvider
    ) {
        return new DownloadComponentProviderFactory(
                repositoryProvider,
                settingsProvider,
                resourceManagerProvider,
                apiClientProvider,
                updateServiceProvider,
                trackerProvider
        );
    }

    /**
     * Builds straight from already resolved values and bypasses the providers. Argument order must
     * match the DownloadComponentProvider constructor.
     */
    public static DownloadComponentProvider newInstance(
            GiftsFeatureDependencies repository,
            SimpleServiceGenerator settings,
            ErrorHandler2 resourceManager,
            DeviceInfo apiClient,
            DownloadDataSource updateService,
            DownloadTracker tracker
    ) {
        return new DownloadComponentProvider(repository, settings, resourceManager, apiClient, updateService, tracker);
    }

    @Override
    public DownloadComponentProvider get() {
        // Every provider's get() runs on each call, in parameter order, so a provider that creates
        // objects yields new ones per call.
        return newInstance(
                repositoryProvider.get(),
                settingsProvider.get(),
                resourceManagerProvider.get(),
                apiClientProvider.get(),
                updateServiceProvider.get(),
                trackerProvider.get()
        );
    }
}
