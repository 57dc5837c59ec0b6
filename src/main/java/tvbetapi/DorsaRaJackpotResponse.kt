package tvbetapi

import com.google.gson.annotations.SerializedName

/**
 * The jackpot as the server sends it; TvBetJackpotResponseMapper turns it into DorsaRaJackpotInfo.
 */
class DorsaRaJackpotResponse(
    @SerializedName("Sum") val sum: Double? = null,
    @SerializedName("Periods") val periods: List<Period>? = null,
) {
    class Period(
        @SerializedName("DateStart") val startDate: String? = null,
        @SerializedName("DateEnd") val endDate: String? = null,
        @SerializedName("Winners") val winners: List<Winner>? = null,
    )

    class Winner(
        @SerializedName("Name") val name: String? = null,
        @SerializedName("Number") val number: String? = null,
        @SerializedName("Sum") val sum: Double? = null,
    )
}
