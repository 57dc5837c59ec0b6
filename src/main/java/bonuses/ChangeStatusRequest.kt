package bonuses

import com.google.gson.annotations.SerializedName

/**
 * The body of a bonus status change: the account, the bonus and the new status's key. Written from
 * its caller, PromoBonusRepository.updateBonusStatus.
 */
class ChangeStatusRequest(
    @SerializedName("userId")
    val userId: Long,
    @SerializedName("bonusId")
    val bonusId: Int,
    @SerializedName("bonusStatus")
    val bonusStatus: Int,
)
