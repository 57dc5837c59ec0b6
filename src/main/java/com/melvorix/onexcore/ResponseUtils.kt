/*
 * Helpers that build responses without the network: an empty-bodied HTTP/2 response with a given
 * code for a request, and a copy of a response turned into a 200 with the shared empty text/plain
 * body.
 */
package com.melvorix.onexcore

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

val EMPTY_BODY = "".toResponseBody("text/plain".toMediaType())

fun Request.buildErrorResponse(code: Int): Response {
    return Response.Builder()
        .code(code)
        .body("".toResponseBody(null))
        .protocol(Protocol.HTTP_2)
        .message("")
        .request(this)
        .build()
}

fun Response.toOkResponse(): Response {
    return newBuilder().code(200).body(EMPTY_BODY).build()
}
