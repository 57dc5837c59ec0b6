/*
 * Binds one security-settings row: icon, title, description, state icon and, for e-mail login
 * only, a switch. The active flag picks the description colour (green when active, red_soft
 * otherwise), the state icon and the switch position. Row clicks and switch toggles both send the
 * item's type to clickListener, so the caller decides what either gesture does.
 */
package com.melvorix.security.adapters.holders

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.melvorix.security.adapters.models.SecuritySettingsItem
import com.melvorix.security.databinding.SecurityItemBinding
import mappers.SecurityIconMapper
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setDebounceClick
import tint.setDrawableAttrColorFilter as tintWithAttr
import org.melvorix.ui_common.viewcomponents.recycler.NewItemViewHolder
import app.resources24.AttributeIds as AttrRes
import resources.ColorRes
import app.resources24.DrawableIds as DrawableRes
import app.resources24.LayoutIds as LayoutRes

class SecurityItemViewHolder(
    itemView: View,
    private val clickListener: (SecuritySettingType) -> Unit,
) : NewItemViewHolder<SecuritySettingsItem>(itemView) {

    /**
     * Bound once per holder and reused on every bind call, since recycled holders are rebound to
     * different items.
     */
    private val binding: SecurityItemBinding = SecurityItemBinding.bind(itemView)

    override fun bind(item: SecuritySettingsItem) {
        with(binding) {
            securityIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    itemView.context,
                    SecurityIconMapper.getIconRes(item.type)
                )
            )

            // A divider without a drawable is left untinted instead of failing.
            securityDivider.drawable?.let {
                it.tintWithAttr(itemView.context, AttrRes.background)
            }

            securityName.text = item.title
            description.text = item.description

            // Every branch sets a colour, so a recycled row never keeps the previous item's
            // colour.
            if (item.isActive) {
                description.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        ColorRes.green
                    )
                )
            } else {
                description.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        ColorRes.red_soft
                    )
                )
            }

            // Reads the text set a few lines above, so it must stay after that assignment; an
            // empty description hides both the description and the state icon.
            description.isVisible = description.text.isNotEmpty()
            stateIcon.isVisible = description.text.isNotEmpty()
            stateIcon.setImageDrawable(
                AppCompatResources.getDrawable(
                    itemView.context,
                    if (item.isActive) DrawableRes.ic_security_state_true else  DrawableRes.ic_security_state_false
                )
            )

            // Debounced, so quick repeated taps on the row do not report the type several times.
            itemView.setDebounceClick(
                Interval.INTERVAL_1000
            ) { clickListener(item.type) }

            // The switch is only shown for the e-mail login setting
            itemSwitch.isVisible = item.type == SecuritySettingType.EMAIL_LOGIN
            // Clearing the listener first stops the isChecked assignment below from calling
            // clickListener, including through a listener left by a previously bound item.
            itemSwitch.setOnCheckedChangeListener(null)
            itemSwitch.isChecked = item.isActive
            itemSwitch.setOnCheckedChangeListener { _, _ -> clickListener(item.type) }
        }
    }

    companion object {
        /**
         * Layout that the adapter inflates for this holder.
         */
        val layoutId = LayoutRes.view_settings_security_item
    }
}
