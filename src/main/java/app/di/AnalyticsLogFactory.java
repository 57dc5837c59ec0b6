/*
 * Builds the SysLog for dependency injection from ten values, one taken from each stored provider,
 * and hands them in a fixed order to AnalyticsBindModule.INSTANCE.provideSysLog. The constructor
 * and the static create only store the providers, and none of them is read until get() runs. Each
 * get() call reads all ten providers again and goes through the static provideSysLog, which turns
 * a null result from the module into an exception. Because provideSysLog is static, code that
 * already holds the ten values can build a SysLog without a factory instance.
 */
package app.di;

import com.google.gson.Gson;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;

import org.melvorix.client1.logger.analytics.LogApiProvider;
import org.melvorix.client1.logger.analytics.SysLog;

import javax.inject.Provider;

import coroutines.CoroutineDispatchers;
import app.environment.EnvironmentDataSource;
import preferences.PrivatePreferencesWrapper;
import preferences.PublicPreferencesWrapper;
import app.settings.ApplicationSettingsDataSource;
import app.settings5.DeviceInfo;
import country2.UserPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsLogFactory implements Factory<SysLog> {
    /**
     * Supplies the DeviceInfo, which is the first argument to provideSysLog.
     */
    public final Provider<DeviceInfo> configProvider;

    /**
     * Supplies the UserPreferences, which is the second argument.
     */
    public final Provider<UserPreferences> sessionProvider;

    /**
     * Supplies the CoroutineDispatchers, which is the third argument; RepositoryFactory produces
     * this type.
     */
    public final Provider<CoroutineDispatchers> settingsProvider;

    /**
     * Supplies the Gson used by the module; GsonFactory produces this type.
     */
    public final Provider<Gson> gsonProvider;

    public final Provider<PrivatePreferencesWrapper> privatePreferencesProvider;

    public final Provider<PublicPreferencesWrapper> publicPreferencesProvider;

    public final Provider<EnvironmentDataSource> environmentProvider;

    /**
     * Supplies the ApplicationSettingsDataSource, which provideSysLog receives under the parameter
     * name tokenStore.
     */
    public final Provider<ApplicationSettingsDataSource> applicationSettingsProvider;

    public final Provider<RequestParamsDataSource> paramsProvider;

    /**
     * Supplies the LogApiProvider, which is the last argument.
     */
    public final Provider<LogApiProvider> analyticsProvider;

    public AnalyticsLogFactory(Provider<DeviceInfo> configProvider,
            Provider<UserPreferences> sessionProvider,
            Provider<CoroutineDispatchers> settingsProvider, Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> privatePreferencesProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesProvider,
            Provider<EnvironmentDataSource> environmentProvider,
            Provider<ApplicationSettingsDataSource> applicationSettingsProvider,
            Provider<RequestParamsDataSource> paramsProvider,
            Provider<LogApiProvider> analyticsProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.gsonProvider = gsonProvider;
        this.privatePreferencesProvider = privatePreferencesProvider;
        this.publicPreferencesProvider = publicPreferencesProvider;
        this.environmentProvider = environmentProvider;
        this.applicationSettingsProvider = applicationSettingsProvider;
        this.paramsProvider = paramsProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Takes the same parameters in the same order as the constructor. Each of the ten providers
     * has a different type, so passing them in the wrong order fails to compile instead of wiring
     * the wrong value.
     */
    public static AnalyticsLogFactory create(Provider<DeviceInfo> configProvider,
            Provider<UserPreferences> sessionProvider,
            Provider<CoroutineDispatchers> settingsProvider, Provider<Gson> gsonProvider,
            Provider<PrivatePreferencesWrapper> privatePreferencesProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesProvider,
            Provider<EnvironmentDataSource> environmentProvider,
            Provider<ApplicationSettingsDataSource> applicationSettingsProvider,
            Provider<RequestParamsDataSource> paramsProvider,
            Provider<LogApiProvider> analyticsProvider) {
        return new AnalyticsLogFactory(configProvider, sessionProvider, settingsProvider, gsonProvider, privatePreferencesProvider, publicPreferencesProvider, environmentProvider, applicationSettingsProvider, paramsProvider, analyticsProvider);
    }

    public static SysLog provideSysLog(DeviceInfo deviceInfo, UserPreferences userPreferences,
            CoroutineDispatchers coroutineDispatchers, Gson gson,
            PrivatePreferencesWrapper privatePreferencesWrapper,
            PublicPreferencesWrapper publicPreferencesWrapper,
            EnvironmentDataSource environmentDataSource,
            ApplicationSettingsDataSource tokenStore,
            RequestParamsDataSource requestParamsDataSource, LogApiProvider logApiProvider) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers never receive a null SysLog.
        return Preconditions.checkNotNullFromProvides(AnalyticsBindModule.INSTANCE.provideSysLog(deviceInfo, userPreferences, coroutineDispatchers, gson, privatePreferencesWrapper, publicPreferencesWrapper, environmentDataSource, tokenStore, requestParamsDataSource, logApiProvider));
    }

    @Override
    public SysLog get() {
        // The factory caches nothing, so every call reads all ten providers and runs the module
        // method once more.
        return provideSysLog(configProvider.get(), sessionProvider.get(), settingsProvider.get(), gsonProvider.get(), privatePreferencesProvider.get(), publicPreferencesProvider.get(), environmentProvider.get(), applicationSettingsProvider.get(), paramsProvider.get(), analyticsProvider.get());
    }
}
