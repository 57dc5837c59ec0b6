package app.profile2;

import app.settings5.DeviceInfo;
import app.settings5.StringSupplier;

import country2.CountryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Each get() pulls all four providers once and builds a new CountriesDialogComponentProvider.
 */
public final class CountriesDependenciesFactory implements Factory<CountriesDialogComponentProvider> {
    public final Provider<StringSupplier> configProvider;
    public final Provider<CountryDataSource> settingsProvider;
    public final Provider<ErrorHandler2> uiManagerProvider;
    public final Provider<DeviceInfo> analyticsProvider;

    /**
     * Providers are only stored here; nothing is fetched until get().
     */
    public CountriesDependenciesFactory(Provider<StringSupplier> configProvider, Provider<CountryDataSource> settingsProvider, Provider<ErrorHandler2> uiManagerProvider, Provider<DeviceInfo> analyticsProvider) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.uiManagerProvider = uiManagerProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static CountriesDependenciesFactory create(Provider<StringSupplier> configProvider, Provider<CountryDataSource> settingsProvider, Provider<ErrorHandler2> uiManagerProvider, Provider<DeviceInfo> analyticsProvider) {
        return new CountriesDependenciesFactory(configProvider, settingsProvider, uiManagerProvider, analyticsProvider);
    }

    /**
     * The order is string supplier, country source, error handler, device info. The field names
     * don't reflect these types, so match the arguments by type.
     */
    public static CountriesDialogComponentProvider newInstance(StringSupplier config, CountryDataSource profileSettings, ErrorHandler2 uiManager, DeviceInfo analytics) {
        return new CountriesDialogComponentProvider(config, profileSettings, uiManager, analytics);
    }

    @Override
    public CountriesDialogComponentProvider get() {
        return newInstance(this.configProvider.get(), this.settingsProvider.get(), this.uiManagerProvider.get(), this.analyticsProvider.get());
    }
}
