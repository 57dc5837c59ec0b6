/*
 * Copies a promoted category into domain form, carrying isChecked into checked.
 */
package app.factories

import casino.category.PromotedCategoryModel
import org.melvorix.casino.category.presentation.models.PromotedCategoryUiModel

fun PromotedCategoryUiModel.toDomain() = PromotedCategoryModel(
    id = id,
    name = name,
    checked = isChecked
)
