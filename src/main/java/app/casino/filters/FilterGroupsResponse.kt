package app.casino.filters

import com.google.gson.annotations.SerializedName
import providerapi.ProviderItem

/**
 * The filter groups of a partition (GetFilterGroupsForPartition): each group has a name ("products"
 * for the providers), a type (1 for providers) and its items.
 */
data class FilterGroupsResponse(
    @SerializedName("filters")
    val filters: List<FilterGroup?>? = null
) {
    data class FilterGroup(
        @SerializedName("id")
        val id: String? = null,
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("typeId")
        val typeId: Int? = null,
        @SerializedName("items")
        val items: List<ProviderItem?>? = null
    )
}
