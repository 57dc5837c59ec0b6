/*
 * Suspending transform that takes an OkHttp request and returns the request to send.
 */
package app.settings5

import okhttp3.Request

interface RequestSigner {
    suspend operator fun invoke(request: Request): Request
}
