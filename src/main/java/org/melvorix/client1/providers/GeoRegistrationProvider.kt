/*
 * Serves geographic and registration-choice data through the GeoProvider interface. Nearly every
 * method forwards its arguments unchanged to GeoInteractor, sometimes under a different name, and
 * returns the interactor's result, so any loading, caching or error behaviour comes from the
 * interactor. The only local work is in getCountryChoices, which turns countries into phone-type
 * choices with RegistrationChoiceMapper.
 */
package org.melvorix.client1.providers

import choicemapper.RegistrationChoiceMapper
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geodata.GeoPlace
import geoprovider.GeoProvider
import org.melvorix.client1.new_arch.domain.profile.GeoInteractor
import io.reactivex.Completable
import io.reactivex.Single

class GeoRegistrationProvider(
    private val geoInteractor: GeoInteractor,
    private val registrationChoiceMapper: RegistrationChoiceMapper,
) : GeoProvider {
    override fun getCountryById(countryId: Long) =
        geoInteractor.getCountryById(countryId)

    /**
     * Country ids are passed as Int here, while getCountryById and getCountryDetails take a Long.
     */
    override fun getRegionsByCountry(countryId: Int) =
        geoInteractor.getRegions(countryId)

    override fun getCitiesByRegion(regionId: Int): Single<List<GeoPlace>> =
        geoInteractor.getCities(regionId)

    override fun getDefaultCountry() =
        geoInteractor.getDefaultCountry()

    override fun getLastGeoInfo() =
        geoInteractor.getLastGeoInfo()

    override fun getGeoInfo() =
        geoInteractor.getGeoInfo()

    override fun getCountryInfo() =
        geoInteractor.getCountryInfo()

    override fun getCountryDetails(countryId: Long) =
        geoInteractor.getCountryDetails(countryId)

    /**
     * Each country from getAllCountries becomes one RegistrationChoice of type PHONE, built with
     * chooseCountryId. The list keeps the interactor's order and size, and an empty country list
     * yields an empty choice list. The mapping runs inside map on the interactor's result rather
     * than here directly.
     */
    override fun getCountryChoices(chooseCountryId: Int) =
        geoInteractor.getAllCountries()
            .map { countries ->
                countries.map { country ->
                    registrationChoiceMapper.toRegistrationChoice(
                        country,
                        RegistrationChoiceType.PHONE,
                        chooseCountryId
                    )
                }
            }

    override fun getLocalizedChoices(selectedCurrencyId: Long, localCountryId: Int) =
        geoInteractor.getLocalizedChoices(selectedCurrencyId, localCountryId)

    override fun getDefaultChoices(selectedCountryId: Int) =
        geoInteractor.getDefaultChoices(selectedCountryId)

    override fun getRegistrationChoices(selectedCountryId: Int, type: RegistrationChoiceType) =
        geoInteractor.getRegistrationChoices(selectedCountryId, type)

    override fun getRegistrationChoicesForType(
        selectedCountryId: Int,
        type: RegistrationChoiceType
    ) = geoInteractor.getRegistrationChoicesForType(selectedCountryId, type)

    override fun getCityChoices(selectedRegionId: Int, selectedCityId: Int) =
        geoInteractor.getCityChoices(selectedRegionId, selectedCityId)

    override fun filterChoices(items: List<RegistrationChoice>): List<RegistrationChoice> =
        geoInteractor.filterChoices(items)

    override fun sortChoices(items: List<RegistrationChoice>): List<RegistrationChoice> =
        geoInteractor.sortChoices(items)

    /**
     * Returns the interactor's updateGeoInfo completable directly, so nothing in this class
     * changes when it completes.
     */
    override fun getGeoUpdateCompletable(): Completable =
        geoInteractor.updateGeoInfo()

    override fun getCountryCurrencyId(countryId: Long) =
        geoInteractor.getCountryCurrencyId(countryId)

    override fun getPhonePrefixes() =
        geoInteractor.getPhonePrefixes()
}
