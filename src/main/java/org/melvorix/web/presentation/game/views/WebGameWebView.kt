package org.melvorix.web.presentation.game.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.ValueCallback
import org.json.JSONObject
import webview.FixedWebView

/**
 * The web game's page: a FixedWebView that also runs scripts in the page and posts the app's
 * messages to it (window.postMessage with a JSON object of the message and its payload).
 */
class WebGameWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FixedWebView(context, attrs) {

    fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
        getFixedWebView()?.evaluateJavascript(script, resultCallback)
    }

    fun sendMessage(message: String, payload: String) {
        val json = JSONObject().put("message", message).put("payload", payload)
        evaluateJavascript("window.postMessage($json, '*');", null)
    }
}
