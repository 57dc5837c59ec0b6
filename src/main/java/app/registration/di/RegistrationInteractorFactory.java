package app.registration.di;

import app.settings5.DeviceInfo;

import com.melvorix.onexregistration.datasource.RegistrationFieldsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import registration.RegistrationState;

/**
 * Builds a new RegistrationPreLoader on every get(), asking each provider once per call.
 */
public final class RegistrationInteractorFactory implements Factory<RegistrationPreLoader> {
    public final Provider<RegistrationFieldsDataSource> registrationDataSource;
    public final Provider<RegistrationState> configProvider;
    public final Provider<DeviceInfo> analyticsProvider;

    /**
     * Providers are only stored here; nothing is resolved until get().
     */
    public RegistrationInteractorFactory(Provider<RegistrationFieldsDataSource> registrationDataSource, Provider<RegistrationState> configProvider, Provider<DeviceInfo> analyticsProvider) {
        this.registrationDataSource = registrationDataSource;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static RegistrationInteractorFactory create(Provider<RegistrationFieldsDataSource> registrationDataSource, Provider<RegistrationState> configProvider, Provider<DeviceInfo> analyticsProvider) {
        return new RegistrationInteractorFactory(registrationDataSource, configProvider, analyticsProvider);
    }

    /**
     * The argument order is data source, state, device info. Match the arguments by the providers'
     * type parameters, not by the field names.
     */
    public static RegistrationPreLoader newInstance(RegistrationFieldsDataSource registrationDataSource, RegistrationState configRepository, DeviceInfo analyticsManager) {
        return new RegistrationPreLoader(registrationDataSource, configRepository, analyticsManager);
    }

    @Override
    public RegistrationPreLoader get() {
        return newInstance(this.registrationDataSource.get(), this.configProvider.get(), this.analyticsProvider.get());
    }
}
