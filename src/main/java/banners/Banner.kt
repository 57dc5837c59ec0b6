package banners

import com.google.gson.annotations.SerializedName

/**
 * A banner as the banner services (translate/v1/mobile/GetBanners, GetTestBanners, GetBannerById)
 * send it, read by Gson. Every field may be missing; BannerResponseMapper fills the gaps. types
 * lists the banner types the banner belongs to, conditions the types it is shown for.
 */
class Banner(
    @SerializedName("partners") val partners: List<Int>? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("skinId") val skinId: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("content") val content: String? = null,
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("endDate") val endDate: String? = null,
    @SerializedName("actionDeposit") val actionDeposit: Boolean? = null,
    // A missing percent or sort position reads as 0.
    @SerializedName("bonusPercent") val bonusPercent: Int = 0,
    @SerializedName("actionTypeId") val actionTypeId: Int? = null,
    @SerializedName("img") val img: String? = null,
    @SerializedName("imgMini") val imgMini: String? = null,
    @SerializedName("conditions") val conditions: List<Int>? = null,
    @SerializedName("tabs") val tabs: List<BannerTab>? = null,
    @SerializedName("upTo") val upTo: Int = 0,
    @SerializedName("submittedDescription") val submittedDescription: String? = null,
    @SerializedName("promoCode") val promoCode: String? = null,
    @SerializedName("types") val types: List<Int>? = null
)
