package app.di;

import app.preferences.SettingsStore;
import app.fingerprint.FingerprintStorage;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a FingerprintStorage built from SettingsStore. settingsStoreProvider holds the SettingsStore
 * source, and each get() resolves it again with no caching here.
 */
public final class AnalyticsFactory implements Factory<FingerprintStorage> {
    public final Provider<SettingsStore> settingsStoreProvider;

    public AnalyticsFactory(Provider<SettingsStore> provider) {
        this.settingsStoreProvider = provider;
    }

    @Override
    public FingerprintStorage get() {
        return provideAnalytics(this.settingsStoreProvider.get());
    }

    public static AnalyticsFactory create(Provider<SettingsStore> provider) {
        return new AnalyticsFactory(provider);
    }

    public static FingerprintStorage provideAnalytics(SettingsStore settingsStore) {
        return Preconditions.checkNotNullFromProvides(ViewUtils.INSTANCE.provideFingerprintStorage(settingsStore));
    }
}
