/*
 * Rewrites each outgoing OkHttp request so it carries fixed JSON, user-agent and version headers
 * and is sent to the currently chosen host. It then forwards the request and hands both the
 * request and the response to the logger.
 */
package org.melvorix.client1.di.module

import okhttp3.Interceptor
import okhttp3.Response
import org.melvorix.client1.logger.analytics.SysLog
import app.settings5.TestRepository

class ServiceHostInterceptor(
    private val responseLogger: SysLog,
    private val testRepository: TestRepository
) : Interceptor {

    companion object {}

    override fun intercept(chain: Interceptor.Chain): Response {
        val oldRequest = chain.request()
        val builder = oldRequest.newBuilder()
            .header("Content-Type", "application/json; charset=utf-8")
            .header("User-Agent", "sample-agent")
            .header("Version", "SampleApp-22(747)")
            .method(oldRequest.method, oldRequest.body)

        val url = oldRequest.url
        val currentHost = "${url.scheme}://${url.host}"

        when {
            testRepository.isTestServer() -> {
                builder.url(
                    url.toString().replace(
                        currentHost,
                        "https://staging.example"
                    )
                )
            }
            // The marker is stripped and the host is left unchanged
            url.toString().contains("m4Q68VCigKg4emzZ", true) -> {
                builder.url(url.toString().replace("m4Q68VCigKg4emzZ", "", true))
            }
            currentHost != ServiceModule.serviceHost() -> {
                builder.url(
                    url.toString().replace(currentHost, ServiceModule.serviceHost())
                )
            }
        }

        val newRequest = builder.build()
        val response = chain.proceed(newRequest)
        // Logging happens only after proceed returns. If proceed throws, nothing is logged and the
        // exception propagates to the caller.
        responseLogger.logFailedRequest(newRequest, response)
        return response
    }
}
