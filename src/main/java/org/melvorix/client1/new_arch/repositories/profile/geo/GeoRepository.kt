/*
 * Facade of suspend functions over GeoService. Each method forwards its arguments unchanged and
 * returns the service's result as is, with no mapping, caching or error handling. Callers must
 * call these from a coroutine.
 */
package org.melvorix.client1.new_arch.repositories.profile.geo

import allowedcountries.AllowedCountryResponse
import com.melvorix.onexcore.data.errors.ErrorsCode
import app.network2.ServiceGenerator
import dto.NamedItemResponse
import app.geoip.GeoIpResponse
import api.response.ApiResponse
import api.ApiResult
import phone.mask.PhoneMaskResponse

class GeoRepository(serviceGenerator: ServiceGenerator) {
    /**
     * The lambda calls serviceGenerator.getService on every request, so each call uses whatever
     * service the generator returns at that moment.
     */
    private val serviceProvider: () -> GeoService = { createService(serviceGenerator) }

    suspend fun getPhoneMasks(
        language: String,
        partnerId: Int,
        groupId: Int,
        whence: Int
    ): ApiResult<List<PhoneMaskResponse>, ErrorsCode> {
        return serviceProvider.invoke().getPhoneMasks(language, partnerId, groupId, whence)
    }

    suspend fun getGeoIp(language: String): ApiResult<GeoIpResponse, ErrorsCode> {
        return serviceProvider.invoke().getGeoIp(language)
    }

    suspend fun getRegionFullInfo(language: String, lastUpdate: Long, countryId: Int): NamedItemResponse {
        return serviceProvider.invoke().getRegionFullInfo(language, lastUpdate, countryId)
    }

    suspend fun getCityFullInfo(language: String, lastUpdate: Long, regionId: Int): NamedItemResponse {
        return serviceProvider.invoke().getCityFullInfo(language, lastUpdate, regionId)
    }

    /**
     * countryId is passed before language here, in the same order the service method declares its
     * parameters.
     */
    suspend fun getAllowedCountries(
        partnerId: Int,
        groupId: Int,
        whence: Int,
        countryId: Int,
        language: String
    ): ApiResponse<List<AllowedCountryResponse>> {
        return serviceProvider.invoke().getAllowedCountries(partnerId, groupId, whence, countryId, language)
    }

    private fun createService(serviceGenerator: ServiceGenerator) =
        serviceGenerator.getService(GeoService::class)
}
