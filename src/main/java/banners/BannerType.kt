package banners

import com.google.gson.annotations.SerializedName

/**
 * A banner type as translate/v1/mobile/GetBannerTypes sends it, read by Gson; CurrencyMapper turns
 * it into a BannerTypeModel.
 */
class BannerType(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("symbols") val symbols: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("isDefault") val isDefault: Boolean? = null
)
