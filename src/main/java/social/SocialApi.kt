/*
 * Retrofit interface for social login lookups, each returning an RxJava Single; the absolute URLs
 * in the annotations override the client's base URL.
 */
package social

import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import social.model.TokenResponse
import social.model.UserInfo
import social2.UserProfile

interface SocialApi {
    /**
     * The method query picks the remote call and defaults to users.getInfo, so callers pass only
     * app id, session key and signature.
     */
    @GET("https://www.appsmail.ru/platform/api")
    fun getMailruSocialPerson(
        @Query("app_id") appId: String,
        @Query("session_key") sessionKeys: String,
        @Query("sig") sig: String,
        @Query("method") type: String = "users.getInfo",
    ): Single<List<UserInfo>>

    /**
     * Fields go as a form body; grantType defaults to refresh_token.
     */
    @FormUrlEncoded
    @POST("https://appsmail.ru/oauth/token")
    fun getMailruSocialToken(
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("refresh_token") refreshToken: String,
        @Field("grant_type") grantType: String = "refresh_token"
    ): Single<TokenResponse>

    @GET("https://login.yandex.ru/info")
    fun getYandexSocialPerson(
        @Query("oauth_token") token: String,
        @Query("format") format: String = "json"
    ): Single<UserProfile>
}
