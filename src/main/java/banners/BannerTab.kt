package banners

import com.google.gson.annotations.SerializedName

/**
 * One tab of a banner's description: its tab type id (BannerTabType) and its text. Type 6 carries
 * the sale text.
 */
class BannerTab(
    @SerializedName("typeId") val typeId: Int? = null,
    @SerializedName("text") val text: String? = null
)
