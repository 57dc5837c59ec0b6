package app.factory

import io.reactivex.Single as w_2
import androidx.fragment.app.DialogFragment
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo.model2.GeoRegionCity
import phone.DualPhoneCountry

/**
 * Country lookups take Long ids, while regions, cities and choice lookups take Int ids; results
 * come wrapped in w_2.
 */
interface GeoRepository {
    fun getCountry(countryId: Long): w_2<GeoCountry>
    fun getDefaultCountry(): w_2<GeoCountry>
    /**
     * flagVisible is true when the caller omits it.
     */
    fun invokeDualPhoneCountry(geoCountry: GeoCountry, flagVisible: Boolean = true): DualPhoneCountry
    fun getRegions(countryId: Int): w_2<List<GeoRegionCity>>
    fun getCities(regionId: Int): w_2<List<GeoRegionCity>>
    fun getChoicesByType(
        selectedCountryId: Int,
        type: RegistrationChoiceType
    ): w_2<List<RegistrationChoice>>
    fun getRegistrationChoices(
        selectedCountryId: Int,
        registrationChoiceType: RegistrationChoiceType
    ): w_2<List<RegistrationChoice>>
    /**
     * Both choice builders take the same arguments and return DialogFragment, so callers can show
     * either one the same way.
     */
    fun createChoiceDialog(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
    ): DialogFragment
    fun createChoiceBottomSheet(
        countryInfo: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
    ): DialogFragment
}
