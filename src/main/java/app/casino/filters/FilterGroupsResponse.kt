package app.casino.filters

import com.google.gson.annotations.SerializedName
import providerapi.ProviderItem

/**
 * The filter groups of a partition (GetFilterGroupsForPartition): each group has a title ("products"
 * for the providers) and its items.
 */
data class FilterGroupsResponse(
    @SerializedName("filters")
    val filters: List<FilterGroup?>? = null
) {
    data class FilterGroup(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("items")
        val items: List<ProviderItem?>? = null
    )
}
