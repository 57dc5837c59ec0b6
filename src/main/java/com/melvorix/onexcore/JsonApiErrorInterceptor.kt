/*
 * Turns a 4xx response into a JsonApiException carrying the title when its body parses to a
 * JsonApiError with a non-empty title. Every other response is returned, 4xx ones with their body
 * re-wrapped.
 */
package com.melvorix.onexcore

import com.google.gson.Gson
import com.melvorix.onexcore.data.errors.JsonApiException
import app.data.errors.JsonApiError
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class JsonApiErrorInterceptor(private val gson: Gson) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code !in 400..499) {
            return response
        }

        // The body stream can be read only once, so the text is re-wrapped with the original
        // content type to keep the returned response readable.
        val responseString = response.body?.string()
        val rebuilt = response.newBuilder()
            .body(responseString?.toResponseBody(response.body?.contentType()))
            .build()

        if (responseString.isNullOrEmpty()) return rebuilt

        // Unparseable JSON falls back to an empty error, so the rebuilt response is returned
        // instead of throwing.
        val error = try {
            gson.fromJson(responseString, JsonApiError::class.java)
        } catch (e: Exception) {
            JsonApiError(null)
        }

        error.error?.title?.let {
            if (it.isNotEmpty()) throw JsonApiException(it)
        }

        return rebuilt
    }
}
