/*
 * Builds the chip row for a partition from promoted categories: each category becomes a chip with
 * the first one checked, and an extra "all" chip always closes the list.
 */
package casino.mapping

import casino.category.CasinoPromotedCategoriesModel
import casino.category.PromotedCategoryModel
import app.casino.filters.PromotedCategoriesResponse
import com.melvorix.onexcore.BadDataResponseException

fun PromotedCategoriesResponse.toChipsPartition(partitionId: Long): CasinoPromotedCategoriesModel {
    val catList = categories ?: throw BadDataResponseException()
    val firstChip = catList.firstOrNull()
    val chipList = catList.map {
        PromotedCategoryModel(
            id = it?.id.toString(),
            name = it?.name ?: "",
            checked = it == firstChip
        )
    }
    // The "all" chip is checked only when no category chip is; an empty category list, for
    // example, yields just the checked "all" chip.
    val isAnyChecked = chipList.any { it.checked }
    val allChip = PromotedCategoryModel(
        id = "ALL_FILTER_ID_CHIP",
        name = "",
        checked = !isAnyChecked
    )
    return CasinoPromotedCategoriesModel(
        partitionId = partitionId,
        categoriesList = chipList + allChip
    )
}
