/*
 * Shows the security-level header row. bindLevel fills the title and icon from the SecurityLevel
 * and sets a fixed description string, which is hidden at HIGH. The class does not override bind,
 * so callers must invoke bindLevel to populate the row.
 */
package app.security.settings

import android.view.View
import app.resources24.LayoutIds
import com.melvorix.security.adapters.models.SecuritySettingsItem
import databinding.AuthorizeViewBinding
import app.resources24.StringIds
import org.melvorix.domain.security.models.SecurityLevel
import org.melvorix.ui_common.utils.setVisibleOrGone
import security.ui.getSecurityIcon
import security.ui.getSecurityTitle
import ui.recycler.BaseViewHolder

class SecurityLevelViewHolder(view: View) : BaseViewHolder<SecuritySettingsItem>(view) {

    private val binding = AuthorizeViewBinding.bind(itemView)

    fun bindLevel(level: SecurityLevel) {
        binding.title.setText(level.getSecurityTitle())
        binding.levelDescription.setText(StringIds.security_level_description)
        binding.securityIcon.setImageResource(level.getSecurityIcon())
        // The description appears for every level except HIGH and collapses with GONE when hidden.
        binding.levelDescription.setVisibleOrGone(level != SecurityLevel.HIGH)
    }

    companion object {
        val LAYOUT_ID = LayoutIds.view_settings_security_level
    }
}
