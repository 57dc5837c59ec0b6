package providerapi

import com.google.gson.annotations.SerializedName

/**
 * One entry of a filter group in the server's reply: a provider (or a category filter) with its
 * pictures for the light and the night theme. Any field may be missing.
 */
data class ProviderItem(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("img")
    val image: String? = null,
    @SerializedName("imgNight")
    val nightImage: String? = null,
    @SerializedName("providerName")
    val providerName: String? = null
)
