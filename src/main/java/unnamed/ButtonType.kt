package unnamed

import android.view.Gravity
import androidx.annotation.DrawableRes
import app.resources24.DrawableIds

/**
 * The design-system button's kinds: a label, a label with an icon at its start or end, or an icon
 * alone in a square or a circle; each with its background shape and where its icon sits.
 */
enum class ButtonType(
    @DrawableRes val backgroundIcon: Int,
    val showIcon: Boolean,
    val showLabel: Boolean,
    val iconGravity: Int,
) {
    LABEL(DrawableIds.rounded_background_10, false, true, Gravity.CENTER),
    LABEL_ICON_LEFT(DrawableIds.rounded_background_10, true, true, Gravity.START or Gravity.CENTER_VERTICAL),
    LABEL_ICON_RIGHT(DrawableIds.rounded_background_10, true, true, Gravity.END or Gravity.CENTER_VERTICAL),
    ICON_RECTANGLE(DrawableIds.rounded_background_10, true, false, Gravity.CENTER),
    ICON_CIRCLE(DrawableIds.circle_background, true, false, Gravity.CENTER),
}
