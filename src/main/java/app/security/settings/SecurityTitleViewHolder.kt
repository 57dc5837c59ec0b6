/*
 * Binds a section title row in the security settings list. The text comes from the item's
 * titleRes, and the view collapses when there is no text.
 */
package app.security.settings

import android.view.View
import app.resources24.LayoutIds
import com.melvorix.security.adapters.models.SecuritySettingsItem
import databinding.CategoryRouter
import org.melvorix.ui_common.utils.setVisibleOrGone
import ui.recycler.BaseViewHolder

class SecurityTitleViewHolder(itemView: View) : BaseViewHolder<SecuritySettingsItem>(itemView) {

    private val binding = CategoryRouter.bind(itemView)

    override fun bind(item: SecuritySettingsItem) {
        // A titleRes of 0 means no title. Passing 0 to getString would throw, so it maps to an
        // empty string, which hides the title.
        binding.title.text = if (item.titleRes != 0) itemView.context.getString(item.titleRes) else ""
        binding.title.setVisibleOrGone(binding.title.text.isNotEmpty())
    }

    companion object {
        val LAYOUT_ID = LayoutIds.view_settings_security_title
    }
}
