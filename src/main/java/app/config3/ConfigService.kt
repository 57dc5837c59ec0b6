package app.config3

import app.config2.EncryptedConfigResponse
import api.response.ApiResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Headers as k_2
import retrofit2.http.Path as s_2

/**
 * Returns the configuration for one bundle, whence and version, wrapped as an
 * EncryptedConfigResponse.
 */
interface ConfigService {

    @f_2("configuration/v2/config/{bundle}/{whence}/{version}")
    @k_2("Accept: application/vnd.xenvelop+json")
    suspend fun fetchConfiguration(
        @s_2("bundle") bundle: String,
        @s_2("whence") whence: Int,
        @s_2("version") version: String
    ): ApiResponse<EncryptedConfigResponse>
}
