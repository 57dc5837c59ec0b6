/*
 * Forwards a PrivizaPackage, with its token, referer, appGuid, language and project id, to
 * ApiService.send, using a service taken from the ServiceGenerator.
 */
package app.api

import app.network2.ServiceGenerator
import priviza.model.PrivizaPackage
import priviza.service.ApiService

class ApiRequestSender(
    serviceGenerator: ServiceGenerator
) {
    /**
     * The lambda calls getService again on every sendRequest rather than once at construction.
     */
    private val serviceProvider: () -> ApiService = {
        createService(serviceGenerator)
    }

    suspend fun sendRequest(
        token: String,
        referer: String,
        appGuid: String,
        language: String,
        projectId: Int,
        request: PrivizaPackage
    ) {
        serviceProvider().send(token, referer, appGuid, language, projectId, request)
    }

    companion object {
        private fun createService(serviceGenerator: ServiceGenerator): ApiService {
            return serviceGenerator.getService(ApiService::class)
        }
    }
}
