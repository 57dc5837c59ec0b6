/*
 * Dagger factory that builds a RegistrationPreLoader from three providers: registration fields
 * data source, RegistrationState and DeviceInfo. get() resolves all three on every call, in that
 * order, and passes them to newInstance, which constructs a new preloader; newInstance also serves
 * callers that already hold the three values.
 */
package app.registration.di;

import app.settings5.DeviceInfo;

import com.melvorix.onexregistration.datasource.RegistrationFieldsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import registration.RegistrationState;

public final class RegistrationInteractorFactory implements Factory<RegistrationPreLoader> {
    /**
     * Provider of the RegistrationFieldsDataSource that get() passes first to newInstance.
     */
    public final Provider<RegistrationFieldsDataSource> registrationDataSource;
    public final Provider<RegistrationState> dataStoreProvider;
    public final Provider<DeviceInfo> settingsManagerProvider;

    public RegistrationInteractorFactory(Provider<RegistrationFieldsDataSource> registrationDataSource, Provider<RegistrationState> dataStoreProvider, Provider<DeviceInfo> settingsManagerProvider) {
        this.registrationDataSource = registrationDataSource;
        this.dataStoreProvider = dataStoreProvider;
        this.settingsManagerProvider = settingsManagerProvider;
    }

    public static RegistrationInteractorFactory create(Provider<RegistrationFieldsDataSource> registrationDataSource, Provider<RegistrationState> dataStoreProvider, Provider<DeviceInfo> settingsManagerProvider) {
        return new RegistrationInteractorFactory(registrationDataSource, dataStoreProvider, settingsManagerProvider);
    }

    /**
     * Argument order is the RegistrationPreLoader constructor order: data source, state, device
     * info.
     */
    public static RegistrationPreLoader newInstance(RegistrationFieldsDataSource registrationDataSource, RegistrationState dataStore, DeviceInfo settingsManager) {
        return new RegistrationPreLoader(registrationDataSource, dataStore, settingsManager);
    }

    @Override
    public RegistrationPreLoader get() {
        // Each provider is called once per get(), so three lookups happen per preloader.
        return newInstance(this.registrationDataSource.get(), this.dataStoreProvider.get(), this.settingsManagerProvider.get());
    }
}
