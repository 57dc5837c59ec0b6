/*
 * Builds a RegistrationInteractor2 from five providers through the Factory interface imported from
 * app.profile2. get() calls each provider once per invocation and passes the values to newInstance
 * in field order: data source, settings, email field state, fields cache, credentials provider.
 * newInstance makes a new interactor each time and can be used directly when the values are at
 * hand.
 */
package app.registration.di;

import app.currency.CredentialsProvider;

import com.melvorix.onexregistration.datasource.RegistrationDataSource;
import com.melvorix.onexregistration.datasource.RegistrationFieldsCache;

import app.profile2.Factory;

import javax.inject.Provider;

import registration.EmailFieldState;
import registration.RegistrationSettings;

public final class RegistrationPresenterFactory implements Factory<RegistrationInteractor2> {
    public final Provider<RegistrationDataSource> dataSourceProvider;
    public final Provider<RegistrationSettings> configProvider;
    /**
     * Supplies the EmailFieldState, third argument of newInstance.
     */
    public final Provider<EmailFieldState> analyticsProvider;
    /**
     * Supplies the RegistrationFieldsCache, fourth argument of newInstance.
     */
    public final Provider<RegistrationFieldsCache> settingsProvider;
    /**
     * Supplies the CredentialsProvider, fifth and last argument of newInstance.
     */
    public final Provider<CredentialsProvider> presenterProvider;

    public RegistrationPresenterFactory(Provider<RegistrationDataSource> dataSourceProvider, Provider<RegistrationSettings> configProvider, Provider<EmailFieldState> analyticsProvider, Provider<RegistrationFieldsCache> settingsProvider, Provider<CredentialsProvider> presenterProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.presenterProvider = presenterProvider;
    }

    public static RegistrationPresenterFactory create(Provider<RegistrationDataSource> dataSourceProvider, Provider<RegistrationSettings> configProvider, Provider<EmailFieldState> analyticsProvider, Provider<RegistrationFieldsCache> settingsProvider, Provider<CredentialsProvider> presenterProvider) {
        return new RegistrationPresenterFactory(dataSourceProvider, configProvider, analyticsProvider, settingsProvider, presenterProvider);
    }

    /**
     * Parameter names differ from the field names, but positions line up: the third field feeds
     * appAnalytics, the fourth cachedData, the fifth captchaResultManager.
     */
    public static RegistrationInteractor2 newInstance(RegistrationDataSource dataSource, RegistrationSettings config, EmailFieldState appAnalytics, RegistrationFieldsCache cachedData, CredentialsProvider captchaResultManager) {
        return new RegistrationInteractor2(dataSource, config, appAnalytics, cachedData, captchaResultManager);
    }

    @Override
    public RegistrationInteractor2 get() {
        return newInstance(dataSourceProvider.get(), this.configProvider.get(), this.analyticsProvider.get(), this.settingsProvider.get(), this.presenterProvider.get());
    }
}
