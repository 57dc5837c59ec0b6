package model

/**
 * The body of the status reply (status.json) a host or proxy check reads: whether the server
 * reports success. A body without the flag counts as no success.
 */
data class ErrorBody(
    val success: Boolean? = null
) {
    val isSuccess: Boolean
        get() = success == true
}
