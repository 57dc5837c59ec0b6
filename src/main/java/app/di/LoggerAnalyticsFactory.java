/*
 * Builds an AppsFlyerLogger from four inputs: Context, UserPreferences, UserRepository and
 * DeviceInfo. get() resolves each provider and passes the values, in that order, through
 * provideLoggerAnalytics to AnalyticsBindModule.INSTANCE. Each field carries one input; the field
 * names don't all match their types.
 */
package app.di;

import android.content.Context;
import app.settings5.DeviceInfo;
import com.melvorix.onexuser.data.user.UserRepository;
import country2.UserPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.melvorix.client1.logger.analytics.AppsFlyerLogger;

public final class LoggerAnalyticsFactory implements Factory<AppsFlyerLogger> {
    /**
     * Holds the DeviceInfo provider; it is the fourth constructor argument and the last value
     * passed to the module.
     */
    public final Provider<DeviceInfo> appConfigProvider;
    public final Provider<Context> contextProvider;
    /**
     * Holds the UserPreferences provider, taken as the second constructor argument.
     */
    public final Provider<UserPreferences> sessionProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    /**
     * The parameter order here must match create() and the order the module expects; swapping
     * provider2 and provider4 still compiles only if the types are changed as well.
     */
    public LoggerAnalyticsFactory(Provider<Context> provider, Provider<UserPreferences> provider2, Provider<UserRepository> provider3, Provider<DeviceInfo> provider4) {
        this.contextProvider = provider;
        this.sessionProvider = provider2;
        this.userRepositoryProvider = provider3;
        this.appConfigProvider = provider4;
    }

    @Override
    public AppsFlyerLogger get() {
        // Providers are resolved left to right on each call, in the order Context,
        // UserPreferences, UserRepository, DeviceInfo.
        return provideLoggerAnalytics(this.contextProvider.get(), this.sessionProvider.get(), this.userRepositoryProvider.get(), this.appConfigProvider.get());
    }

    public static LoggerAnalyticsFactory create(Provider<Context> provider, Provider<UserPreferences> provider2, Provider<UserRepository> provider3, Provider<DeviceInfo> provider4) {
        return new LoggerAnalyticsFactory(provider, provider2, provider3, provider4);
    }

    public static AppsFlyerLogger provideLoggerAnalytics(Context context, UserPreferences userPreferences, UserRepository userRepository, DeviceInfo deviceInfo) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(AnalyticsBindModule.INSTANCE.provideLoggerAnalytics(context, userPreferences, userRepository, deviceInfo));
    }
}
