package org.melvorix.prophylaxis.impl.prophylaxis.data

import okhttp3.Interceptor
import okhttp3.Response
import prophylaxis.ProphylaxisInterceptor

/**
 * Stand-in (stubs/) for the prophylaxis feature's HTTP interceptor, which the first commit lacks
 * (only its type, prophylaxis.ProphylaxisInterceptor, is there): what it reads from or adds to
 * the app's requests can't be known, so each request goes on unchanged.
 */
class ProphylaxisInterceptorStandIn : ProphylaxisInterceptor {

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
