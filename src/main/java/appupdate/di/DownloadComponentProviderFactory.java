/*
 * Supplies DownloadComponentProvider instances from six injected providers. get pulls one value
 * from each provider and passes them to newInstance, which calls the constructor directly. create
 * and newInstance are static entry points for building the factory itself or a single provider
 * object without it.
 */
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
 * Holds providers rather than values, so dependencies are resolved at each get call and may differ
 * between calls if the providers return different objects.
 */
public final class DownloadComponentProviderFactory implements Factory<DownloadComponentProvider> {
    /**
     * Its value becomes the first argument of every DownloadComponentProvider built by get.
     */
    public final Provider<GiftsFeatureDependencies> giftsDependenciesProvider;
    public final Provider<SimpleServiceGenerator> serviceGeneratorProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<DownloadDataSource> downloadDataSourceProvider;
    public final Provider<DownloadTracker> trackerProvider;

    /**
     * The generic type of each Provider decides
     * which constructor argument it supplies.
     */
    public DownloadComponentProviderFactory(
            Provider<GiftsFeatureDependencies> giftsDependenciesProvider,
            Provider<SimpleServiceGenerator> serviceGeneratorProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<DeviceInfo> deviceInfoProvider,
            Provider<DownloadDataSource> downloadDataSourceProvider,
            Provider<DownloadTracker> trackerProvider
    ) {
        this.giftsDependenciesProvider = giftsDependenciesProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.downloadDataSourceProvider = downloadDataSourceProvider;
        this.trackerProvider = trackerProvider;
    }

    /**
     * Plain static wrapper around the constructor, storing the six providers as given.
     */
    public static DownloadComponentProviderFactory create(
            Provider<GiftsFeatureDependencies> giftsDependenciesProvider,
            Provider<SimpleServiceGenerator> serviceGeneratorProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<DeviceInfo> deviceInfoProvider,
            Provider<DownloadDataSource> downloadDataSourceProvider,
            Provider<DownloadTracker> trackerProvider
    ) {
        return new DownloadComponentProviderFactory(
                giftsDependenciesProvider,
                serviceGeneratorProvider,
                errorHandlerProvider,
                deviceInfoProvider,
                downloadDataSourceProvider,
                trackerProvider
        );
    }

    /**
     * Builds one provider object directly from concrete values; unlike the Builder in the
     * component factory, this path makes no null checks.
     */
    public static DownloadComponentProvider newInstance(
            GiftsFeatureDependencies giftsDependencies,
            SimpleServiceGenerator serviceGenerator,
            ErrorHandler2 errorHandler,
            DeviceInfo deviceInfo,
            DownloadDataSource downloadDataSource,
            DownloadTracker tracker
    ) {
        return new DownloadComponentProvider(giftsDependencies, serviceGenerator, errorHandler, deviceInfo, downloadDataSource, tracker);
    }

    @Override
    public DownloadComponentProvider get() {
        return newInstance(
                giftsDependenciesProvider.get(),
                serviceGeneratorProvider.get(),
                errorHandlerProvider.get(),
                deviceInfoProvider.get(),
                downloadDataSourceProvider.get(),
                trackerProvider.get()
        );
    }
}
