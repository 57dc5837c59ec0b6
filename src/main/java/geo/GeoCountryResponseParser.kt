/*
 * Reads a country list from JSON that may arrive in two shapes. It first parses a full
 * CountryResponse wrapper and, if that path throws, parses a bare page of countries instead.
 * Either way the page must have status 0 and a null or empty title. The result pairs the mapped
 * countries with the page's lastUpdate.
 */
package geo

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.melvorix.onexcore.BadDataResponseException
import dto.CountryResponse
import dto.ResponseWrapper
import geo.model3.GeoCountryModel

class GeoCountryResponseParser(
    private val geoCountryMapper: GeoCountryMapper,
    private val gson: Gson
) {

    fun parseResponse(response: JsonElement): Pair<List<GeoCountryModel>, Long?> {
        return try {
            // response with the wrapper around the page data
            val result = gson.fromJson<CountryResponse>(
                response.toString(),
                CountryResponse::class.java
            )
            // mapResponse runs inside the try, so the BadDataResponseException it throws for null
            // data or an error status also triggers the bare-page parse below.
            mapResponse(result)
        } catch (exception: Exception) {
            // fall back to the bare page data
            val result: ResponseWrapper.PageData<CountryResponse.Country> = gson.fromJson(
                response.toString(),
                object : TypeToken<ResponseWrapper.PageData<CountryResponse.Country>>() {}.type
            )
            // This parse sits outside any try, so a JSON error or a BadDataResponseException here
            // reaches the caller.
            mapCountriesPage(result)
        }
    }

    private fun mapResponse(data: CountryResponse): Pair<List<GeoCountryModel>, Long?> {
        return if (isErrorFreeResponse(data)) {
            val pageData = getDataOrThrow(data)
            val countries = geoCountryMapper.mapCountries(pageData.items.orEmpty())
            countries to pageData.lastUpdate
        } else {
            throw BadDataResponseException()
        }
    }

    private fun <T> getDataOrThrow(data: ResponseWrapper<T>): ResponseWrapper.PageData<T> {
        return data.data ?: throw BadDataResponseException()
    }

    private fun mapCountriesPage(data: ResponseWrapper.PageData<CountryResponse.Country>): Pair<List<GeoCountryModel>, Long?> {
        return if (isErrorFreeResult(data)) {
            val countries = geoCountryMapper.mapCountries(data.items.orEmpty())
            countries to data.lastUpdate
        } else {
            throw BadDataResponseException()
        }
    }

    private fun <T> isErrorFreeResponse(data: ResponseWrapper<T>): Boolean {
        val pageData = getDataOrThrow(data)
        // Status 0 with a null title passes. Status 0 with title "x", or any nonzero status,
        // fails.
        return pageData.status == 0 && pageData.title.isNullOrEmpty()
    }

    private fun <T> isErrorFreeResult(data: ResponseWrapper.PageData<T>): Boolean {
        return data.status == 0 && data.title.isNullOrEmpty()
    }
}
