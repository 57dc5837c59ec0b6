package org.melvorix.client1.di.module

import okhttp3.Interceptor
import okhttp3.Response

object TestHeaderInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        val token = ""

        // The test header is only sent when a token is set
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Test", token)
        }

        // The request is always forwarded, whether or not the header was added.
        return chain.proceed(builder.build())
    }
}
