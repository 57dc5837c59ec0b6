/*
 * Copies a domain promoted category into UI form, keeping id, name and checked state.
 */
package app.factories

import casino.category.PromotedCategoryModel
import org.melvorix.casino.category.presentation.models.PromotedCategoryUiModel

fun PromotedCategoryModel.toUiModel() = PromotedCategoryUiModel(
    id = id,
    name = name,
    checked = checked
)
