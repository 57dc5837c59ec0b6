/*
 * Contract for geo and registration data: countries, regions, cities, currencies, field rules,
 * user info and geo block status, with selectable options returned as RegistrationChoice lists.
 */
package app.registration.domain

import app.geoip.GeoIp
import com.melvorix.onexuser.domain.entity.GeoBlockInfo
import country2.CurrencyModel
import com.melvorix.onexuser.data.models.user.UserInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import geo.model2.GeoRegionCity
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Registration lookups. Fetching calls return Single, while filterChoices and sortChoices work
 * synchronously on plain lists.
 */
interface GeoRegistrationRepository {
    /**
     * The currency id is a Long, while the country id is an Int, the same width used by the other
     * choice methods.
     */
    fun getCurrencyChoices(selectedCurrencyId: Long, localCountryId: Int): Single<List<RegistrationChoice>>

    fun getUserConfig(): Single<UserInfo>
    fun getRegistrationFields(): Single<GeoIp>
    fun getCountries(): Single<GeoCountry>
    fun getFieldRules(): Single<List<CurrencyModel>>

    /**
     * getCountryById and getCountry have the same signature, so only the implementation tells them
     * apart.
     */
    fun getCountryById(countryId: Long): Single<GeoCountry>
    fun getCountry(countryId: Long): Single<GeoCountry>

    fun getChoicesForCountryChoose(chooseCountryId: Int): Single<List<RegistrationChoice>>
    fun getChoicesForCountry(selectedCountryId: Int, type: RegistrationChoiceType): Single<List<RegistrationChoice>>
    fun getChoicesForSelectedCountry(selectedCountryId: Int): Single<List<RegistrationChoice>>
    fun getChoicesForRegionCity(selectedRegionId: Int, selectedCityId: Int): Single<List<RegistrationChoice>>

    /**
     * Both take and return plain lists, so they can be applied to the result of any choice call
     * above.
     */
    fun filterChoices(items: List<RegistrationChoice>): List<RegistrationChoice>
    fun sortChoices(items: List<RegistrationChoice>): List<RegistrationChoice>

    /**
     * Returns a Completable, so it signals only completion or an error and carries no value;
     * loadLanguages works the same way.
     */
    fun getRepository(): Completable

    fun getUserInfo(): Single<UserInfo>

    fun getCountryCurrency(countryId: Long): Single<Long>

    fun getRegionsForCountry(countryId: Int): Single<List<GeoRegionCity>>
    /**
     * Takes a regionId, not a country id, so cities are requested for one region at a time.
     */
    fun getCitiesForCountry(regionId: Int): Single<List<GeoRegionCity>>

    /** The server's geo block answer for this install; the cached one is the last one stored. */
    fun getGeoBlockInfo(): Single<GeoBlockInfo>
    fun getCachedGeoBlockInfo(): Single<GeoBlockInfo>
    fun loadLanguages(): Completable
    /**
     * Takes the same parameters as getChoicesForCountry.
     */
    fun getTypedChoices(selectedCountryId: Int, type: RegistrationChoiceType): Single<List<RegistrationChoice>>
}
