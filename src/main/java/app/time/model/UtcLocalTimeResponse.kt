/*
 * Gson model that reads the JSON "data" field as a Double and exposes it through getUtcLocalTime.
 */
package app.time.model

import com.google.gson.annotations.SerializedName

data class UtcLocalTimeResponse(
    @SerializedName("data") private val utcLocalTime: Double
) {
    fun getUtcLocalTime(): Double = utcLocalTime
}
