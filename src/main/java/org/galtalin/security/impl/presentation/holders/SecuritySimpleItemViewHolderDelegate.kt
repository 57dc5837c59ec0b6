/*
 * Builds a list-item delegate for simple security setting rows. b_2 gets lambdas that inflate
 * SecuritySimpleItemBinding, accept only SecurityUiItem.Setting.Simple items, and pass onItemClick
 * with the holder to setupBinding. bindItem fills in the icon, title, description and state icon
 * from the item's type and active flag, and sends row clicks back through onItemClick.
 */
package org.galtalin.security.impl.presentation.holders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import databinding.SecuritySimpleItemBinding
import mappers.getIconRes
import models.SecurityUiItem
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setDebounceClickListener
import tint.setDrawableAttrColorFilter as tintWithAttr
import q7.c_2
import r7.a_2
import r7.b_2
import recycler.SetCashbackCategoryUseCase
import resources.Drawables
import uikit.Colors
import app.resources24.AttributeIds as ThemeAttrs

fun securitySimpleItemViewHolderDelegate(
    onItemClick: (type: SecuritySettingType) -> Unit
): c_2<List<SetCashbackCategoryUseCase>> {
    return b_2(
        { layoutInflater, parent -> inflateBinding(layoutInflater, parent) },
        { item, _, _ -> item is SecurityUiItem.Setting.Simple },
        { adapter -> setupBinding(onItemClick, adapter) },
        { parent -> LayoutInflater.from(parent.context) }
    )
}

private fun inflateBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): SecuritySimpleItemBinding {
    return SecuritySimpleItemBinding.inflate(layoutInflater, parent, false)
}

private fun setupBinding(
    onItemClick: (type: SecuritySettingType) -> Unit,
    adapter: a_2<*, *>,
) {
    adapter.b {
        bindItem(adapter, onItemClick)
    }
}

private fun bindItem(
    holder: a_2<*, *>,
    onItemClick: (type: SecuritySettingType) -> Unit
) {
    with(holder.c() as SecuritySimpleItemBinding) {
        icon.setImageDrawable(
            h.a_2.b(
                holder.itemView.context,
                getIconRes((holder.e() as SecurityUiItem.Setting.Simple).type)
            )
        )
        // The safe call skips tinting when iconCard has no drawable.
        iconCard.drawable?.tintWithAttr(holder.itemView.context, ThemeAttrs.uikitBackground)
        title.text = (holder.e() as SecurityUiItem.Setting.Simple).title
        description.text = (holder.e() as SecurityUiItem.Setting.Simple).description
        // The same active flag also picks ic_security_state_true or ic_security_state_false for
        // the state icon below.
        if ((holder.e() as SecurityUiItem.Setting.Simple).active) {
            description.setTextColor(
                f2.b_2.d(
                    holder.itemView.context,
                    Colors.static_green
                )
            )
        } else {
            description.setTextColor(
                f2.b_2.d(
                    holder.itemView.context,
                    Colors.static_red
                )
            )
        }
        // Both views depend on the description text just set, so an empty description also hides
        // the state icon, whatever the active flag is.
        description.isVisible = description.text.isNotEmpty()
        stateIcon.isVisible = description.text.isNotEmpty()
        stateIcon.setImageDrawable(
            h.a_2.b(
                holder.itemView.context,
                if ((holder.e() as SecurityUiItem.Setting.Simple).active) Drawables.ic_security_state_true else Drawables.ic_security_state_false
            )
        )
        // The type is read from e() when the click fires rather than at bind time, so a recycled
        // row reports the item it shows at that moment.
        holder.itemView.setDebounceClickListener(Interval.INTERVAL_1000) {
            onItemClick((holder.e() as SecurityUiItem.Setting.Simple).type)
        }
    }
}
