/*
 * Replaces each outgoing request with the one returned by the RequestSigner, blocking the calling
 * thread with runBlocking until it is ready, then proceeds with that request.
 */
package com.melvorix.onexcore

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import app.settings5.RequestSigner

class SpecialSignInterceptor(
    private val specialSignScenario: RequestSigner
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestWithSign = runBlocking {
            specialSignScenario(chain.request())
        }

        return chain.proceed(requestWithSign)
    }
}
