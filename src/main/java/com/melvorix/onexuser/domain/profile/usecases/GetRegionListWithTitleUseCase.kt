package com.melvorix.onexuser.domain.profile.usecases

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import country2.CountryDataSource
import mappers.CityMapper

/**
 * The regions of a country as picker entries, in the same form as GetCityListWithTitleUseCase's
 * cities: the chosen region first under a top header, the others under a second header.
 */
class GetRegionListWithTitleUseCase(
    private val regionRepository: CountryDataSource
) {
    /** Возвращает список регионов страны с [countryId] с титулами */
    suspend operator fun invoke(
        countryId: Int,
        selectedRegionId: Int
    ): List<RegistrationChoice> {
        val regions = regionRepository.getCountryRegions(countryId)
            .map { CityMapper.map(it, RegistrationChoiceType.REGION, selectedRegionId) }
            .map { if (it.isChoice) it.copy(top = true) else it }
            .sortedByDescending { it.top }
            .toMutableList()
        if (regions.any { it.top }) {
            regions.add(0, RegistrationChoice(top = true, title = true))
            val indexOfFirstNoTop = regions.indexOfFirst { !it.top }
            if (indexOfFirstNoTop != -1) {
                regions.add(indexOfFirstNoTop, RegistrationChoice(top = false, title = true))
            }
        }
        return regions
    }
}
