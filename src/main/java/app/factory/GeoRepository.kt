/*
 * Declares lookups of countries, regions, cities and registration choices that return RxJava
 * Singles, a direct conversion of a GeoCountry into a DualPhoneCountry, and two builders that wrap
 * a list of choices in a DialogFragment.
 */
package app.factory

import io.reactivex.Single
import androidx.fragment.app.DialogFragment
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo.model2.GeoRegionCity
import phone.DualPhoneCountry

/**
 * Country lookups take Long ids, while regions, cities and choice lookups take Int ids; results
 * come wrapped in Single.
 */
interface GeoRepository {
    fun getCountry(countryId: Long): Single<GeoCountry>
    fun getDefaultCountry(): Single<GeoCountry>
    /**
     * Returns synchronously, unlike the lookups; flagVisible is true unless the caller passes
     * false.
     */
    fun invokeDualPhoneCountry(geoCountry: GeoCountry, flagVisible: Boolean = true): DualPhoneCountry
    fun getRegions(countryId: Int): Single<List<GeoRegionCity>>
    fun getCities(regionId: Int): Single<List<GeoRegionCity>>
    fun getChoicesByType(
        selectedCountryId: Int,
        type: RegistrationChoiceType
    ): Single<List<RegistrationChoice>>
    /**
     * Takes and returns the same types as getChoicesByType.
     */
    fun getRegistrationChoices(
        selectedCountryId: Int,
        registrationChoiceType: RegistrationChoiceType
    ): Single<List<RegistrationChoice>>
    fun createChoiceDialog(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
    ): DialogFragment
    /**
     * Has the same inputs and return type as createChoiceDialog, so a caller can use either one.
     */
    fun createChoiceBottomSheet(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
    ): DialogFragment
}
