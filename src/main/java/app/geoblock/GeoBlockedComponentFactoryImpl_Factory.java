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
    public final Provider<UserPreferences> countryProvider;
    public final Provider<AppRouter> dialogProvider;
    public final Provider<GeoCoderInteractor> blockingProvider;
    public final Provider<ThemeSettings> geoLocationProvider;

    /**
     * Parameter order differs from field declaration order. The constructor, create and get all
     * use the order config, blocking, geoLocation, country, analytics, dialog.
     */
    public GeoBlockedComponentFactoryImpl_Factory(Provider<DeviceInfo> configProvider, Provider<GeoCoderInteractor> blockingProvider, Provider<ThemeSettings> geoLocationProvider, Provider<UserPreferences> countryProvider, Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> dialogProvider) {
        this.configProvider = configProvider;
        this.blockingProvider = blockingProvider;
        this.geoLocationProvider = geoLocationProvider;
        this.countryProvider = countryProvider;
        this.analyticsProvider = analyticsProvider;
        this.dialogProvider = dialogProvider;
    }

    public static GeoBlockedComponentFactoryImpl_Factory create(Provider<DeviceInfo> configProvider, Provider<GeoCoderInteractor> blockingProvider, Provider<ThemeSettings> geoLocationProvider, Provider<UserPreferences> countryProvider, Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> dialogProvider) {
        return new GeoBlockedComponentFactoryImpl_Factory(configProvider, blockingProvider, geoLocationProvider, countryProvider, analyticsProvider, dialogProvider);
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
        return newInstance(this.configProvider.get(), this.blockingProvider.get(), this.geoLocationProvider.get(), this.countryProvider.get(), this.analyticsProvider.get(), this.dialogProvider.get());
    }
}
