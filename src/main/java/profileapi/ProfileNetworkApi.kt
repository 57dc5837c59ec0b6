package profileapi

import push.subscription.PushSubscriptionRequest
import push.subscription.ServerErrorMapper
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The account service's profile calls, as app.profile.ProfileRepository makes them: the signed-in
 * user's profile, and the push subscription with its notification switch. Written from that caller
 * (the project holds no other form of this service); the token goes in the X-Auth header and the
 * device's build and group as query parameters, as the app's other Account/v1 calls send them.
 */
interface ProfileNetworkApi {

    @GET("Account/v1/Mb/GetProfile")
    suspend fun getProfile(
        @Header("X-Auth") token: String,
        @Query("whence") buildId: String,
        @Query("version") versionCode: Int,
        @Query("gr") groupId: Int,
        @Query("screenHeight") screenHeight: Int,
    ): ServerErrorMapper

    @POST("/subscriptionservice/api/v3/subs/UpdateSubscription")
    suspend fun updateNotificationSettings(
        @Header("X-Auth") token: String,
        @Body request: PushSubscriptionRequest,
    )
}
