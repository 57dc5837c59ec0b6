/*
 * Sends ping requests through a PingApi obtained from the service generator and returns the value
 * extracted from the response.
 */
package org.melvorix.prophylaxis.impl.pingservice.data

import api2.PingApi
import app.network2.ServiceGenerator
import org.melvorix.prophylaxis.impl.pingservice.domain.PingRepository

class PingRepositoryImpl(
    serviceGenerator: ServiceGenerator
) : PingRepository {

    /**
     * create is called each time the lambda is invoked, so every ping asks the generator for a
     * PingApi.
     */
    private val serviceProvider = { serviceGenerator.create(PingApi::class) }

    override suspend fun ping(token: String): Any? =
        serviceProvider().ping(token).extractValue()
}
