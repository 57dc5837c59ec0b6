/*
 * Turns the full country list into the allowed subset as CountryEntity values. Countries whose id
 * is missing from the allowed list are dropped, and each remaining one takes its top flag from the
 * matching allowed entry. The result follows the allowed list's order, and then CountryMapper
 * converts each country with the service name.
 */
package com.melvorix.onexuser.domain.profile.scenario

import app.settings5.StringSupplier
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.profile.usecases.GetAllCountriesUseCase
import com.melvorix.onexuser.domain.profile.usecases.GetAllowedCountriesUseCase
import mappers.CountryMapper
import models.CountryEntity

class GetCountriesWithoutBlockedScenario(
    private val getAllCountriesUseCase: GetAllCountriesUseCase,
    private val getAllowedCountriesUseCase: GetAllowedCountriesUseCase,
    private val getServiceUseCase: StringSupplier
) {
    suspend operator fun invoke(): List<CountryEntity> {
        val allCountries = getAllCountriesUseCase()
        val allowedCountries = getAllowedCountriesUseCase()

        return allCountries
            .filter { country -> allowedCountries.any { country.id == it.id } }
            .map { country ->
                country.copy(
                    isTopCountry = allowedCountries.firstOrNull { country.id == it.id }?.top ?: false
                )
            }
            .sortedWith(CountryIndexComparator(allowedCountries.map { it.id }.withIndex().associate { (index, id) -> id to index }))
            .map {
                CountryMapper.map(
                    country = it,
                    serviceName = getServiceUseCase(),
                )
            }
    }

    private class CountryIndexComparator(
        private val indexById: Map<Int, Int>
    ) : Comparator<GeoCountry> {
        override fun compare(country: GeoCountry, country2: GeoCountry): Int {
            // Ranks countries by their position in the allowed list: allowed ids [7, 3] give 7→0
            // and 3→1, so country 3 sorts after 7; the earlier filter ensures every id has an
            // index.
            return compareValues(indexById[country.id], indexById[country2.id])
        }
    }
}
