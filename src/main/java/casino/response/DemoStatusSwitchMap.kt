package casino.response

import com.google.gson.annotations.SerializedName

/**
 * One category of the mobile lobby (GetLobbyMobile), as CategoryMapper reads it; any field may be
 * missing.
 */
data class DemoStatusSwitchMap(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val title: String? = null,
    @SerializedName("img") val imageUrl: String? = null,
    @SerializedName("imgBanner") val imageBannerUrl: String? = null,
    @SerializedName("sort") val sort: Int? = null,
    @SerializedName("partType") val partType: Long? = null,
    @SerializedName("gameId") val gameId: Long? = null,
    @SerializedName("productId") val productId: Long? = null,
    @SerializedName("needTransfer") val needTransfer: Boolean? = null,
    @SerializedName("noLoyalty") val noLoyalty: Boolean? = null,
    @SerializedName("text") val description: String? = null,
)
