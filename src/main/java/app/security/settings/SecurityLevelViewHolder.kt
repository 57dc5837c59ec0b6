package app.security.settings

import android.view.View
import app.resources24.LayoutIds
import com.melvorix.security.adapters.models.SecuritySettingsItem
import databinding.AuthorizeViewBinding
import mapper.SecurityLevelMapper
import org.melvorix.domain.security.models.SecurityLevel
import org.melvorix.ui_common.utils.setVisibleOrGone
import tint.setImageViewColorFilter
import ui.recycler.BaseViewHolder

/**
 * Level header, filled through bindLevel from a SecurityLevel rather than from an item.
 */
class SecurityLevelViewHolder(view: View) : BaseViewHolder<SecuritySettingsItem>(view) {

    private val binding = AuthorizeViewBinding.bind(itemView)

    fun bindLevel(level: SecurityLevel) {
        binding.title.text = SecurityLevelMapper.getTitle(level)
        binding.levelDescription.text = SecurityLevelMapper.getDescription(level)
        binding.securityIcon.setImageViewColorFilter(SecurityLevelMapper.getIcon(level))
        // The level description is shown for every level except HIGH.
        binding.levelDescription.setVisibleOrGone(level != SecurityLevel.HIGH)
    }

    companion object {
        val LAYOUT_ID = LayoutIds.view_settings_security_level
    }
}
