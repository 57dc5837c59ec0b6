/*
 * Retrofit declaration of one GET request that fetches rules by ids and language as an RxJava
 * Single. The Accept header defaults to a vendor JSON type.
 */
package org.melvorix.client1.new_arch.presentation.presenter.authenticator_config

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import io.reactivex.Single

interface AuthenticatorConfigApi {
    @GET("translate/v1/mobile/GetRules")
    fun getConfig(
        @Query("ids") ids: String,
        @Query("lng") language: String,
        @Header("Accept") acceptHeader: String = "application/vnd.xenvelop+json"
    ): Single<AuthenticatorConfigResponse>
}
