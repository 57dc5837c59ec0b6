/*
 * Binds a divider row in the security settings list. The item is ignored, and binding only tints
 * the divider background with the theme attribute uikitBackground, so the colour follows the
 * current theme.
 */
package app.security.settings

import android.view.View
import app.resources24.LayoutIds
import app.resources24.AttributeIds
import com.melvorix.security.adapters.models.SecuritySettingsItem
import databinding.ViewSettingsSecurityDividerBinding
import tint.setDrawableAttrColorFilter as tintDrawableWithAttr
import ui.recycler.BaseViewHolder

class SecurityDividerViewHolder(itemView: View) : BaseViewHolder<SecuritySettingsItem>(itemView) {

    private val binding: ViewSettingsSecurityDividerBinding =
        ViewSettingsSecurityDividerBinding.bind(itemView)

    override fun bind(item: SecuritySettingsItem) {
        binding.divider.background.tintDrawableWithAttr(
            itemView.context,
            AttributeIds.uikitBackground
        )
    }

    companion object {
        /**
         * Two layout ids, a plain and a fill variant, are exposed for this one holder. Both are
         * bound through the same divider binding.
         */
        val DIVIDER_LAYOUT = LayoutIds.view_settings_security_divider
        val FILL_DIVIDER_LAYOUT = LayoutIds.view_settings_security_fill_divider
    }
}
