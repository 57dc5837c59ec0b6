/*
 * Declares the tournament participation call, which posts parameters with an auth header and
 * returns nothing to the caller.
 */
package tournaments.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import tournaments.models.TournamentParticipateParams

interface ParticipateApi {

    @Headers("Accept: application/vnd.xenvelop+json")
    @POST("TournamentClientsV2/Participate")
    suspend fun participate(
        @Header("X-Auth") auth: String,
        @Body params: TournamentParticipateParams
    )
}
