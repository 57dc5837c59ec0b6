package country2

import app.geoip.GeoIp
import registration2.UserInfo2
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import geo.model2.GeoRegionCity
import phone.mask.PhoneMask

/**
 * Источник данных о странах, регионах и городах
 */

interface CountryDataSource {
    /**
     * Not suspending, unlike the list getters, so it can be read outside a coroutine.
     */
    val countriesCount: Int

    /**
     * @return список всех стран
     */
    suspend fun getCountryList(): List<PhoneMask>

    /**
     * @return информация о стране пользователя
     */
    suspend fun getCountryInfo(): GeoIp

    /**
     * @return список регионов для страны [countryId]
     */
    suspend fun getCountryRegions(countryId: Int): List<GeoRegionCity>

    /**
     * @return список стран
     */
    suspend fun getGeoCountries(): List<GeoCountry>

    /**
     * @return список городов для региона [regionId]
     */
    suspend fun getRegionCities(regionId: Int): List<GeoRegionCity>

    /**
     * Unlike getGeoCountries, each item carries a top flag.
     */
    suspend fun getAllowedCountries(): List<AllowedCountry>

    suspend fun getReferralInfo(
        countryId: Int,
        refId: Int,
        groupId: Int,
        source: Int,
        lang: String
    ): UserInfo2
}
