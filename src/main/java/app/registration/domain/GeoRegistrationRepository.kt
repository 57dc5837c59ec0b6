package app.registration.domain

import app.geoip.GeoIp
import com.melvorix.onexuser.domain.entity.GeoBlockInfo
import country2.CurrencyModel
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo.model2.GeoRegionCity
import io.reactivex.Completable as a_2
import io.reactivex.Single as w_2

/**
 * Registration lookups. Fetching calls return w_2, while filterChoices and sortChoices work
 * synchronously on plain lists.
 */
interface GeoRegistrationRepository {
    fun getCurrencyChoices(selectedCurrencyId: Long, localCountryId: Int): w_2<List<RegistrationChoice>>

    fun getUserConfig(): w_2<UserInfo>
    fun getRegistrationFields(): w_2<GeoIp>
    fun getCountries(): w_2<GeoCountry>
    fun getFieldRules(): w_2<List<CurrencyModel>>

    /**
     * Country ids are Long here but Int in the choice and region methods, so callers convert
     * between them.
     */
    fun getCountryById(countryId: Long): w_2<GeoCountry>
    fun getCountry(countryId: Long): w_2<GeoCountry>

    fun getChoicesForCountryChoose(chooseCountryId: Int): w_2<List<RegistrationChoice>>
    fun getChoicesForCountry(selectedCountryId: Int, type: RegistrationChoiceType): w_2<List<RegistrationChoice>>
    fun getChoicesForSelectedCountry(selectedCountryId: Int): w_2<List<RegistrationChoice>>
    /**
     * Takes both the selected region and the selected city ids.
     */
    fun getChoicesForRegionCity(selectedRegionId: Int, selectedCityId: Int): w_2<List<RegistrationChoice>>

    fun filterChoices(items: List<RegistrationChoice>): List<RegistrationChoice>
    fun sortChoices(items: List<RegistrationChoice>): List<RegistrationChoice>

    fun getRepository(): a_2

    fun getUserInfo(): w_2<UserInfo>

    fun getCountryCurrency(countryId: Long): w_2<Long>

    fun getRegionsForCountry(countryId: Int): w_2<List<GeoRegionCity>>
    /**
     * Keyed by region id, not country id.
     */
    fun getCitiesForCountry(regionId: Int): w_2<List<GeoRegionCity>>

    /** The server's geo block answer for this install; the cached one is the last one stored. */
    fun getGeoBlockInfo(): w_2<GeoBlockInfo>
    fun getCachedGeoBlockInfo(): w_2<GeoBlockInfo>
    fun loadLanguages(): a_2
    fun getTypedChoices(selectedCountryId: Int, type: RegistrationChoiceType): w_2<List<RegistrationChoice>>
}
