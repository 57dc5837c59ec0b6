package org.melvorix.client1.providers

import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo2.GeoCountryMapper
import app.registration.domain.GeoRegistrationRepository
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.registration.registration.ui.registration.choice.RegistrationChoiceItemDialog
import io.reactivex.Single
import app.factory.GeoRepository
import app.registration3.getChoiceHintRes

/**
 * Geo lookups forward to GeoRegistrationRepository. The dialog methods only build dialogs and never show them,
 * so showing them is left to the caller.
 */
class RegistrationDialogProvider(
    private val geoInteractor: GeoRegistrationRepository,
    private val dualPhoneCountryMapper: GeoCountryMapper
) : GeoRepository {

    override fun getCountry(countryId: Long) =
        geoInteractor.getCountryById(countryId)

    override fun getRegions(countryId: Int) =
        geoInteractor.getRegionsForCountry(countryId)

    override fun getCities(regionId: Int) =
        geoInteractor.getCitiesForCountry(regionId)

    override fun getDefaultCountry() = geoInteractor.getCountries()

    override fun getRegistrationChoices(selectedCountryId: Int, type: RegistrationChoiceType) =
        geoInteractor.getChoicesForCountry(
            selectedCountryId, type
        )

    override fun getChoicesByType(
        selectedCountryId: Int,
        registrationChoiceType: RegistrationChoiceType
    ): Single<List<RegistrationChoice>> =
        geoInteractor.getTypedChoices(
            selectedCountryId,
            registrationChoiceType
        )

    override fun invokeDualPhoneCountry(geoCountry: GeoCountry, flagVisible: Boolean) =
        dualPhoneCountryMapper.toUiModel(geoCountry, flagVisible)

    /**
     * The choice type is converted with getChoiceHintRes before it reaches the dialog, and
     * the request key is passed on as is. This picker sets lockPhoneFilter to true.
     */
    override fun createChoiceDialog(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ) = CountryPhonePrefixPickerDialog(
        titleId = type.getChoiceHintRes(),
        requestKey = requestKey,
        lockPhoneFilter = true,
        countryInfo = countryInfo
        )

    /**
     * Takes the same arguments as the prefix picker, but no lockPhoneFilter is passed here.
     */
    override fun createChoiceBottomSheet(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String
    ) = RegistrationChoiceItemDialog(
        hint = type.getChoiceHintRes(),
        requestKeyIn = requestKey,
        countryInfo = countryInfo
        )
}
