/*
 * Declares how a request is logged: URL, status code and time, with error and header text
 * defaulting to empty strings.
 */
package org.melvorix.analytics.domain.repositories

interface SysLogRepository {
    fun logRequest(
        requestUrl: String,
        responseCode: Int,
        responseTime: Long,
        requestError: String = "",
        requestHeaders: String = ""
    )
}
