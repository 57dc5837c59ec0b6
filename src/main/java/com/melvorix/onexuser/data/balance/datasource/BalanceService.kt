package com.melvorix.onexuser.data.balance.datasource

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit service for the user's accounts and their balances. The auth token goes in the X-Auth
 * header; the app's build, partner (ref), group and country go as query parameters.
 */
interface BalanceService {

    @GET("Account/v1/GetBalance")
    suspend fun getBalance(
        @Header("X-Auth") token: String,
        @Query("whence") buildId: String,
        @Query("ref") refId: Int,
        @Query("gr") groupId: Int,
        @Query("country") countryId: Int,
    ): BalanceResponse
}
