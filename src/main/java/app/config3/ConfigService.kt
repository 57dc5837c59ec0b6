package app.config3

import app.config2.EncryptedConfigResponse
import app.network2.ApiResponse

/**
 * Returns the configuration for one bundle, whence and version, wrapped as an
 * EncryptedConfigResponse.
 */
interface ConfigService {

    @qu.f_2("configuration/v2/config/{bundle}/{whence}/{version}")
    @qu.k_2("Accept: application/vnd.xenvelop+json")
    suspend fun fetchConfiguration(
        @qu.s_2("bundle") bundle: String,
        @qu.s_2("whence") whence: Int,
        @qu.s_2("version") version: String
    ): ApiResponse<EncryptedConfigResponse>
}
