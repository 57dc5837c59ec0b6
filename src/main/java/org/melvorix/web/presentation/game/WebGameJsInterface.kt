package org.melvorix.web.presentation.game

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

/**
 * The object the game page reaches as the JS global "GPWebAppBridge". Each page event is one method;
 * events with data carry it as a JSON string, read into the Dto classes below. WebView calls these
 * methods on its own thread, so every listener is called on the main thread. A message that is no
 * valid JSON is dropped.
 */
class WebGameJsInterface(
    private val onGameStateUpdatedListener: (GPWebAppGameStateUpdatedDto) -> Unit,
    private val onGameInitListener: () -> Unit,
    private val onAuthenticationFailedListener: () -> Unit,
    private val onAuthenticationRequiredListener: () -> Unit,
    private val onBalanceUpdatedListener: (GPWebAppBalanceUpdatedDto) -> Unit,
    private val onBonusUpdatedListener: (GPWebAppBonusUpdatedDto) -> Unit,
    private val onBonusRequestedListener: (GPWebAppRequestDto) -> Unit,
    private val onRequestCompletedListener: (GPWebAppRequestDto) -> Unit,
    private val onGameIsLoadedListener: () -> Unit,
    private val onRefreshPageListener: () -> Unit,
    private val onGameUnderMaintenanceListener: () -> Unit,
    private val onDemoStatusChangedListener: (Boolean) -> Unit,
) {
    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun gameStateUpdated(json: String) = post(json, GPWebAppGameStateUpdatedDto::class.java, onGameStateUpdatedListener)

    @JavascriptInterface
    fun gameInit() = post(onGameInitListener)

    @JavascriptInterface
    fun authenticationFailed() = post(onAuthenticationFailedListener)

    @JavascriptInterface
    fun authenticationRequired() = post(onAuthenticationRequiredListener)

    @JavascriptInterface
    fun balanceUpdated(json: String) = post(json, GPWebAppBalanceUpdatedDto::class.java, onBalanceUpdatedListener)

    @JavascriptInterface
    fun bonusUpdated(json: String) = post(json, GPWebAppBonusUpdatedDto::class.java, onBonusUpdatedListener)

    @JavascriptInterface
    fun bonusRequested(json: String) = post(json, GPWebAppRequestDto::class.java, onBonusRequestedListener)

    @JavascriptInterface
    fun requestCompleted(json: String) = post(json, GPWebAppRequestDto::class.java, onRequestCompletedListener)

    @JavascriptInterface
    fun gameIsLoaded() = post(onGameIsLoadedListener)

    @JavascriptInterface
    fun refreshPage() = post(onRefreshPageListener)

    @JavascriptInterface
    fun gameUnderMaintenance() = post(onGameUnderMaintenanceListener)

    @JavascriptInterface
    fun demoStatusChanged(enabled: Boolean) {
        mainHandler.post { onDemoStatusChangedListener(enabled) }
    }

    private fun post(listener: () -> Unit) {
        mainHandler.post { listener() }
    }

    private fun <T> post(json: String, type: Class<T>, listener: (T) -> Unit) {
        val dto = try {
            gson.fromJson(json, type)
        } catch (e: JsonSyntaxException) {
            null
        } ?: return
        mainHandler.post { listener(dto) }
    }

    data class GPWebAppGameStateUpdatedDto(
        val state: String? = null,
        val isActive: Boolean? = null,
        val message: String? = null,
    )

    data class GPWebAppBalanceUpdatedDto(
        val amount: Double = 0.0,
        val currency: String? = null,
        val requestId: String? = null,
        val bonusAmount: Double? = null,
    )

    data class GPWebAppBonusUpdatedDto(
        val bonus: GPWebAppBonusDto? = null,
        val requestId: String? = null,
    )

    data class GPWebAppBonusDto(
        val id: Long? = null,
        val type: Int? = null,
    )

    data class GPWebAppRequestDto(
        val data: GPWebAppRequestDataDto? = null,
        val requestId: String? = null,
    )

    data class GPWebAppRequestDataDto(
        val id: Long? = null,
        val bonus: Boolean? = null,
        val value: String? = null,
    )
}
