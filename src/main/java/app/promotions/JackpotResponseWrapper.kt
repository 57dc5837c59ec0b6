/*
 * Gson wrapper reading the JSON jackpots array into JackpotResponse entries.
 */
package app.promotions

import com.google.gson.annotations.SerializedName

data class JackpotResponseWrapper(
    @SerializedName("jackpots")
    val jackpots: List<JackpotResponse>
)
