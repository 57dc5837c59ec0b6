package bonus

import com.google.gson.annotations.SerializedName
import org.melvorix.casino.promo.data.models.StatusBonus

/**
 * A bonus's status in the bonus list answer: its number (read as StatusBonus) and its shown name.
 * Written from its reader, the bonus mapper; either may be missing.
 */
data class BonusStatus(
    @SerializedName("id")
    val status: StatusBonus?,
    @SerializedName("name")
    val name: String?,
)
