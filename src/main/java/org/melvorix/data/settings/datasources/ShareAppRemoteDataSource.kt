/*
 * Requests the app share link over the network for a ref id, group id and language, printing the
 * raw response to standard output before returning it.
 */
package org.melvorix.data.settings.datasources

import network.ServiceGenerator
import responses.DataResponse
import shareapi.ShareAppService
import shareresponse.AppLinkResponse

class ShareAppRemoteDataSource(
    serviceGenerator: ServiceGenerator
) {

    /**
     * The lambda runs on every request, so getService is called once per call rather than once at
     * construction.
     */
    private val serviceProvider: () -> ShareAppService = { serviceGenerator.getService(ShareAppService::class) }

    suspend fun getAppLinkSuspend(refId: Int, groupId: Int, language: String): DataResponse<AppLinkResponse> {
       val result =  serviceProvider().getAppLink(refId, groupId, language)
        println("AppLinkResponse responce $result")
        return result
    }
}
