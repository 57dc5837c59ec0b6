/*
 * Supplies GetRegionListWithTitleUseCase instances around a CountryDataSource, the same source
 * type the country-list factories use. Each get() takes one value from the provider and builds a
 * new use case.
 */
package com.melvorix.onexuser.domain.profile.usecases;

import country2.CountryDataSource;

import javax.inject.Provider;

public final class GetRegionListWithTitleUseCaseFactory implements dagger.internal.Factory<GetRegionListWithTitleUseCase> {
    public final Provider<CountryDataSource> regionRepository;

    public GetRegionListWithTitleUseCaseFactory(Provider<CountryDataSource> regionRepository) {
        this.regionRepository = regionRepository;
    }

    public static GetRegionListWithTitleUseCaseFactory create(Provider<CountryDataSource> regionRepository) {
        return new GetRegionListWithTitleUseCaseFactory(regionRepository);
    }

    public static GetRegionListWithTitleUseCase newInstance(CountryDataSource countryDataSource) {
        return new GetRegionListWithTitleUseCase(countryDataSource);
    }

    @Override
    public GetRegionListWithTitleUseCase get() {
        // Apart from the provider reference set at construction, no state is kept between calls.
        return newInstance(regionRepository.get());
    }
}
