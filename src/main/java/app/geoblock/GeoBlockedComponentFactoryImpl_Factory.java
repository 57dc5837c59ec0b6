package app.geoblock;

import app.preferences.ThemeSettings;
import app.settings5.DeviceInfo;
import analytics4.PrivizaAuthAnalytics;
import country2.UserPreferences;
import navigation.AppRouter;

import com.melvorix.blocking.GeoCoderInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a GeoBlockedComponentFactoryImpl from six providers. Nothing is resolved until get() is
 * called.
 */
public final class GeoBlockedComponentFactoryImpl_Factory implements Factory<GeoBlockedComponentFactoryImpl> {
    public final Provider<DeviceInfo> configProvider;
    public final Provider<PrivizaAuthAnalytics> analyticsProvider;
    public final Provider<UserPreferences> countryProviderProvider;
    public final Provider<AppRouter> dialogProvider;
    public final Provider<GeoCoderInteractor> blockingInteractorProvider;
    public final Provider<ThemeSettings> geoLocationProvider;

    /**
     * Parameter order differs from field declaration order. The constructor, create and get all
     * use the order config, blocking, geoLocation, country, analytics, dialog.
     */
    public GeoBlockedComponentFactoryImpl_Factory(Provider<DeviceInfo> configProvider, Provider<GeoCoderInteractor> blockingInteractorProvider, Provider<ThemeSettings> geoLocationProvider, Provider<UserPreferences> countryProviderProvider, Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> dialogProvider) {
        this.configProvider = configProvider;
        this.blockingInteractorProvider = blockingInteractorProvider;
        this.geoLocationProvider = geoLocationProvider;
        this.countryProviderProvider = countryProviderProvider;
        this.analyticsProvider = analyticsProvider;
        this.dialogProvider = dialogProvider;
    }

    public static GeoBlockedComponentFactoryImpl_Factory create(Provider<DeviceInfo> configProvider, Provider<GeoCoderInteractor> blockingInteractorProvider, Provider<ThemeSettings> geoLocationProvider, Provider<UserPreferences> countryProviderProvider, Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> dialogProvider) {
        return new GeoBlockedComponentFactoryImpl_Factory(configProvider, blockingInteractorProvider, geoLocationProvider, countryProviderProvider, analyticsProvider, dialogProvider);
    }

    /**
     * Builds straight from resolved values and skips the providers. The arguments are passed
     * through in the order received.
     */
    public static GeoBlockedComponentFactoryImpl newInstance(DeviceInfo config, GeoCoderInteractor blockingInteractor, ThemeSettings geoLocation, UserPreferences countryProvider, PrivizaAuthAnalytics analytics, AppRouter dialog) {
        return new GeoBlockedComponentFactoryImpl(config, blockingInteractor, geoLocation, countryProvider, analytics, dialog);
    }

    @Override
    public GeoBlockedComponentFactoryImpl get() {
        // Every call resolves all six providers once, in constructor order, and returns a new
        // instance. Nothing is cached between calls.
        return newInstance(this.configProvider.get(), this.blockingInteractorProvider.get(), this.geoLocationProvider.get(), this.countryProviderProvider.get(), this.analyticsProvider.get(), this.dialogProvider.get());
    }
}
