package providerapi

import com.google.gson.annotations.SerializedName

/**
 * One entry of a filter group in the server's reply: a provider (or a category) with its picture
 * path. Any field may be missing.
 */
data class ProviderItem(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("img")
    val img: String? = null
)
