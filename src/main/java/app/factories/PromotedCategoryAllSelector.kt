/*
 * Copies a promoted category, checked only if its id is ALL_FILTER_ID_CHIP.
 */
package app.factories

import org.melvorix.casino.category.presentation.models.PromotedCategoryUiModel

fun PromotedCategoryUiModel.selectAllChip(): PromotedCategoryUiModel {
    return PromotedCategoryUiModel(
        id = id,
        name = name,
        checked = id == "ALL_FILTER_ID_CHIP"
    )
}
