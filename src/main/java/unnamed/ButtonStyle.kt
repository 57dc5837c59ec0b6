package unnamed

import androidx.annotation.AttrRes
import app.resources24.AttributeIds

/**
 * The design-system button's colour styles: the theme colours of its background and its content
 * (label, icon, loader), enabled and disabled.
 */
enum class ButtonStyle(
    @AttrRes val backgroundTint: Int,
    @AttrRes val backgroundDisabledTint: Int,
    @AttrRes val contentTint: Int,
    @AttrRes val contentDisabledTint: Int,
) {
    PRIMARY(AttributeIds.uikitPrimary, AttributeIds.uikitSecondary20, AttributeIds.uikitStaticWhite, AttributeIds.uikitSecondary),
}
