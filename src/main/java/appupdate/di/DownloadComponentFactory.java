/*
 * Builds the download dependency component by hand: newBuilder returns a Builder whose create
 * rejects any null argument and then constructs DownloadComponentImpl. The component keeps the
 * gifts feature dependencies and the error handler. getViewModel takes the bonus repository from
 * the former and combines it with the latter into a new DownloadViewModel on every call.
 */
package appupdate.di;

import dagger.internal.Preconditions;

import casino.gifts.feature.GiftsFeatureDependencies;
import app.network2.SimpleServiceGenerator;
import org.melvorix.appupdate.impl.data.service.DownloadDataSource;
import org.melvorix.appupdate.impl.presentation.service.DownloadViewModel;
import org.melvorix.ui_common.utils.ErrorHandler2;
import app.settings5.DeviceInfo;
import download.DownloadTracker;

public final class DownloadComponentFactory {
    /**
     * Private, so the class is reached only through its static newBuilder method.
     */
    private DownloadComponentFactory() {
    }

    public static DownloadComponent.DownloadComponentBuilder newBuilder() {
        return new Builder();
    }

    public static final class Builder implements DownloadComponent.DownloadComponentBuilder {
        @Override
        public DownloadComponent create(
                GiftsFeatureDependencies giftsDependencies,
                SimpleServiceGenerator serviceGenerator,
                ErrorHandler2 errorHandler,
                DeviceInfo deviceInfo,
                DownloadDataSource downloadDataSource,
                DownloadTracker downloadTracker
        ) {
            // Each check throws NullPointerException for a null argument, so a component is never
            // created with a missing dependency; the first null in argument order is the one
            // reported.
            Preconditions.checkNotNull(giftsDependencies);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(downloadDataSource);
            Preconditions.checkNotNull(downloadTracker);
            return new DownloadComponentImpl(giftsDependencies, serviceGenerator, errorHandler, deviceInfo, downloadDataSource, downloadTracker);
        }

        private Builder() {
        }
    }

    public static final class DownloadComponentImpl implements DownloadComponent {
        public final DownloadComponentImpl downloadComponentImpl = this;
        public final GiftsFeatureDependencies repository;
        public final ErrorHandler2 resourceManager;

        public DownloadComponentImpl(
                GiftsFeatureDependencies repository,
                SimpleServiceGenerator serviceGenerator,
                ErrorHandler2 resourceManager,
                DeviceInfo deviceInfo,
                DownloadDataSource downloadDataSource,
                DownloadTracker downloadTracker
        ) {
            this.repository = repository;
            this.resourceManager = resourceManager;
        }

        @Override
        public DownloadViewModel getViewModel() {
            // checkNotNullFromComponent throws if getBonusRepository returns null, so the view
            // model never receives a null repository; nothing is cached, so each call yields a
            // fresh view model.
            return new DownloadViewModel(Preconditions.checkNotNullFromComponent(repository.getBonusRepository()), resourceManager);
        }
    }
}
