package app.casino.filters

import com.google.gson.annotations.SerializedName

/**
 * The promoted categories of a partition (Categories/GetPromotedCategories).
 */
data class PromotedCategoriesResponse(
    @SerializedName("categories")
    val categories: List<PromotedCategory?>? = null
) {
    data class PromotedCategory(
        @SerializedName("id")
        val id: Long? = null,
        @SerializedName("name")
        val name: String? = null
    )
}
