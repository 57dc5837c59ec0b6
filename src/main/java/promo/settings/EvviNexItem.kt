/*
 * Holds one promo settings row. Its title and icon default from its category through toTitleRes
 * and toIconRes.
 */
package promo.settings

import androidx.annotation.DrawableRes
import org.melvorix.promo.settings.models.EvviNexCategory
import org.melvorix.ui_common.resources.UiText

data class EvviNexItem(
    val category: EvviNexCategory,
    val title: UiText = UiText.ByRes(category.toTitleRes()),
    val subtitle: UiText = UiText.ByString(""),
    @DrawableRes val icon: Int = category.toIconRes(),
)
