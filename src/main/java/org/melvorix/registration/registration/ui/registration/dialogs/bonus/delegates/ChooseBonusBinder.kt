/*
 * Binds one bonus row of a selection list: a full bind sets name, description, click listener,
 * remote icon and selection styling, while a payload bind only restyles the row for its selection
 * state. The adapter delegate calls it with the payload list on every bind, and both branches read
 * the holder's current item, so the row's look always follows item.isSelected. Selected rows get
 * the light primary name colour and primary icon tint; other rows get the theme text colour and
 * secondary tint.
 */
package org.melvorix.registration.registration.ui.registration.dialogs.bonus.delegates

import app.resources12.ThemeColorIds as ColorIds
import app.resources24.AttributeIds
import com.bumptech.glide.Glide
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import databinding.ChooseBonusItemBinding
import app.resources24.DrawableIds
import models.bonus.ChooseBonusData
import org.melvorix.ui_common.utils.HostUrl
import org.melvorix.ui_common.utils.IconUrlProvider
import tint.ThemeColorResolver

class ChooseBonusBinder(
    private val holder: AdapterDelegateViewBindingViewHolder<ChooseBonusData, ChooseBonusItemBinding>,
    private val iconHelper: IconUrlProvider,
    private val itemClick: (CalleTroInfo) -> Unit
) : (List<Any>) -> Unit {

    override fun invoke(payloads: List<Any>) {
        bind(payloads)
    }

    /**
     * The block under onEach runs once per set element, so at most twice because a Set<Boolean>
     * holds no more than true and false, and it never reads the elements themselves. An empty
     * payload list, a first payload that is not a Set, or an empty set all fall through to the
     * full bind.
     */
    fun bind(payloads: List<Any>) {
        // A non-empty payload set means only the selection state changed
        (payloads.firstOrNull() as? Set<Boolean>)?.takeIf { it.isNotEmpty() }?.onEach {
            with(holder) {
                binding.checkbox.isChecked = item.isSelected
                binding.name.setTextColor(
                    if (item.isSelected) ThemeColorResolver.getColor(
                        itemView.context,
                        ColorIds.uikit_primary_light
                    )
                    else
                        ThemeColorResolver.resolveAttr(
                            itemView.context,
                            AttributeIds.uikitTextPrimary
                        )
                )
                val colorPrimary = ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitPrimary)
                val colorSecondary = ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitSecondary)
                if (item.isSelected)
                    binding.icon.setColorFilter(colorPrimary)
                else
                    binding.icon.setColorFilter(colorSecondary)
            }
        } ?: with(holder) {
            val info = item.bonusInfo
            binding.checkbox.isChecked = item.isSelected
            binding.name.text = info.name
            binding.description.text = info.description

            binding.name.setTextColor(
                if (item.isSelected)
                    ThemeColorResolver.getColor(itemView.context, ColorIds.uikit_primary_light)
                else
                    ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitTextPrimary)
            )
            // A new listener is set on each full bind so a recycled view reports the bonus of the
            // item it shows now, not the one it showed before.
            itemView.setOnClickListener(BonusClickListener(itemClick, info))
            // Falls back to the default icon when the group icon cannot be loaded
            Glide.with(itemView.context)
                .load(
                    HostUrl(
                        iconHelper.getFirstBonusRegistrationIconUrl(
                            item.groupId.toString(),
                            item.bonusInfo.id.toString(),
                            ".svg"
                        )
                    )
                )
                .error(DrawableIds.ic_bonus_placeholder)
                .error(
                    Glide.with(itemView.context).load(
                        HostUrl(
                            iconHelper.getFirstBonusRegistrationIconUrl(
                                "default",
                                item.bonusInfo.id.toString(),
                                ".svg"
                            )
                        )
                    ).error(DrawableIds.ic_bonus_placeholder)
                )
                .circleCrop()
                .into(binding.icon)


            // The tint is set after the image load starts and stays on the ImageView, so it also
            // colours the drawable Glide delivers later.
            val colorPrimary = ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitPrimary)
            val colorSecondary = ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitSecondary)
            if (item.isSelected)
                binding.icon.setColorFilter(colorPrimary)
            else
                binding.icon.setColorFilter(colorSecondary)
        }
    }
}
