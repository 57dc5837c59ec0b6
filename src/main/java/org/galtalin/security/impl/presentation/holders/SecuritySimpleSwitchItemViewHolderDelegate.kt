/*
 * Builds the list adapter delegate that renders security setting rows with an icon, title,
 * coloured description, state icon and switch. It matches only SecurityItem.Setting.SimpleSwitch
 * items and inflates the row binding. It then registers one bind block per holder through
 * setupPayloadBinding. That block either applies a set of change markers one by one or rebinds the
 * whole row, and both paths use applySecurityState for the enabled or disabled look.
 */
package org.galtalin.security.impl.presentation.holders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.DslViewBindingListAdapterDelegate
import databinding.SecuritySimpleSwitchItemBinding
import app.resources24.DrawableIds as DrawableRes
import icons.SecurityIcons
import listeners.attach
import models.SecurityItem
import org.melvorix.domain.security.models.SecuritySettingType
import org.melvorix.ui_common.utils.setClickListener
import org.melvorix.ui_common.utils.tintDrawable
import recycler.AdapterItem
import app.resources24.AttributeIds as AttrRes
import app.resources12.ThemeColorIds as ColorRes

/**
 * An enabled item gets green description text and the true state drawable, and a disabled one gets
 * red text and the false drawable; the full bind and the State change both call this, so they
 * render state the same way.
 */
private fun applySecurityState(
    holder: AdapterDelegateViewBindingViewHolder<SecurityItem.Setting.SimpleSwitch, SecuritySimpleSwitchItemBinding>,
    item: SecurityItem.Setting.SimpleSwitch
) = with(holder) {
    if (item.isEnabled) {
        binding.description.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                ColorRes.static_green
            )
        )
    } else {
        binding.description.setTextColor(
            ContextCompat.getColor(
                itemView.context,
                ColorRes.static_red
            )
        )
    }

    binding.stateIcon.setImageDrawable(
        AppCompatResources.getDrawable(
            itemView.context,
            if (item.isEnabled) DrawableRes.ic_security_state_true else DrawableRes.ic_security_state_false
        )
    )
}

/**
 * The four lambdas are, in order, the binding inflater, the item type check, the holder
 * initializer run once per created holder, and the inflater factory built from the parent's
 * context.
 */
fun securitySimpleSwitchItemViewHolderDelegate(
    onItemClick: (SecuritySettingType) -> Unit
): AdapterDelegate<List<AdapterItem>> =
    DslViewBindingListAdapterDelegate<SecurityItem.Setting.SimpleSwitch, AdapterItem, SecuritySimpleSwitchItemBinding>(
        { layoutInflater, parent -> inflateSwitchBinding(layoutInflater, parent) },
        { item, _, _ -> item is SecurityItem.Setting.SimpleSwitch },
        { setupPayloadBinding(onItemClick, this) },
        { LayoutInflater.from(it.context) }
    )

/**
 * attachToParent is false because RecyclerView adds the row view itself.
 */
private fun inflateSwitchBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
) = SecuritySimpleSwitchItemBinding.inflate(layoutInflater, parent, false)

private fun setupPayloadBinding(
    onItemClick: (SecuritySettingType) -> Unit,
    holder: AdapterDelegateViewBindingViewHolder<SecurityItem.Setting.SimpleSwitch, SecuritySimpleSwitchItemBinding>
) {
    // The bind block is registered once per holder but runs on every bind, so it reads holder.item
    // each time; the click lambdas also read holder.item when tapped and so report the type of
    // whichever item is bound at that moment.
    holder.bind { payloads ->
        // A non-empty change set means a partial update; otherwise the whole item is bound.
        val payload = payloads.firstOrNull() as? Set<SecurityItem.Setting.SimpleSwitch.Change>
        if (payload.orEmpty().isNotEmpty()) {
            for (change in payload.orEmpty()) {
                when (change) {
                    is SecurityItem.Setting.SimpleSwitch.Change.Checked -> {
                        with(holder.binding.itemSwitch) {
                            // Clearing the listener before setting isChecked stops the
                            // programmatic change from firing the old listener and reporting a tap
                            // the user never made.
                            setOnCheckedChangeListener(null)
                            isChecked = holder.item.checked
                            attach { _, _ -> onItemClick(holder.item.type) }
                        }
                    }
                    is SecurityItem.Setting.SimpleSwitch.Change.State -> {
                        applySecurityState(holder, holder.item)
                    }
                    is SecurityItem.Setting.SimpleSwitch.Change.Text -> {
                        with(holder.binding.description) {
                            text = holder.item.description
                            // The description and the state icon follow one rule, here and in the
                            // full bind: both show only while the description is non-empty.
                            visibility = if (holder.item.description.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        }
                        with(holder.binding.stateIcon) {
                            visibility = if (holder.item.description.isNotEmpty()) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        }
                    }
                }
            }
        } else {
            with(holder.binding) {
                icon.setImageDrawable(
                    AppCompatResources.getDrawable(
                        holder.itemView.context,
                        SecurityIcons.icon(holder.item.type)
                    )
                )

                // If the arrow has no drawable, tinting is skipped.
                arrow.drawable?.let {
                    tintDrawable(it, holder.itemView.context, AttrRes.uikitBackground)
                }

                title.text = holder.item.title
                description.text = holder.item.description
                description.visibility = if (description.text.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                stateIcon.visibility = if (description.text.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                applySecurityState(holder, holder.item)

                holder.itemView.setClickListener {
                    onItemClick(holder.item.type)
                }

                // The switch is only shown for the e-mail login setting.
                itemSwitch.visibility =
                    if (holder.item.type == SecuritySettingType.EMAIL_LOGIN) View.VISIBLE else View.GONE
                // Uses the same detach, set and attach order as the Checked change, because a
                // recycled holder's switch may still carry a listener from its previous item.
                itemSwitch.setOnCheckedChangeListener(null)
                itemSwitch.isChecked = holder.item.checked
                itemSwitch.attach { _, _ ->
                    onItemClick(holder.item.type)
                }
            }
        }
    }
}
