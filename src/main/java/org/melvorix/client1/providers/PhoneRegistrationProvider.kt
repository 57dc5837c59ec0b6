/*
 * Handles phone entry for registration. Validation, registration and profile lookups go straight
 * to ManipulateEntryInteractor with the caller's PowWrapper, mask stripping goes to StringUtils,
 * and country display mapping goes to DualPhoneCountryMapper. showCountryPicker is the only method
 * with its own logic, opening the country prefix picker dialog.
 */
package org.melvorix.client1.providers

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import dualphonemapper.DualPhoneCountryMapper
import entryprovider.ManipulateEntryProvider
import org.melvorix.client1.util.StringUtils
import org.melvorix.domain.security.interactors.ManipulateEntryInteractor
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import org.melvorix.ui_common.utils.showDialog
import pow.PowWrapper
import registrationtype.mapToRegistrationType

class PhoneRegistrationProvider(
    private val manipulateEntryInteractor: ManipulateEntryInteractor,
    private val dualPhoneCountryMapper: DualPhoneCountryMapper,
) : ManipulateEntryProvider {
    override fun validateEntry(
        countryCode: String,
        phone: String,
        countryId: Int,
        powWrapper: PowWrapper
    ) = manipulateEntryInteractor.validatePhone(countryCode, phone, countryId, powWrapper)

    override fun getUserCountryPair() =
        manipulateEntryInteractor.getProfileWithCountry()

    override fun registerByPhone(
        countryPhoneCode: String,
        phone: String,
        countryId: Int,
        powWrapper: PowWrapper
    ) = manipulateEntryInteractor.registerPhone(countryPhoneCode, phone, countryId, powWrapper)

    override fun stripPhoneMask(context: Context, phone: String): String =
        StringUtils.cutPhoneMask(context, phone)

    override fun mapToDualPhoneCountry(geoCountry: GeoCountry, flagVisible: Boolean) =
        dualPhoneCountryMapper.map(geoCountry, flagVisible)

    override fun showCountryPicker(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        // Only the PHONE choice type opens a picker. Any other type returns silently and shows
        // nothing.
        if (type == RegistrationChoiceType.PHONE) {
            // The choice type is converted with mapToRegistrationType, the request key is passed
            // through as stringRequestKey, isReplaceUa is fixed to true, and the dialog is shown
            // at once on the given FragmentManager.
            CountryPhonePrefixPickerDialog(
                registrationChoiceType = type.mapToRegistrationType(),
                stringRequestKey = requestKey,
                isReplaceUa = true,
                countries = countries
            )
                .showDialog(fragmentManager)
        }
    }
}
