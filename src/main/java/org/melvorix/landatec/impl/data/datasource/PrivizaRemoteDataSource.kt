/*
 * Forwards a registration event to PrivizaApi.sendEvent, passing every argument through unchanged
 * under the API's own parameter names.
 */
package org.melvorix.landatec.impl.data.datasource

import fatmanapi.PrivizaApi
import fatmanrequest.PrivizaRegistrationRequest
import app.network2.ServiceGenerator

class PrivizaRemoteDataSource(
    serviceGenerator: ServiceGenerator,
) {

    /**
     * A lambda, so serviceGenerator.create runs on every sendEvent call rather than once when this
     * class is built.
     */
    private val service: () -> PrivizaApi = { serviceGenerator.create(PrivizaApi::class) }

    suspend fun sendEvent(
        token: String,
        referer: String,
        appGuid: String,
        language: String,
        projectId: Int,
        request: PrivizaRegistrationRequest,
    ) {
        service().sendEvent(
            accessToken = token,
            referer = referer,
            appGuid = appGuid,
            lng = language,
            projectId = projectId,
            request = request,
        )
    }
}
