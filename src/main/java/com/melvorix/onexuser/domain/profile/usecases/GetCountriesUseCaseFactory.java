/*
 * Supplies GetAllCountriesUseCase instances, each built around the CountryDataSource that the
 * single provider returns. GetCountriesWithoutBlockedScenarioFactory takes this type as its first
 * dependency.
 */
package com.melvorix.onexuser.domain.profile.usecases;

import country2.CountryDataSource;

import javax.inject.Provider;

public final class GetCountriesUseCaseFactory implements dagger.internal.Factory<GetAllCountriesUseCase> {
    public final Provider<CountryDataSource> countryRepository;

    public GetCountriesUseCaseFactory(Provider<CountryDataSource> countryRepository) {
        this.countryRepository = countryRepository;
    }

    public static GetCountriesUseCaseFactory create(Provider<CountryDataSource> countryRepository) {
        return new GetCountriesUseCaseFactory(countryRepository);
    }

    public static GetAllCountriesUseCase newInstance(CountryDataSource countryDataSource) {
        return new GetAllCountriesUseCase(countryDataSource);
    }

    @Override
    public GetAllCountriesUseCase get() {
        // Returns a new use case on every call; the data source inside may be shared, depending on
        // the provider.
        return newInstance(this.countryRepository.get());
    }
}
