package app.casino.models

import com.google.gson.annotations.SerializedName

/** One game as the casino games list returns it; any field may be missing. */
data class CasinoGame(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("productId") val productId: Long? = null,
    @SerializedName("providerId") val providerId: Long? = null,
    @SerializedName("productName") val productName: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("logoUrl") val logoUrl: String? = null,
    @SerializedName("popular") val popular: Boolean? = null,
    @SerializedName("new") val new: Boolean? = null,
    @SerializedName("promo") val promo: Boolean? = null,
    @SerializedName("needTransfer") val needTransfer: Boolean? = null,
    @SerializedName("noLoyalty") val noLoyalty: Boolean? = null,
    @SerializedName("categories") val categories: List<Long>? = null,
)
