/*
 * Fetches a time difference from the remote time service for the given current time in seconds,
 * asking the generator for the service on every call instead of holding it.
 */
package org.melvorix.starter.data.datasources

import app.network2.ServiceGenerator
import timemodel.TimeDiffResponse
import timeservice.TimeDiffService

class PelleTroRemoteDataSource(private val serviceGenerator: ServiceGenerator) {

    private val serviceLazy: () -> TimeDiffService = {
        serviceGenerator.getService(TimeDiffService::class)
    }

    suspend fun loadTimeDiff(currentTimeSeconds: Long): TimeDiffResponse {
        return serviceLazy().getLocalTime(currentTimeSeconds)
    }
}
