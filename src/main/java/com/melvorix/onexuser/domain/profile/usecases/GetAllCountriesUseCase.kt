package com.melvorix.onexuser.domain.profile.usecases

import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import country2.CountryDataSource

/** Возвращает список всех стран */
class GetAllCountriesUseCase(
    private val countryDataSource: CountryDataSource
) {
    suspend operator fun invoke(): List<GeoCountry> = countryDataSource.getGeoCountries()
}
