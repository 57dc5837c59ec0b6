/*
 * Holds the cashback status reply: experience, next-level threshold, coefficient, level name and
 * level, percent text and next cashback date. Gson fills these from the keys below, and equality
 * compares all seven values.
 */
package app.cashback

import com.google.gson.annotations.SerializedName
import org.melvorix.cashback.data.response.VipCashBackLevelResponse

class CashBackInfoResponse : BaseResponse() {

    /**
     * Gson reads only a JSON key equal to this string, so this spelling must match the incoming
     * data.
     */
    @SerializedName("Experiance")
    val experience: Double = 0.0

    @SerializedName("ExperianceNextLevel")
    val experienceNextLevel: Int = 0

    @SerializedName("Koeff")
    val odds: Int = 0

    @SerializedName("LevelName")
    val levelName: String? = null

    @SerializedName("LoyaltyLevel")
    val levelResponse: VipCashBackLevelResponse? = null

    @SerializedName("ProcCashback")
    val percent: String? = null

    @SerializedName("DT_NextGetCashback")
    val nextCashbackDate: Long = 0

    /**
     * Equality leaves out the inherited error and message, so two replies with different error
     * states but the same data compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CashBackInfoResponse) return false
        // compareTo is used instead of == so that equals agrees with Double.hashCode: NaN equals
        // NaN, and 0.0 differs from -0.0.
        if (experience.compareTo(other.experience) != 0) return false
        if (experienceNextLevel != other.experienceNextLevel) return false
        if (odds != other.odds) return false
        if (levelName != other.levelName) return false
        if (levelResponse != other.levelResponse) return false
        if (percent != other.percent) return false
        return nextCashbackDate == other.nextCashbackDate
    }

    override fun hashCode(): Int {
        var result = experience.hashCode()
        result = 31 * result + experienceNextLevel
        result = 31 * result + odds
        result = 31 * result + (levelName?.hashCode() ?: 0)
        result = 31 * result + (levelResponse?.hashCode() ?: 0)
        result = 31 * result + (percent?.hashCode() ?: 0)
        result = 31 * result + nextCashbackDate.hashCode()
        return result
    }

    override fun toString(): String =
        "CashBackInfoResponse(experience=$experience, experienceNextLevel=$experienceNextLevel, odds=$odds, " +
            "levelName=$levelName, levelResponse=$levelResponse, percent=$percent, nextCashbackDate=$nextCashbackDate)"
}
