/*
 * Assembles a RemoteConfigComponentBuilder from nine dependencies, covering context, coroutines,
 * device info, preferences, networking, test settings, the local config data source, Gson and
 * language handling. The nine providers are stored at construction and all nine are resolved on
 * every get() call, then passed through newInstance() to the builder's constructor. create() and
 * newInstance() mirror the constructor so callers can build either the factory or the builder
 * directly.
 */
package remoteconfig.di;

import android.content.Context;

import com.google.gson.Gson;

import app.network2.ServiceGenerator;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import coroutines.CoroutinesLib;
import dagger.internal.Factory;
import preferences.PublicPreferencesWrapper;

import org.melvorix.onexlocalization.LanguageManager;
import org.melvorix.remoteconfig.data.datasource.ConfigLocalDataSource;

import javax.inject.Provider;

public final class ConfigModuleFactory implements Factory<RemoteConfigComponentBuilder> {
    /**
     * Fields are declared in a different order from the constructor parameters; assignments go by
     * name, so the order here has no effect.
     */
    public final Provider<Context> contextProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<CoroutinesLib> coroutinesLibProvider;
    public final Provider<TestRepository> testRepositoryProvider;
    public final Provider<ServiceGenerator> serviceGeneratorProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;
    public final Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider;
    public final Provider<ConfigLocalDataSource> localDataSourceProvider;
    public final Provider<LanguageManager> languageManagerProvider;

    /**
     * Parameter order is the contract used by create() and by callers passing providers
     * positionally: gson, for example, is the second field but the eighth argument, so reordering
     * parameters would silently mismatch any two providers of the same type.
     */
    public ConfigModuleFactory(
            Provider<Context> contextProvider,
            Provider<CoroutinesLib> coroutinesLibProvider,
            Provider<DeviceInfo> deviceInfoProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
            Provider<ServiceGenerator> serviceGeneratorProvider,
            Provider<TestRepository> testRepositoryProvider,
            Provider<ConfigLocalDataSource> localDataSourceProvider,
            Provider<Gson> gsonProvider,
            Provider<LanguageManager> languageManagerProvider) {
        this.contextProvider = contextProvider;
        this.coroutinesLibProvider = coroutinesLibProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.publicPreferencesWrapperProvider = publicPreferencesWrapperProvider;
        this.serviceGeneratorProvider = serviceGeneratorProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.localDataSourceProvider = localDataSourceProvider;
        this.gsonProvider = gsonProvider;
        this.languageManagerProvider = languageManagerProvider;
    }

    public static ConfigModuleFactory create(
            Provider<Context> contextProvider,
            Provider<CoroutinesLib> coroutinesLibProvider,
            Provider<DeviceInfo> deviceInfoProvider,
            Provider<PublicPreferencesWrapper> publicPreferencesWrapperProvider,
            Provider<ServiceGenerator> serviceGeneratorProvider,
            Provider<TestRepository> testRepositoryProvider,
            Provider<ConfigLocalDataSource> localDataSourceProvider,
            Provider<Gson> gsonProvider,
            Provider<LanguageManager> languageManagerProvider) {
        return new ConfigModuleFactory(
                contextProvider,
                coroutinesLibProvider,
                deviceInfoProvider,
                publicPreferencesWrapperProvider,
                serviceGeneratorProvider,
                testRepositoryProvider,
                localDataSourceProvider,
                gsonProvider,
                languageManagerProvider
        );
    }

    /**
     * Arguments follow the constructor order of RemoteConfigComponentBuilder one for one; context
     * first, languageManager ninth.
     */
    public static RemoteConfigComponentBuilder newInstance(
            Context context,
            CoroutinesLib coroutinesLib,
            DeviceInfo deviceInfo,
            PublicPreferencesWrapper publicPreferencesWrapper,
            ServiceGenerator serviceGenerator,
            TestRepository testRepository,
            ConfigLocalDataSource localDataSource,
            Gson gson,
            LanguageManager languageManager) {
        // No null check is made here, unlike the module-backed factories, so a null from any
        // provider reaches the builder's constructor unchanged.
        return new RemoteConfigComponentBuilder(
                context,
                coroutinesLib,
                deviceInfo,
                publicPreferencesWrapper,
                serviceGenerator,
                testRepository,
                localDataSource,
                gson,
                languageManager
        );
    }

    @Override
    public RemoteConfigComponentBuilder get() {
        // Each of the nine providers is resolved once per call, in argument order, and the results
        // are not kept, so two get() calls build two separate builders.
        return newInstance(
                contextProvider.get(),
                coroutinesLibProvider.get(),
                deviceInfoProvider.get(),
                publicPreferencesWrapperProvider.get(),
                serviceGeneratorProvider.get(),
                testRepositoryProvider.get(),
                localDataSourceProvider.get(),
                gsonProvider.get(),
                languageManagerProvider.get()
        );
    }
}
