/*
 * Wraps a ConfigService obtained from the injected ServiceGenerator and forwards fetch requests
 * with base URL, platform and version, returning its ApiResponse unchanged.
 */
package org.melvorix.remoteconfig.data.datasource

import app.config2.EncryptedConfigResponse
import app.config3.ConfigService
import app.network2.ServiceGenerator
import response.ApiResponse

internal class ConfigServiceProvider(serviceGenerator: ServiceGenerator) {

    /**
     * The lambda runs createService on every invocation, so each fetchConfig call asks the
     * generator for a service again.
     */
    private val service: () -> ConfigService = {
        createService(serviceGenerator)
    }

    private fun createService(serviceGenerator: ServiceGenerator): ConfigService {
        return serviceGenerator.createService(ConfigService::class)
    }

    suspend fun fetchConfig(
        baseUrl: String,
        platform: Int,
        version: String
    ): ApiResponse<EncryptedConfigResponse> {
        return service().fetchConfiguration(
            baseUrl,
            platform,
            version,
        )
    }
}
