/*
 * Turns a dialing code into one phone-registration choice. Countries are loaded from the geo
 * source, filtered by exact phone code and mapped to PHONE choices. One choice is then picked by
 * rules on the code and the lock flag. searchChoices is separate and passes text filtering of an
 * existing list to the filter dependency.
 */
package com.melvorix.onexregistration.interactors

import app.registration.di.RegistrationChoiceFilter
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import country2.CountryDataSource
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import mapper.RegistrationChoiceMapper

class CountryCodeInteractor(
    private val registrationChoiceItemRepository: RegistrationChoiceFilter,
    private val geoRepository: CountryDataSource,
    private val registrationChoiceMapper: RegistrationChoiceMapper,
) {
    private fun getCountriesByCode(countryCode: String): Single<List<RegistrationChoice>> =
        rxSingle {
            // rxSingle runs the suspending call and emits its result; a thrown exception becomes
            // the Single's error.
            geoRepository.getGeoCountries()
        }.map { filterByPhoneCode(countryCode, it) }
            .map { toRegistrationChoices(it) }

    private fun filterByPhoneCode(phoneCode: String, list: List<GeoCountry>): List<GeoCountry> =
        list.filter { it.phoneCode == phoneCode }

    private fun toRegistrationChoices(countries: List<GeoCountry>): List<RegistrationChoice> =
        countries.map {
            // Every choice gets type PHONE and the same third argument, 0.
            registrationChoiceMapper.map(
                it,
                RegistrationChoiceType.PHONE,
                0
            )
        }

    /**
     * Emits an empty RegistrationChoice when countryCode is "7" and no match has id 1; otherwise
     * the first match or an empty RegistrationChoice.
     */
    fun getRegistrationChoice(countryCode: String, lockPhoneFilter: Boolean): Single<RegistrationChoice?> =
        getCountriesByCode(countryCode)
            .map { selectRegistrationChoice(countryCode, lockPhoneFilter, it) }

    private fun selectRegistrationChoice(
        countryCode: String,
        lockPhoneFilter: Boolean,
        registrationChoices: List<RegistrationChoice>
    ) =
        when {
            // No match gives an empty RegistrationChoice rather than null.
            registrationChoices.isEmpty() -> RegistrationChoice()
            // Checked before the "7" rule, so with lockPhoneFilter true, "357" or "375" yield an
            // empty choice even when countries match; with false they fall through to the first
            // match.
            countryCode in lockedPhoneCodes && lockPhoneFilter -> RegistrationChoice()
            // For code 7 only the choice with id 1 is used
            countryCode == "7" -> registrationChoices.firstOrNull { it.id == 1L } ?: RegistrationChoice()
            else -> registrationChoices[0]
        }

    /**
     * No geo lookup here: the given items are filtered as they stand.
     */
    fun searchChoices(items: List<RegistrationChoice>, text: String): Single<List<RegistrationChoice>> =
        registrationChoiceItemRepository.filterChoices(items, text)

    companion object {
        // Phone codes that yield an empty choice when the phone filter is locked
        private val lockedPhoneCodes = listOf("357", "375")
    }
}
