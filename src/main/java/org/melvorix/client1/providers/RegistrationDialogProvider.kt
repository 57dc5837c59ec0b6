package org.melvorix.client1.providers

import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import dualphonemapper.DualPhoneCountryMapper
import org.melvorix.client1.new_arch.domain.profile.GeoInteractor
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import io.reactivex.Single
import registrationgeo.RegistrationGeoProvider
import registrationtype.mapToRegistrationType

/**
 * Geo lookups forward to GeoInteractor. The dialog methods only build dialogs and never show them,
 * so showing them is left to the caller.
 */
class RegistrationDialogProvider(
    private val geoInteractor: GeoInteractor,
    private val dualPhoneCountryMapper: DualPhoneCountryMapper
) : RegistrationGeoProvider {

    override fun getCountryById(countryId: Long) =
        geoInteractor.getCountryById(countryId)

    override fun getRegionsByCountry(countryId: Int) =
        geoInteractor.getRegions(countryId)

    override fun getCitiesByRegion(regionId: Int) =
        geoInteractor.getCities(regionId)

    override fun getDefaultCountry() = geoInteractor.getDefaultCountry()

    override fun getRegistrationChoices(selectedCountryId: Int, type: RegistrationChoiceType) =
        geoInteractor.getRegistrationChoices(
            selectedCountryId, type
        )

    override fun getPhoneChoicesByType(
        selectedCountryId: Int,
        registrationChoiceType: RegistrationChoiceType
    ): Single<List<RegistrationChoice>> =
        geoInteractor.getPhoneChoicesByType(
            selectedCountryId,
            registrationChoiceType
        )

    override fun mapToDualPhoneCountry(geoCountry: GeoCountry, flagVisible: Boolean) =
        dualPhoneCountryMapper.map(geoCountry, flagVisible)

    /**
     * The choice type is converted with mapToRegistrationType before it reaches the dialog, and
     * the request key is passed as stringRequestKey. This picker sets isReplaceUa to true.
     */
    override fun createPhonePrefixPickerDialog(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ) = CountryPhonePrefixPickerDialog(
        registrationChoiceType = type.mapToRegistrationType(),
        stringRequestKey = requestKey,
        isReplaceUa = true,
        countries = countryInfo
        )

    /**
     * Takes the same arguments as the prefix picker, but no isReplaceUa is passed here.
     */
    override fun createChoiceItemDialog(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ) = RegistrationChoiceItemDialog(
        registrationChoiceType = type.mapToRegistrationType(),
        stringRequestKey = requestKey,
        countries = countryInfo
        )
}
