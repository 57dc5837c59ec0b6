/*
 * Retrofit suspend calls fetch config and settings from a full URL given per call, returning the
 * raw Response.
 */
package network.api

import responses.ConfigResponse
import responses.SettingsResponse

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Url

interface NetworkConfigService {
    @GET
    suspend fun getConfig(@Url url: String): Response<ConfigResponse>

    @GET
    suspend fun getSettings(@Url url: String): Response<SettingsResponse>
}
