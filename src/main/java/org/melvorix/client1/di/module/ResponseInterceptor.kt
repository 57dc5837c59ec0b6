package org.melvorix.client1.di.module

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The main client's last interceptor and its network interceptor (NetworkModule.provideClientModule).
 * The first commit holds no version of it and nothing reads what it would add, so the response is
 * passed on as the server sent it (ServerErrorInterceptor, before it, turns errors into exceptions).
 */
object ResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
