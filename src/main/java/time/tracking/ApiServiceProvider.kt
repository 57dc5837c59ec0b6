/*
 * Asks the server for the UTC and local time response that matches a given current time in
 * seconds. The service is resolved through ServiceGenerator only when fetchTimeLimit runs.
 */
package time.tracking

import api.profile.UtcTimeDiffService
import app.network2.ServiceGenerator
import app.time.model.UtcLocalTimeResponse

class ApiServiceProvider(
    private val serviceGenerator: ServiceGenerator
) {

    // A new service instance is obtained for every request.
    private val api: () -> UtcTimeDiffService = { serviceGenerator.getService(UtcTimeDiffService::class) }

    suspend fun fetchTimeLimit(currentTimeSeconds: Long): UtcLocalTimeResponse =
        api().getUtcPelleTro(currentTimeSeconds)
}
