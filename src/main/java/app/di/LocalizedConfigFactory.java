/*
 * Builds the DeviceInfo by reading nine providers and passing their values, in a fixed order, to
 * AppModule.INSTANCE.provideConfig. The constructor and create only store the providers. get()
 * reads all of them on every call and goes through the static provideConfig, which rejects a null
 * result. Both AnalyticsLogFactory and ConfigManagerFactory take DeviceInfo as an input, so this
 * factory sits upstream of the logging and HTTP client setup. The static provideConfig also lets
 * code that already holds the nine values build a DeviceInfo without a factory instance.
 */
package app.di;

import android.content.Context;

import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;

import org.melvorix.client.one.secret.api.Keys;
import org.melvorix.onexlocalization.LanguageRepository;

import javax.inject.Provider;

import app.crypto.Decryptor;
import app.settings2.SettingsPrefsRepository;
import app.preferences.UserIdStore;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import country2.CountryDataSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizedConfigFactory implements Factory<DeviceInfo> {
    public final Provider<Context> contextProvider;

    /**
     * Supplies the SettingsPrefsRepository, which is the second argument to the module.
     */
    public final Provider<SettingsPrefsRepository> settingsPrefsProvider;

    /**
     * Supplies the LanguageRepository, which is the third argument.
     */
    public final Provider<LanguageRepository> localizationProvider;

    /**
     * Supplies the TestRepository, which provideConfig receives under the parameter name
     * authenticatorSettings.
     */
    public final Provider<TestRepository> authProvider;

    /**
     * Supplies the CountryDataSource, which is the fifth argument.
     */
    public final Provider<CountryDataSource> configProvider;

    public final Provider<Decryptor> decryptorProvider;

    public final Provider<UserIdStore> userIdStoreProvider;

    /**
     * Supplies the Keys value that is passed on to the module.
     */
    public final Provider<Keys> keysProvider;

    /**
     * Supplies the RequestParamsDataSource, which is the last argument.
     */
    public final Provider<RequestParamsDataSource> paramsProvider;

    public LocalizedConfigFactory(Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> settingsPrefsProvider,
            Provider<LanguageRepository> localizationProvider,
            Provider<TestRepository> authProvider,
            Provider<CountryDataSource> configProvider, Provider<Decryptor> decryptorProvider,
            Provider<UserIdStore> userIdStoreProvider, Provider<Keys> keysProvider,
            Provider<RequestParamsDataSource> paramsProvider) {
        this.contextProvider = contextProvider;
        this.settingsPrefsProvider = settingsPrefsProvider;
        this.localizationProvider = localizationProvider;
        this.authProvider = authProvider;
        this.configProvider = configProvider;
        this.decryptorProvider = decryptorProvider;
        this.userIdStoreProvider = userIdStoreProvider;
        this.keysProvider = keysProvider;
        this.paramsProvider = paramsProvider;
    }

    public static DeviceInfo provideConfig(Context context, SettingsPrefsRepository prefsRepository,
            LanguageRepository languageRepository, TestRepository authenticatorSettings,
            CountryDataSource countryDataSource,
            Decryptor decryptor, UserIdStore userIdStore, Keys keys,
            RequestParamsDataSource requestParamsDataSource) {
        // A null DeviceInfo from the module causes a NullPointerException instead of being
        // returned.
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideConfig(context, prefsRepository, languageRepository, authenticatorSettings, countryDataSource, decryptor, userIdStore, keys, requestParamsDataSource));
    }

    /**
     * Takes the same parameters in the same order as the constructor. The nine provider types all
     * differ, so a misordered call fails to compile.
     */
    public static LocalizedConfigFactory create(Provider<Context> contextProvider,
            Provider<SettingsPrefsRepository> settingsPrefsProvider,
            Provider<LanguageRepository> localizationProvider,
            Provider<TestRepository> authProvider,
            Provider<CountryDataSource> configProvider, Provider<Decryptor> decryptorProvider,
            Provider<UserIdStore> userIdStoreProvider, Provider<Keys> keysProvider,
            Provider<RequestParamsDataSource> paramsProvider) {
        return new LocalizedConfigFactory(contextProvider, settingsPrefsProvider, localizationProvider, authProvider, configProvider, decryptorProvider, userIdStoreProvider, keysProvider, paramsProvider);
    }

    @Override
    public DeviceInfo get() {
        // Reads all nine providers in the module's parameter order on every call; this factory
        // keeps no result.
        return provideConfig(contextProvider.get(), settingsPrefsProvider.get(), localizationProvider.get(), authProvider.get(), configProvider.get(), decryptorProvider.get(), userIdStoreProvider.get(), keysProvider.get(), paramsProvider.get());
    }
}
