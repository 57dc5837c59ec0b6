/*
 * Gathers the phone and country operations used by the phone screens: building a DualPhoneCountry
 * from a GeoCountry, loading the current countries, showing a country choice dialog and formatting
 * numbers. Two RxJava Single requests, one that checks a phone and one that sends a code to it,
 * each take the same inputs, including a PowWrapper.
 */
package app.phone

import pow.PowWrapper
import token.CloseToken
import phone.DualPhoneCountry
import io.reactivex.Single
import smscode.AccountChangeResult
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType

interface PhoneCountryPicker {

    /**
     * flagVisible defaults to true, so callers pass it only to change that default.
     */
    fun invokeDualPhoneCountry(geoCountry: GeoCountry, flagVisible: Boolean = true): DualPhoneCountry

    /**
     * Either side of the emitted Pair may be null, so subscribers must handle missing profile info
     * or a missing country.
     */
    fun getCountries(): Single<Pair<ProfileInfo?, GeoCountry?>>

    fun showCountryDialog(
        countries: MutableList<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    )

    fun formatPhone(context: Context, phone: String): String

    /**
     * Emits one AccountChangeResult or an error, and takes the same country code, number, country
     * id and PowWrapper as sendPhoneCode.
     */
    fun checkPhoneAvailability(
        countryPhoneCode: String,
        phone: String,
        countryId: Int,
        powWrapper: PowWrapper
    ): Single<AccountChangeResult>

    fun sendPhoneCode(
        countryCode: String,
        phone: String,
        countryId: Int,
        powWrapper: PowWrapper
    ): Single<CloseToken>
}
