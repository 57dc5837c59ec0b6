/*
 * Dagger factory producing a CountriesDialogComponentProvider from four dependencies, each held as
 * its own provider. get() calls the four providers in parameter order (string supplier, country
 * data source, error handler, device info) and passes the results to newInstance. A new
 * CountriesDialogComponentProvider is made on each get().
 */
package app.profile2;

import app.settings5.DeviceInfo;
import app.settings5.StringSupplier;

import country2.CountryDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class CountriesDependenciesFactory implements Factory<CountriesDialogComponentProvider> {
    public final Provider<StringSupplier> getServiceUseCaseProvider;
    public final Provider<CountryDataSource> geoRepositoryProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<DeviceInfo> appSettingsManagerProvider;

    public CountriesDependenciesFactory(Provider<StringSupplier> getServiceUseCaseProvider, Provider<CountryDataSource> geoRepositoryProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
        this.getServiceUseCaseProvider = getServiceUseCaseProvider;
        this.geoRepositoryProvider = geoRepositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.appSettingsManagerProvider = appSettingsManagerProvider;
    }

    public static CountriesDependenciesFactory create(Provider<StringSupplier> getServiceUseCaseProvider, Provider<CountryDataSource> geoRepositoryProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<DeviceInfo> appSettingsManagerProvider) {
        return new CountriesDependenciesFactory(getServiceUseCaseProvider, geoRepositoryProvider, errorHandlerProvider, appSettingsManagerProvider);
    }

    /**
     * Static, so callers that already hold the four instances can build the provider without
     * wrapping them in Provider objects.
     */
    public static CountriesDialogComponentProvider newInstance(StringSupplier getServiceUseCase, CountryDataSource geoRepository, ErrorHandler2 errorHandler, DeviceInfo appSettingsManager) {
        return new CountriesDialogComponentProvider(getServiceUseCase, geoRepository, errorHandler, appSettingsManager);
    }

    @Override
    public CountriesDialogComponentProvider get() {
        // Each of the four providers is called once per invocation; whether they hand back shared
        // instances is decided by the providers given to create, not here.
        return newInstance(this.getServiceUseCaseProvider.get(), this.geoRepositoryProvider.get(), this.errorHandlerProvider.get(), this.appSettingsManagerProvider.get());
    }
}
