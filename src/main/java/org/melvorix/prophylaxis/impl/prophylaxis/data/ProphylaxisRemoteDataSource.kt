package org.melvorix.prophylaxis.impl.prophylaxis.data

import app.network2.ServiceGenerator
import app.prophylaxis.HighLoadResponse
import app.prophylaxis.ProphylaxisResponse

/**
 * Asks the prophylaxis server; the service is built for the base URL given on each call.
 */
class ProphylaxisRemoteDataSource(
    private val serviceGenerator: ServiceGenerator,
) {

    private fun api(baseUrl: String): ProphylaxisApi =
        serviceGenerator.getService(ProphylaxisApi::class, baseUrl)

    suspend fun getProphylaxis(baseUrl: String, domain: String, currentTime: Long): ProphylaxisResponse =
        api(baseUrl).getProphylaxis(domain, currentTime)

    suspend fun getHighLoad(baseUrl: String, domain: String): HighLoadResponse =
        api(baseUrl).getHighLoad(domain)
}
