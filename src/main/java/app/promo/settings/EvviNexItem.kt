/*
 * Holds one category entry; category must stay first, because the title and icon defaults are
 * computed from it.
 */
package app.promo.settings

import org.melvorix.promo.settings.models.EvviNexCategory
import org.melvorix.ui_common.resources.UiText

data class EvviNexItem(
    val category: EvviNexCategory,
    val title: UiText = UiText.ByRes(category.categoryTitle),
    val subtitle: UiText = UiText.ByString(""),
    val icon: Int = category.categoryIcon
)
