/*
 * Forwards messages posted by web-view JavaScript to the callback as the "type" field plus the
 * original JSON string. Messages that are null, fail to parse or have no type are ignored.
 */
package org.melvorix.promotions.web_casino.presentation

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName

class WebCasinoMessageBridge(
    private val onPostMessage: (type: String, json: String) -> Unit,
) {

    private val gson = Gson()

    @JavascriptInterface
    fun postMessage(message: String?) {
        if (message == null) return

        // A parse error returns directly from the catch block, while a null result falls through
        // to the safe call below.
        val body = try {
            gson.fromJson(message, PostMessageBody::class.java)
        } catch (e: JsonParseException) {
            return
        }
        // For example, {"type":"open"} calls onPostMessage("open", the whole original string).
        body?.type?.let { type ->
            onPostMessage(type, message)
        }
    }

    private class PostMessageBody {
        @SerializedName("type")
        val type: String? = null
    }

    companion object
}
