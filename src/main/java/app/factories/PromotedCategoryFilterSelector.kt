/*
 * Copies a promoted category, checked exactly when its id equals the id of the given filter, which
 * may be null.
 */
package app.factories

import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.PromotedCategoryUiModel

fun PromotedCategoryUiModel.selectByFilter(filterToChoose: FilterItemUi?) = PromotedCategoryUiModel(
    id = id,
    name = name,
    checked = id == filterToChoose?.id
)
