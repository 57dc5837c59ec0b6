/*
 * Copies a promoted category, checked only when the given index is 0.
 */
package app.factories

import org.melvorix.casino.category.presentation.models.PromotedCategoryUiModel

fun PromotedCategoryUiModel.selectByIndex(index: Int) = PromotedCategoryUiModel(
    id = id,
    name = name,
    checked = index == 0
)
