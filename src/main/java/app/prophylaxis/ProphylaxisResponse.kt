/*
 * Gson model for a JSON object with a mobile state flag and start, end, notification start and
 * notification end times as longs.
 */
package app.prophylaxis

import com.google.gson.annotations.SerializedName

data class ProphylaxisResponse(
    @SerializedName("mobile_state")
    val hasProphylaxis: Boolean,
    @SerializedName("started_at")
    val dateStart: Long,
    @SerializedName("ended_at")
    val dateEnd: Long,
    @SerializedName("notify_started_at")
    val notifyDateStart: Long,
    @SerializedName("notify_ended_at")
    val notifyDateEnd: Long
)
