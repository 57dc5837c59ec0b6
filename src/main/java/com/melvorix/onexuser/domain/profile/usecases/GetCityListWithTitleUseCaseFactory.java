package com.melvorix.onexuser.domain.profile.usecases;

import country2.CountryDataSource;

import javax.inject.Provider;

/**
 * Each get() builds a new GetCityListWithTitleUseCase. The field holds a CountryDataSource
 * provider, the same type the country and region factories use.
 */
public final class GetCityListWithTitleUseCaseFactory implements dagger.internal.Factory<GetCityListWithTitleUseCase> {
    public final Provider<CountryDataSource> geoRepository;

    public GetCityListWithTitleUseCaseFactory(Provider<CountryDataSource> geoRepository) {
        this.geoRepository = geoRepository;
    }

    public static GetCityListWithTitleUseCaseFactory create(Provider<CountryDataSource> geoRepository) {
        return new GetCityListWithTitleUseCaseFactory(geoRepository);
    }

    public static GetCityListWithTitleUseCase newInstance(CountryDataSource countryDataSource) {
        return new GetCityListWithTitleUseCase(countryDataSource);
    }

    @Override
    public GetCityListWithTitleUseCase get() {
        return newInstance(this.geoRepository.get());
    }
}
