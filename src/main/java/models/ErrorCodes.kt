/*
 * Holds the HTTP status codes in the list, which is only 401 Unauthorized.
 */
package models

import java.net.HttpURLConnection

object ErrorCodes {
    private val ERROR_CODE_LIST = listOf(
        HttpURLConnection.HTTP_UNAUTHORIZED
    )

    fun getErrorCodes(): List<Int> = ERROR_CODE_LIST
}
