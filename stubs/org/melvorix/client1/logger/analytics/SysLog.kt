package org.melvorix.client1.logger.analytics

import android.util.Log
import app.preferences.PromoRegistrationTracker
import captcha.CaptchaFeature
import com.melvorix.onexcore.domain.models.MobileServices
import okhttp3.Request
import okhttp3.Response
import org.melvorix.analytics.domain.repositories.SysLogRepository

/**
 * Stand-in (stubs/): the app's own log to its maker's log server, which can't be had (the project
 * holds neither the log service nor its data sources). It sends nothing: each call is written to
 * Logcat, and a request is logged only when it failed (an HTTP error code), as the callers expect.
 */
class SysLog : SysLogRepository, PromoRegistrationTracker, CaptchaFeature {

    /** The host the install and promo events would go to; set by the start. */
    private var host: String = ""

    fun logMessage(message: String) {
        Log.d(TAG, "message: $message")
    }

    fun logEvent(name: String, message: String, category: String) {
        Log.d(TAG, "event $name [$category]: $message")
    }

    fun logInstall(userId: Long, promoCode: String?) {
        Log.d(TAG, "install: user $userId, promo code $promoCode")
    }

    fun logProxySaved() {
        Log.d(TAG, "proxy saved")
    }

    fun logUserProxySaved() {
        Log.d(TAG, "proxy saved by the user")
    }

    fun logFailedRequest(request: Request, response: Response) {
        if (!response.isSuccessful) {
            logRequest(request.url.toString(), response.code, response.receivedResponseAtMillis - response.sentRequestAtMillis)
        }
    }

    override fun logRequest(
        requestUrl: String,
        responseCode: Int,
        responseTime: Long,
        requestError: String,
        requestHeaders: String
    ) {
        Log.d(TAG, "request $requestUrl: $responseCode in $responseTime ms $requestError $requestHeaders")
    }

    override fun log(message: String) {
        logMessage(message)
    }

    override fun applyPromoCode(userId: Long, promoCode: String?) {
        logInstall(userId, promoCode)
    }

    override fun registerDevice(userId: Long, advertisingId: String, serviceType: MobileServices, promoCode: String) {
        Log.d(TAG, "device of user $userId ($serviceType, $advertisingId), promo code $promoCode at $host")
    }

    override fun setHost(host: String) {
        this.host = host
    }

    override fun reset() {
        host = ""
    }

    private companion object {
        const val TAG = "SysLog"
    }
}
