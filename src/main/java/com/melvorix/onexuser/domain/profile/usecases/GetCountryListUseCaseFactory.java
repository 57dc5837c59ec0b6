/*
 * Supplies GetAllowedCountriesUseCase instances, each wrapping the CountryDataSource from the one
 * provider. The result is the second dependency of GetCountriesWithoutBlockedScenario.
 */
package com.melvorix.onexuser.domain.profile.usecases;

import country2.CountryDataSource;

import javax.inject.Provider;

public final class GetCountryListUseCaseFactory implements dagger.internal.Factory<GetAllowedCountriesUseCase> {
    public final Provider<CountryDataSource> countryRepository;

    public GetCountryListUseCaseFactory(Provider<CountryDataSource> countryRepository) {
        this.countryRepository = countryRepository;
    }

    public static GetCountryListUseCaseFactory create(Provider<CountryDataSource> countryRepository) {
        return new GetCountryListUseCaseFactory(countryRepository);
    }

    public static GetAllowedCountriesUseCase newInstance(CountryDataSource countryDataSource) {
        return new GetAllowedCountriesUseCase(countryDataSource);
    }

    @Override
    public GetAllowedCountriesUseCase get() {
        // Makes one provider call and builds one new use case per get().
        return newInstance(countryRepository.get());
    }
}
