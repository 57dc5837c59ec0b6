/*
 * Supplies an AnalyticsTracker by passing a DeviceDataSource, a RequestParamsDataSource and a
 * UserInteractor to AnalyticsBindModule.INSTANCE.provideAnalyticsTracker. The providers are stored
 * at construction and are read only inside get(), once per call, so the tracker is rebuilt each
 * time this factory is asked.
 */
package app.di;

import com.melvorix.onexcore.AnalyticsTracker;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

import app.settings.DeviceDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreConfigFactory implements Factory<AnalyticsTracker> {
    /**
     * Supplies the DeviceDataSource, which is the first argument; provideCore receives it as the
     * parameter named source.
     */
    public final Provider<DeviceDataSource> configProvider;

    /**
     * Supplies the RequestParamsDataSource, which is the second argument; AnalyticsLogFactory also
     * takes this type.
     */
    public final Provider<RequestParamsDataSource> paramsProvider;

    /**
     * Supplies the UserInteractor, which is the third argument.
     */
    public final Provider<UserInteractor> userInteractorProvider;

    public CoreConfigFactory(Provider<DeviceDataSource> configProvider,
            Provider<RequestParamsDataSource> paramsProvider,
            Provider<UserInteractor> userInteractorProvider) {
        this.configProvider = configProvider;
        this.paramsProvider = paramsProvider;
        this.userInteractorProvider = userInteractorProvider;
    }

    public static CoreConfigFactory create(Provider<DeviceDataSource> configProvider,
            Provider<RequestParamsDataSource> paramsProvider,
            Provider<UserInteractor> userInteractorProvider) {
        return new CoreConfigFactory(configProvider, paramsProvider, userInteractorProvider);
    }

    public static AnalyticsTracker provideCore(DeviceDataSource source,
            RequestParamsDataSource requestParamsDataSource, UserInteractor userInteractor) {
        // A null tracker from the module causes a NullPointerException here instead of reaching
        // callers.
        return Preconditions.checkNotNullFromProvides(AnalyticsBindModule.INSTANCE.provideAnalyticsTracker(source, requestParamsDataSource, userInteractor));
    }

    @Override
    public AnalyticsTracker get() {
        // Reads the three providers in the module's parameter order on every call; nothing is
        // cached between calls.
        return provideCore(configProvider.get(), paramsProvider.get(), userInteractorProvider.get());
    }
}
