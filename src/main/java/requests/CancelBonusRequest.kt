package requests

import com.google.gson.annotations.SerializedName

/**
 * Body of the bonus refusal: the id of the player's bonus to refuse.
 */
data class CancelBonusRequest(
    @SerializedName("BonusId")
    val bonusId: Long,
)
