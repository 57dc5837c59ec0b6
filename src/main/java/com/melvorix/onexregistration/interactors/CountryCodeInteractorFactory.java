/*
 * Builds CountryCodeInteractor objects from a choice filter, a country data source and a choice
 * mapper. Each comes through a provider and is resolved on every get() call.
 */
package com.melvorix.onexregistration.interactors;

import country2.CountryDataSource;

import dagger.internal.Factory;

import mapper.RegistrationChoiceMapper;

import javax.inject.Provider;

import app.registration.di.RegistrationChoiceFilter;

public final class CountryCodeInteractorFactory implements Factory<CountryCodeInteractor> {
    /**
     * Declared first but passed second, because the constructor order is filter, data source,
     * mapper.
     */
    public final Provider<CountryDataSource> geoRepository;
    public final Provider<RegistrationChoiceFilter> registrationChoiceItemRepository;
    public final Provider<RegistrationChoiceMapper> registrationChoiceMapper;

    /**
     * This parameter order matches newInstance and the interactor constructor, not the order in
     * which the fields are declared.
     */
    public CountryCodeInteractorFactory(Provider<RegistrationChoiceFilter> registrationChoiceItemRepository, Provider<CountryDataSource> geoRepository, Provider<RegistrationChoiceMapper> registrationChoiceMapper) {
        this.registrationChoiceItemRepository = registrationChoiceItemRepository;
        this.geoRepository = geoRepository;
        this.registrationChoiceMapper = registrationChoiceMapper;
    }

    public static CountryCodeInteractorFactory create(Provider<RegistrationChoiceFilter> registrationChoiceItemRepository, Provider<CountryDataSource> geoRepository, Provider<RegistrationChoiceMapper> registrationChoiceMapper) {
        return new CountryCodeInteractorFactory(registrationChoiceItemRepository, geoRepository, registrationChoiceMapper);
    }

    public static CountryCodeInteractor newInstance(RegistrationChoiceFilter registrationChoiceFilter, CountryDataSource countryDataSource, RegistrationChoiceMapper registrationChoiceMapper) {
        return new CountryCodeInteractor(registrationChoiceFilter, countryDataSource, registrationChoiceMapper);
    }

    @Override
    public CountryCodeInteractor get() {
        // Resolves the filter, then the country source, then the mapper, and returns a new
        // interactor each time.
        return newInstance(this.registrationChoiceItemRepository.get(), this.geoRepository.get(), this.registrationChoiceMapper.get());
    }
}
