/*
 * OkHttp interceptor that rewrites each outgoing request's headers from DeviceInfo values and the
 * request counter, then passes the request on. intercept copies the original headers and
 * overwrites or adds its own. It builds a per-request id from the counter before incrementing it,
 * then proceeds with a copy of the request carrying the new headers. Separately, a coroutine
 * started from init keeps token in step with the user-token flow.
 */
package com.melvorix.onexcore

import com.melvorix.onexcore.data.data_sources.RequestCounterDataSource
import com.melvorix.onexcore.domain.UserTokenUseCase
import java.io.IOException
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import app.settings5.DeviceInfo

/**
 * AppSettingsInterceptor add to all requests additional headers.
 */
class AppSettingsInterceptor(
    private val appSettingsManager: DeviceInfo,
    private val requestCounterDataSource: RequestCounterDataSource,
    private val userTokenUseCase: UserTokenUseCase
) : Interceptor {
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope; with no dispatcher
     * given, work runs on Dispatchers.Default.
     */
    private val scope = CoroutineScope(SupervisorJob())

    private var token = ""

    init {
        observeToken()
    }

    /**
     * Copies the request headers and sets:
     * X-Language, X-Whence, X-Referral, X-Group, X-BundleId, AppGuid, X-FCountry
     * X-DeviceManufacturer, X-DeviceModel - existing values are replaced
     * X-Request-Guid - ref, app guid, current time, request count and a random number
     * connection - keep-alive
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = Headers.Builder().apply {
            // The original headers are copied first, so any header not touched below passes
            // through unchanged.
            addAll(chain.request().headers)
            removeAll(HEADER_DEVICE_MANUFACTURER)
            removeAll(HEADER_DEVICE_MODEL)
            set(HEADER_LANGUAGE, appSettingsManager.buildId)
            set(HEADER_WHENCE, appSettingsManager.screenHeight.toString())
            set(HEADER_REFERRAL, appSettingsManager.versionCode.toString())
            set(HEADER_GROUP, appSettingsManager.groupId.toString())
            set(HEADER_BUNDLE_ID, appSettingsManager.userAgent)
            set(HEADER_APP_GUID, appSettingsManager.appGuid)
            set(HEADER_COUNTRY, appSettingsManager.sdkVersion.toString())
            // Each header takes the DeviceInfo value named on its line; after the removeAll calls
            // above, add leaves exactly one X-DeviceManufacturer and one X-DeviceModel.
            add(HEADER_DEVICE_MANUFACTURER, appSettingsManager.carrier)
            add(HEADER_DEVICE_MODEL, appSettingsManager.networkType)
        }

        // Example: versionCode 7, appGuid "abc" and a count of 3 give "7_abc_<millis>_3_<random>";
        // nextInt may be negative, putting a minus sign in the last part.
        val requestGuid =
            generateRequestGuid(appSettingsManager.appGuid, appSettingsManager.versionCode)

        if (requestGuid.isNotEmpty()) {
            newRequest.apply {
                set(HEADER_REQUEST_GUID, requestGuid)
            }
        }

        // Set last, replacing any connection header the caller sent; OkHttp matches header names
        // case-insensitively.
        newRequest.set(HEADER_CONNECTION, KEEP_ALIVE)
        // Only the headers are swapped; method, URL and body come from the original request.
        val newRequestBuild = chain.request()
            .newBuilder()
            .headers(newRequest.build())
            .build()

        // Incremented after the id is built, so the id carries the count from before this request.
        // It is also incremented before proceed, so a request that then fails is still counted.
        requestCounterDataSource.increment()
        return chain.proceed(newRequestBuild)
    }

    private fun generateRequestGuid(appGuid: String, ref: Int): String {
        return String.format(
            "%s_%s_%s_%s_%s",
            ref,
            appGuid,
            System.currentTimeMillis(),
            requestCounterDataSource.getRequestCount(),
            Random().nextInt()
        )
    }

    private fun observeToken() {
        userTokenUseCase
            .invoke()
            .onEach {
                token = it
            }
            .launchIn(scope)
    }

    companion object {
        private const val HEADER_DEVICE_MANUFACTURER = "X-DeviceManufacturer"
        private const val HEADER_DEVICE_MODEL = "X-DeviceModel"
        private const val HEADER_LANGUAGE = "X-Language"
        private const val HEADER_WHENCE = "X-Whence"
        private const val HEADER_REFERRAL = "X-Referral"
        private const val HEADER_GROUP = "X-Group"
        private const val HEADER_BUNDLE_ID = "X-BundleId"
        private const val HEADER_APP_GUID = "AppGuid"
        private const val HEADER_REQUEST_GUID = "X-Request-Guid"
        private const val HEADER_COUNTRY = "X-FCountry"
        private const val HEADER_CONNECTION = "connection"

        private const val KEEP_ALIVE = "keep-alive"
    }
}
