package lobby

import casino.response.DemoStatusSwitchMap
import com.google.gson.annotations.SerializedName

/**
 * The mobile lobby (GetLobbyMobile), sent without the envelope: its categories.
 */
data class LobbyResponse(
    @SerializedName("categories")
    val categories: List<DemoStatusSwitchMap?>? = null
)
