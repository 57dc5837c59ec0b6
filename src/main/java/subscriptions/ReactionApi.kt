/*
 * Retrofit endpoints that store a user's reaction in the subscription service, both authorized
 * through the X-Auth header.
 */
package subscriptions

import reactions.ReactionRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ReactionApi {

  @POST("/subscriptionservice/api/v3/subs/SaveUserReaction")
  suspend fun saveReaction(
    @Header("X-Auth") authToken: String,
    @Body request: ReactionRequest
  )

  /**
   * Unlike saveReaction, this records the reaction with a GET and passes the message id, issuer
   * and reaction code as query parameters instead of a body.
   */
  @GET("/subscriptionservice/api/v3/subs/SaveUserReactionByMessageId")
  suspend fun saveReactionByMessageId(
    @Header("X-Auth") authToken: String,
    @Query("messageId") messageId: String,
    @Query("notifIssuer") notifyIssuer: Int,
    @Query("reaction") reaction: Int
  )

}
