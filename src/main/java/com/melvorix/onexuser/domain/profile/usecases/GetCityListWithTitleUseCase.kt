/*
 * Builds a region's city choices with section title rows. The selected city is marked top, and top
 * entries are sorted to the front. A title row is then inserted before the first top entry and
 * another before the first non-top entry.
 */
package com.melvorix.onexuser.domain.profile.usecases

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import country2.CountryDataSource
import mappers.CityMapper

class GetCityListWithTitleUseCase(
    private val geoRepository: CountryDataSource
) {
    /** Возвращает список городов по регион с [regionId] с титулами */
    suspend operator fun invoke(
        regionId: Int,
        selectedCityId: Int
    ): List<RegistrationChoice> {
        return geoRepository.getRegionCities(regionId)
            .map { CityMapper.map(
                city = it,
                registrationChoiceType = RegistrationChoiceType.CITY,
                selectedCityId = selectedCityId
            ) }
            .map { if (it.isChoice) it.copy(top = true) else it }
            .toMutableList()
            .apply {
                // On the JVM these sorts are stable, so their order matters: after selected-first
                // and then top-first, the selected city leads the top entries.
                if (size > 1) sortWith(CityChoiceComparator())
                if (size > 1) sortWith(TopChoiceComparator())
                if (any { it.top }) {
                    val indexOfFirstTop = indexOfFirst { it.top }
                    if (indexOfFirstTop != -1) {
                        // Adding this row shifts the later indices by one, so the non-top index is
                        // searched only afterwards; this title is top, so that search skips it.
                        add(indexOfFirstTop, RegistrationChoice(top = true, title = true))
                    }
                    val indexOfFirstNoTop = indexOfFirst { !it.top }
                    if (indexOfFirstNoTop != -1) {
                        add(indexOfFirstNoTop, RegistrationChoice(top = false, title = true))
                    }
                }
            }
    }

    private class TopChoiceComparator : Comparator<RegistrationChoice> {
        override fun compare(
            choice: RegistrationChoice,
            choice2: RegistrationChoice
        ): Int {
            return compareValues(choice2.top, choice.top)
        }
    }

    private class CityChoiceComparator : Comparator<RegistrationChoice> {
        override fun compare(
            choice: RegistrationChoice,
            choice2: RegistrationChoice
        ): Int {
            return compareValues(choice2.isChoice, choice.isChoice)
        }
    }
}
