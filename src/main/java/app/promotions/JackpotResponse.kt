/*
 * Gson model of one jackpot campaign iteration: its status, countdowns in seconds to start and
 * end, start and time-range dates, and current and total amounts with currency.
 */
package app.promotions

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Every field is nullable, and the Date fields are parsed with whatever date format the Gson
 * instance uses.
 */
data class JackpotResponse(
    @SerializedName("campaignId")
    val campaignId: Int?,
    @SerializedName("iterationId")
    val iterationId: Int?,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("secondsToStart")
    val secondsToStart: Long?,
    @SerializedName("secondsToEnd")
    val secondsToEnd: Long?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("dtStartUtc")
    val dtStartUtc: Date?,
    @SerializedName("timeRangeFrom")
    val timeRangeFrom: Date?,
    @SerializedName("timeRangeTo")
    val timeRangeTo: Date?,
    @SerializedName("currentJackpot")
    val currentJackpot: Double?,
    @SerializedName("totalAmountJackpots")
    val totalAmountJackpots: Double?,
    @SerializedName("currency")
    val currency: String?
)
