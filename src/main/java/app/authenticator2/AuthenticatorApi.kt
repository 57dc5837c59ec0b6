/*
 * Declares the Retrofit HTTP endpoints for an authenticator service. They cover listing approval
 * notifications, confirming them by code or by request, declining them, fetching public keys,
 * registering and unregistering an authenticator, and checking a token. Calls that return data
 * give an RxJava Single, and most of those wrap the body in ApiResponse. Calls with no payload
 * give a Completable, which signals only success or error. Registration runs as register, send SMS
 * and verify, and unregistration as unregister and verify, but nothing in the interface enforces
 * that order.
 */
package app.authenticator2

import io.reactivex.Completable
import io.reactivex.Single
import authenticator2.AuthenticatorNotificationsResponse
import authenticator2.ConfirmCodeRequest
import authenticator2.ConfirmOperationRequest
import app.keys.PublicKeysResponse
import api.response.ApiResponse
import authenticator.remote.RegisterAuthenticatorRequest
import authenticator.remote.RegisterAuthenticatorResponse
import authenticator.remote.RegisterSendSmsRequest
import authenticator.remote.UnregisterAuthenticatorResponse
import authenticator.remote.UnregisterVerifyRequest
import authenticator.remote.VerifyAuthenticatorRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import auth.token.CheckTokenRequest
import auth.token.CheckTokenResponse

interface AuthenticatorApi {
    /**
     * Fetches approval notifications. In every method except checkToken, Accept defaults to the
     * same vendor JSON media type, so callers normally omit it.
     */
    @GET("/authenticator/api/v1/approvals")
    fun getAllNotifications(
        @Header("X-Auth") authHeader: String,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<AuthenticatorNotificationsResponse>>

    /**
     * This is the only approval call without an X-Auth header; the notification id fills the path
     * segment.
     */
    @POST("/authenticator/api/v1/approvals/{notificationId}/confirmByCode")
    fun confirmByCode(
        @Path("notificationId") notificationId: String,
        @Body body: ConfirmCodeRequest,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Completable

    @POST("/authenticator/api/v1/approvals/{notificationId}/confirm")
    fun confirm(
        @Header("X-Auth") authHeader: String,
        @Path("notificationId") notificationId: String,
        @Body body: ConfirmOperationRequest,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Completable

    @POST("/authenticator/api/v1/approvals/{notificationId}/decline")
    fun decline(
        @Header("X-Auth") authHeader: String,
        @Path("notificationId") notificationId: String,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Completable

    /**
     * keyId goes out as the key query parameter, and no X-Auth header is sent.
     */
    @GET("/authenticator/api/v1/keys")
    fun getPublicKeys(
        @Query("key") keyId: Int,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<PublicKeysResponse>>

    /**
     * Unlike the send-SMS and verify steps, which return no body, this yields an ApiResponse
     * holding RegisterAuthenticatorResponse.
     */
    @POST("/authenticator/api/v1/registration/register")
    fun register(
        @Header("X-Auth") authHeader: String,
        @Body body: RegisterAuthenticatorRequest,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<RegisterAuthenticatorResponse>>

    @POST("/authenticator/api/v1/registration/register-sendsms")
    fun registerSendSms(
        @Header("X-Auth") authHeader: String,
        @Body body: RegisterSendSmsRequest,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Completable

    @POST("/authenticator/api/v1/registration/register-verify")
    fun registerVerify(
        @Header("X-Auth") authHeader: String,
        @Body body: VerifyAuthenticatorRequest,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Completable

    /**
     * Takes no request body; the follow-up unregisterVerify carries the UnregisterVerifyRequest.
     */
    @POST("/authenticator/api/v1/registration/unregister")
    fun unregister(
        @Header("X-Auth") authHeader: String,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Single<ApiResponse<UnregisterAuthenticatorResponse>>

    @POST("/authenticator/api/v1/registration/unregister-verify")
    fun unregisterVerify(
        @Header("X-Auth") authHeader: String,
        @Body body: UnregisterVerifyRequest,
        @Header("Accept") accept: String = "application/vnd.xenvelop+json"
    ): Completable

    /**
     * Uses a different path root, has no Accept parameter, and returns CheckTokenResponse without
     * the ApiResponse wrapper.
     */
    @POST("/Account/v1/Mb/CheckToken")
    fun checkToken(
        @Body body: CheckTokenRequest
    ): Single<CheckTokenResponse>
}
