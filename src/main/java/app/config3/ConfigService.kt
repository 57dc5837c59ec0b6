/*
 * Retrofit service that fetches an encrypted configuration bundle as a suspend call.
 */
package app.config3

import app.config2.EncryptedConfigResponse
import api.response.ApiResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface ConfigService {

    /**
     * Each argument fills its matching path segment, and the Accept header requests the custom
     * envelope media type.
     */
    @GET("configuration/v2/config/{bundle}/{whence}/{version}")
    @Headers("Accept: application/vnd.xenvelop+json")
    suspend fun fetchConfiguration(
        @Path("bundle") bundle: String,
        @Path("whence") whence: Int,
        @Path("version") version: String
    ): ApiResponse<EncryptedConfigResponse>
}
