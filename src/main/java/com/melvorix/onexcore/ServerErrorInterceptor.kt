/*
 * Maps HTTP statuses after the call returns. 401 throws BadTokenException, 204 becomes a 200 with
 * an empty body, any other non-2xx throws a ServerException built from the error body, and success
 * passes through. 401 is checked first, so it never reaches the body parser.
 */
package com.melvorix.onexcore

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.melvorix.onexcore.data.model.ServerException
import app.data.errors.ProblemDetails
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor for parse server errors fields.
 * Bad token exception and handle No Content
 */

class ServerErrorInterceptor(
    private val gson: Gson
) : Interceptor {

    private fun isUnauthorized(responseCode: Int) = responseCode == 401

    private fun isNoContent(responseCode: Int) = responseCode == 204

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        val responseCode = response.code

        return when {
            isUnauthorized(responseCode) -> throw BadTokenException()
            isNoContent(responseCode) -> response.toOkResponse()
            !response.isSuccessful -> throw parseServerException(response)
            else -> response
        }
    }

    private fun parseServerException(response: Response): ServerException {
        return try {
            val responseCode = response.code
            // The body is first read as an object under "error"; if that is absent, the same text
            // is parsed as a top-level ProblemDetails.
            val details = response.body?.use {
                val responseString = it.string()
                gson.fromJson(responseString, ErrorWrapper::class.java).error
                    ?: gson.fromJson(responseString, ProblemDetails::class.java)
            }
            // Code precedence is the nested errorCode, then the details' status, then the HTTP
            // code; with no details, a 500 gives 500 and the response message as title.
            val errorCode = details?.errorCode?.errorCode ?: details?.status ?: responseCode
            ServerException(details?.title ?: response.message, errorCode, details)
        } catch (e: Exception) {
            // Any parse failure lands here, including an empty body, for which fromJson returns
            // null; the exception gets the HTTP message and code and no details.
            ServerException(response.message, response.code)
        }
    }

    // Gson may leave the field null when the "error" key is absent
    private class ErrorWrapper(
        @SerializedName("error")
        val error: ProblemDetails
    )

}
