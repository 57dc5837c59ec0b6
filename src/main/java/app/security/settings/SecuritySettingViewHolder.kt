/*
 * Binds one security setting row. The icon comes from SecuritySettingIconMapper by setting type.
 * The description is coloured green or red by enabled state, with a matching state icon. Row taps
 * and switch toggles both report the setting type to clickListener. Because holders are recycled,
 * every view property, including the switch listener, is reset on each bind so no state leaks from
 * a previous item.
 */
package app.security.settings

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import com.melvorix.security.adapters.models.SecuritySettingsItem
import databinding.ViewSettingsSecurityItemBinding
import mapper.SecuritySettingIconMapper
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import tint.setDrawableAttrColorFilter as tintDrawableWithAttr
import ui.recycler.BaseViewHolder

class SecuritySettingViewHolder(
    itemView: View,
    private val clickListener: (securityType: SecuritySettingType) -> Unit,
) : BaseViewHolder<SecuritySettingsItem>(itemView) {

    private val binding = ViewSettingsSecurityItemBinding.bind(itemView)

    override fun bind(item: SecuritySettingsItem) {
        binding.imageIcon.setImageDrawable(
            AppCompatResources.getDrawable(
                itemView.context,
                SecuritySettingIconMapper.getIconRes(item.settingType)
            )
        )
        // The arrow may have no drawable; the safe call skips tinting then.
        binding.arrow.drawable?.tintDrawableWithAttr(
            itemView.context,
            AttributeIds.uikitBackground
        )
        binding.title.text = item.name()
        binding.description.text = item.description()
        if (item.isEnabled()) {
            binding.description.setTextColor(ContextCompat.getColor(itemView.context, ColorIds.static_green))
        } else {
            binding.description.setTextColor(ContextCompat.getColor(itemView.context, ColorIds.static_red))
        }
        // Description and state icon share one rule: both show only when the description text is
        // non-empty.
        binding.description.visibility = if (binding.description.text.isNotEmpty()) View.VISIBLE else View.GONE
        binding.stateIcon.visibility = if (binding.description.text.isNotEmpty()) View.VISIBLE else View.GONE
        binding.stateIcon.setImageDrawable(
            AppCompatResources.getDrawable(
                itemView.context,
                if (item.isEnabled()) DrawableIds.ic_security_state_true else DrawableIds.ic_security_state_false
            )
        )
        // Taps are throttled to one per INTERVAL_1000 window to suppress rapid repeat clicks.
        itemView.setThrottledClickListener(Interval.INTERVAL_1000) { clickListener(item.settingType) }
        // The switch is shown only for EMAIL_LOGIN rows.
        binding.itemSwitch.isVisible = item.settingType == SecuritySettingType.EMAIL_LOGIN
        // The listener is detached before isChecked is set, so restoring a recycled row's state
        // does not fire clickListener.
        binding.itemSwitch.setOnCheckedChangeListener(null)
        binding.itemSwitch.isChecked = item.isEnabled()
        // A toggle reports only the setting type, not the new checked value. The caller decides
        // the new state from the type.
        binding.itemSwitch.setOnCheckedChangeListener { _, _ -> clickListener(item.settingType) }
    }

    companion object {
        val LAYOUT_ID = LayoutIds.view_settings_security_item
    }
}
