package com.melvorix.onexuser.domain.profile.usecases;

import country2.CountryDataSource;

import javax.inject.Provider;

/**
 * Each get() builds a new GetCityListWithTitleUseCase. The field is named cityRepository but holds
 * a CountryDataSource provider, the same type the country and region factories use.
 */
public final class GetCityListWithTitleUseCaseFactory implements dagger.internal.Factory<GetCityListWithTitleUseCase> {
    public final Provider<CountryDataSource> cityRepository;

    public GetCityListWithTitleUseCaseFactory(Provider<CountryDataSource> cityRepository) {
        this.cityRepository = cityRepository;
    }

    public static GetCityListWithTitleUseCaseFactory create(Provider<CountryDataSource> cityRepository) {
        return new GetCityListWithTitleUseCaseFactory(cityRepository);
    }

    public static GetCityListWithTitleUseCase newInstance(CountryDataSource countryDataSource) {
        return new GetCityListWithTitleUseCase(countryDataSource);
    }

    @Override
    public GetCityListWithTitleUseCase get() {
        return newInstance(this.cityRepository.get());
    }
}
