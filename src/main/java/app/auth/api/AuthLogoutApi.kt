/*
 * Retrofit logout call: a POST whose LogoutResponse arrives through an RxJava Single.
 */
package app.auth.api

import app.logout.LogoutResponse
import io.reactivex.Single
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthLogoutApi {

    @POST("/UserAuth/Logout")
    fun logout(
        @Header("X-Auth") auth: String,
        @Query("v") version: Float,
    ): Single<LogoutResponse>
}
