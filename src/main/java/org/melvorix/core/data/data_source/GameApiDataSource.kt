/*
 * Forwards a limits request to the LimitsApi service. The service is fetched from the
 * ServiceGenerator again on every call, through the apiProvider lambda, rather than held as one
 * instance.
 */
package org.melvorix.core.data.data_source

import com.melvorix.onexcore.data.errors.ErrorsCode
import app.limits.network.LimitsApi
import app.limits.network.LimitsRequest
import app.limits.network.LimitsResponse
import api.ApiResult
import app.network2.ServiceGenerator

class GameApiDataSource(serviceGenerator: ServiceGenerator) {

    private val apiProvider: () -> LimitsApi = {
        createApi(serviceGenerator)
    }

    suspend fun sendRequest(
        auth: String,
        request: LimitsRequest
    ): ApiResult<LimitsResponse, ErrorsCode> {
        // The auth string and request pass through unchanged, and the ApiResult comes straight
        // back from the service.
        return apiProvider().getLimits(auth, request)
    }

    private fun createApi(serviceGenerator: ServiceGenerator): LimitsApi {
        return serviceGenerator.getService(LimitsApi::class)
    }
}
