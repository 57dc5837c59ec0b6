package com.melvorix.onexuser.domain.profile.usecases

import country2.AllowedCountry
import country2.CountryDataSource

/** Возвращает список разрешённых стран, каждая с признаком топовой */
class GetAllowedCountriesUseCase(
    private val countryDataSource: CountryDataSource
) {
    suspend operator fun invoke(): List<AllowedCountry> = countryDataSource.getAllowedCountries()
}
