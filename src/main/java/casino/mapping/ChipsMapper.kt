package casino.mapping

import casino.category.CasinoPromotedCategoriesModel
import casino.category.PromotedCategoryModel
import casino.response.CacheProvider
import com.melvorix.onexcore.BadDataResponseException

fun CacheProvider.toChipsPartition(partitionId: Long): CasinoPromotedCategoriesModel {
    // A missing list is rejected as a bad response, but an empty list is allowed.
    val catList = categories ?: throw BadDataResponseException()
    val firstChip = catList.firstOrNull()
    val chipList = catList.map {
        PromotedCategoryModel(
            id = it.id.toString(),
            title = it.name ?: "",
            isChecked = it == firstChip
        )
    }
    // With an empty list no chip is checked, so the trailing all-games chip becomes the selected
    // one.
    val isAnyChecked = chipList.any { it.isChecked }
    val allChip = PromotedCategoryModel(
        id = "ALL_FILTER_ID_CHIP",
        title = "",
        isChecked = !isAnyChecked
    )
    return CasinoPromotedCategoriesModel(
        partitionId = partitionId,
        chipList = chipList + allChip
    )
}
