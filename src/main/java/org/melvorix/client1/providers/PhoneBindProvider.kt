package org.melvorix.client1.providers

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.phone.PhoneCountryPicker
import app.registration.domain.GeoRegistrationRepository
import app.registration3.getChoiceHintRes
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.repositories.SmsRepository
import geo2.GeoCountryMapper
import io.reactivex.Single
import org.melvorix.client1.util.StringUtils
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import pow.PowWrapper
import smscode.AccountChangeResult
import token.CloseToken

/**
 * What the phone binding and phone change screens need from the app: the phone input's country, the
 * profile with its country, the phone-prefix picker, the number as the texts show it, and the two
 * requests that send a code to a number: binding it (activation) and changing to it.
 */
class PhoneBindProvider(
    private val smsRepository: SmsRepository,
    private val profileInteractor: ProfileInteractor,
    private val geoInteractor: GeoRegistrationRepository,
    private val dualPhoneCountryMapper: GeoCountryMapper,
) : PhoneCountryPicker {

    override fun invokeDualPhoneCountry(geoCountry: GeoCountry, flagVisible: Boolean) =
        dualPhoneCountryMapper.toUiModel(geoCountry, flagVisible)

    /**
     * The profile and its country; a country id that is no number gives country 0.
     */
    override fun getCountries(): Single<Pair<ProfileInfo?, GeoCountry?>> =
        profileInteractor.getProfile().flatMap { profile ->
            geoInteractor.getCountry(profile.countryId.toLongOrNull() ?: 0L)
                .map { country -> Pair<ProfileInfo?, GeoCountry?>(profile, country) }
        }

    /**
     * The prefix picker, shown in the given (child) fragment manager; it sends the picked
     * RegistrationChoice back under requestKey.
     */
    override fun showCountryDialog(
        countries: MutableList<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        CountryPhonePrefixPickerDialog(
            countryInfo = countries,
            titleId = type.getChoiceHintRes(),
            requestKey = requestKey,
            lockPhoneFilter = true,
        ).show(fragmentManager, CountryPhonePrefixPickerDialog::class.java.simpleName)
    }

    override fun formatPhone(context: Context, phone: String): String =
        StringUtils.cutPhoneMask(context, phone)

    /**
     * Changing the account's phone: the change request gives the step's token, and the code is then
     * sent with it, which gives the next step's token and the seconds until a resend.
     */
    override fun checkPhoneAvailability(
        countryPhoneCode: String,
        phone: String,
        countryId: Int,
        powWrapper: PowWrapper
    ): Single<AccountChangeResult> =
        smsRepository.changePhone(countryPhoneCode, phone, countryId, powWrapper)
            .flatMap { token -> smsRepository.smsCodeResend(token) }

    /** Binding a phone to the account: the activation request sends the code. */
    override fun sendPhoneCode(
        countryCode: String,
        phone: String,
        countryId: Int,
        powWrapper: PowWrapper
    ): Single<CloseToken> =
        smsRepository.activatePhone(countryCode, phone, countryId, powWrapper)
}
