/*
 * Fails a request before it is sent when the connectivity check reports no network, throwing
 * UnknownHostException; otherwise the request passes through unchanged.
 */
package com.melvorix.onexcore

import com.melvorix.onexcore.utils.ext.ConnectionUtil
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor(
    private val connectionUtil: ConnectionUtil
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!connectionUtil.isNetworkAvailable()) throw UnknownHostException()

        return chain.proceed(chain.request())
    }
}
