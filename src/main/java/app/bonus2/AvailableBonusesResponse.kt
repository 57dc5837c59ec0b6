/*
 * Gson model for the available-bonuses reply, where "data" wraps a "bonuses" list and either level
 * may be null.
 */
package app.bonus2

import bonus.model.AvailableBonusItemResponse
import com.google.gson.annotations.SerializedName

data class AvailableBonusesResponse(
    @SerializedName("data")
    val data: AvailableBonusesDataResponse?,
) {
    data class AvailableBonusesDataResponse(
        @SerializedName("bonuses")
        val bonusesList: List<AvailableBonusItemResponse>?,
    )
}
