/*
 * A Dagger factory that builds GeoBlockedComponentFactoryImpl from six providers. The constructor
 * and create only store the providers. Each get() resolves all six and hands the values to
 * newInstance, which constructs a new GeoBlockedComponentFactoryImpl, so nothing is cached between
 * calls.
 */
package app.geoblock;

import app.preferences.ThemeSettings;
import app.settings5.DeviceInfo;
import analytics4.PrivizaAuthAnalytics;
import country2.UserPreferences;
import navigation.AppRouter;

import com.melvorix.blocking.GeoCoderInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoBlockedComponentFactoryImpl_Factory implements Factory<GeoBlockedComponentFactoryImpl> {
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<PrivizaAuthAnalytics> analyticsProvider;
    public final Provider<UserPreferences> userPreferencesProvider;
    public final Provider<AppRouter> appRouterProvider;
    public final Provider<GeoCoderInteractor> geoCoderInteractorProvider;
    public final Provider<ThemeSettings> themeSettingsProvider;

    /**
     * Parameter order differs from field declaration order. The constructor, create and get all
     * use the order deviceInfo, geoCoderInteractor, themeSettings, userPreferences, analytics, appRouter.
     */
    public GeoBlockedComponentFactoryImpl_Factory(Provider<DeviceInfo> deviceInfoProvider, Provider<GeoCoderInteractor> geoCoderInteractorProvider, Provider<ThemeSettings> themeSettingsProvider, Provider<UserPreferences> userPreferencesProvider, Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> appRouterProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
        this.geoCoderInteractorProvider = geoCoderInteractorProvider;
        this.themeSettingsProvider = themeSettingsProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.analyticsProvider = analyticsProvider;
        this.appRouterProvider = appRouterProvider;
    }

    /**
     * Takes the same parameters in the same order as the constructor and returns a new factory on
     * every call.
     */
    public static GeoBlockedComponentFactoryImpl_Factory create(Provider<DeviceInfo> deviceInfoProvider, Provider<GeoCoderInteractor> geoCoderInteractorProvider, Provider<ThemeSettings> themeSettingsProvider, Provider<UserPreferences> userPreferencesProvider, Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> appRouterProvider) {
        return new GeoBlockedComponentFactoryImpl_Factory(deviceInfoProvider, geoCoderInteractorProvider, themeSettingsProvider, userPreferencesProvider, analyticsProvider, appRouterProvider);
    }

    /**
     * Lets callers that already hold resolved values build the object without any providers. The
     * arguments go to the constructor in the order they arrive.
     */
    public static GeoBlockedComponentFactoryImpl newInstance(DeviceInfo deviceInfo, GeoCoderInteractor geoCoderInteractor, ThemeSettings themeSettings, UserPreferences userPreferences, PrivizaAuthAnalytics analytics, AppRouter appRouter) {
        return new GeoBlockedComponentFactoryImpl(deviceInfo, geoCoderInteractor, themeSettings, userPreferences, analytics, appRouter);
    }

    @Override
    public GeoBlockedComponentFactoryImpl get() {
        // The arguments are evaluated left to right, so deviceInfoProvider is asked first and
        // appRouterProvider last. An exception from any provider stops the remaining calls, and no
        // object is built.
        return newInstance(this.deviceInfoProvider.get(), this.geoCoderInteractorProvider.get(), this.themeSettingsProvider.get(), this.userPreferencesProvider.get(), this.analyticsProvider.get(), this.appRouterProvider.get());
    }
}
