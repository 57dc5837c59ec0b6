package org.melvorix.client1.new_arch.repositories.profile.geo

import app.country.CountryHolder
import app.geoip.GeoIp
import app.network2.ServiceGenerator
import app.session.GeoIpHolder
import com.google.gson.Gson
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import coroutines.CoroutineDispatchers
import country2.AllowedCountry
import country2.CountryDataSource
import geo.model2.GeoRegionCity
import itemcache.ItemRepository
import kotlinx.coroutines.withContext
import org.melvorix.onexlocalization.LanguageDataSource
import phone.mask.PhoneMask
import preferences.PublicPreferencesWrapper
import registration2.UserInfo2

/**
 * The app's CountryDataSource, built as GeoRepositoryImplFactory builds it: phone masks, the geo ip,
 * regions, cities and allowed countries come from the geo service (GeoRepository) in the app's
 * language with the request parameters' ids; the countries are the ones the local store
 * (ItemRepository) keeps. The geo ip is asked for once and then kept in GeoIpHolder, its country in
 * CountryHolder. The referral info has no service in the app: asking for it fails.
 */
class GeoRepositoryImpl(
    private val geoIpHolder: GeoIpHolder,
    private val cityHolder: CountryHolder,
    private val regionHolder: ItemRepository,
    private val languageHolder: LanguageDataSource,
    settings: PublicPreferencesWrapper,
    private val geoSource: GeoRepository,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val locale: CoroutineDispatchers,
    gson: Gson,
    service: ServiceGenerator
) : CountryDataSource {

    /** The size of the country list last read by getGeoCountries; 0 before. */
    override var countriesCount: Int = 0
        private set

    private fun language(): String = languageHolder.getLanguageCode(requestParamsDataSource.appId())

    override suspend fun getCountryList(): List<PhoneMask> =
        geoSource.getPhoneMasks(
            language(),
            requestParamsDataSource.appId(),
            requestParamsDataSource.getGroupId(),
            requestParamsDataSource.appType()
        ).extractValue().map {
            PhoneMask(
                countryId = it.countryId ?: 0,
                minLength = it.minLength ?: 0,
                maxLength = it.maxLength ?: 0,
                mask = it.mask ?: ""
            )
        }

    override suspend fun getCountryInfo(): GeoIp {
        geoIpHolder.geoIp?.let { return it }
        val response = geoSource.getGeoIp(language()).extractValue()
        val geoIp = GeoIp(
            countryCode = response.countryCode ?: "",
            countryName = response.countryName ?: "",
            regionName = response.regionName ?: "",
            cityName = response.cityName ?: "",
            countryId = response.countryId ?: 0,
            regionId = response.regionId ?: 0,
            cityId = response.cityId ?: 0
        )
        geoIpHolder.updateGeoIp(geoIp)
        requestParamsDataSource.setCountryId(geoIp.countryId)
        cityHolder.countryId = geoIp.countryId
        cityHolder.countryName = geoIp.countryName
        cityHolder.countryCode = geoIp.countryCode
        return geoIp
    }

    override suspend fun getCountryRegions(countryId: Int): List<GeoRegionCity> =
        geoSource.getRegionFullInfo(language(), 0L, countryId).data?.items.orEmpty().map { it.toGeoName() }

    override suspend fun getGeoCountries(): List<GeoCountry> =
        withContext(locale.io) { regionHolder.loadItems() }
            .map { it.toGeoCountry() }
            .also { countriesCount = it.size }

    override suspend fun getRegionCities(regionId: Int): List<GeoRegionCity> =
        geoSource.getCityFullInfo(language(), 0L, regionId).data?.items.orEmpty().map { it.toGeoName() }

    override suspend fun getAllowedCountries(): List<AllowedCountry> =
        geoSource.getAllowedCountries(
            requestParamsDataSource.appId(),
            requestParamsDataSource.getGroupId(),
            requestParamsDataSource.appType(),
            requestParamsDataSource.countryId(),
            language()
        ).extractData().map { it.toGeoRegion() }

    override suspend fun getReferralInfo(
        countryId: Int,
        refId: Int,
        groupId: Int,
        source: Int,
        lang: String
    ): UserInfo2 = throw UnsupportedOperationException("no referral info service")
}
