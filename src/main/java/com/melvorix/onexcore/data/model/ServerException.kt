package com.melvorix.onexcore.data.model

import app.data.errors.ProblemDetails
import com.melvorix.onexcore.data.errors.ErrorCode
import com.melvorix.onexcore.data.errors.ErrorsCode
import java.io.IOException

/**
 * A reply in which the server reports a failure: its message, its code as an ErrorsCode (a number
 * that no entry has reads as ErrorsCode.Error) and, when the body held them, its problem details.
 * An IOException, as the project's handlers read it (the auth history casts it to one), so that
 * ServerErrorInterceptor may throw it inside OkHttp's chain: an enqueued call hands it to its
 * callback, where OkHttp would rethrow any other exception on its own thread.
 */
open class ServerException @JvmOverloads constructor(
    message: String? = null,
    val errorCode: ErrorsCode = ErrorsCode.Error,
    val details: ProblemDetails? = null,
) : IOException(message) {

    constructor(message: String?, code: Int, details: ProblemDetails? = null) :
        this(message, ErrorsCode.fromCode(code), details)

    constructor(message: String?, code: ErrorCode?) :
        this(message, code as? ErrorsCode ?: code?.let { ErrorsCode.fromCode(it.errorCode) } ?: ErrorsCode.Error)

    override val message: String
        get() = super.message.orEmpty()
}
