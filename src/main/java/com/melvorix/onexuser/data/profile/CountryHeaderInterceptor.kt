/*
 * Adds an X-Country header holding the stored profile's country id to each outgoing OkHttp
 * request, and sends the request without that header when no profile is stored.
 */
package com.melvorix.onexuser.data.profile

import okhttp3.Interceptor
import okhttp3.Response
import app.profile.ProfileHolder

class CountryHeaderInterceptor(
    private val profileLocalDataSource: ProfileHolder
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        profileLocalDataSource.getProfile()?.let {
            builder.header("X-Country", it.countryId)
        }
        return chain.proceed(builder.build())
    }
}
