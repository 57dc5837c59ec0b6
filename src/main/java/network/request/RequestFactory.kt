/*
 * Suspending contract that returns an okhttp3 Request built from a given Request plus group,
 * reference, country, timing, identifier and version parameters.
 */
package network.request

import okhttp3.Request

interface RequestFactory {
    suspend fun buildRequest(
        request: Request,
        group: Int,
        whence: Int,
        bundleId: String,
        timeDiff: Long,
        appGuid: String,
        ref: Int,
        fCountry: Int,
        applicationVersion: String,
    ): Request
}
