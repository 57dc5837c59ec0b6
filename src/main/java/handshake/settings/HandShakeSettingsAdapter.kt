/*
 * Binds a list that holds a gesture switch row and selectable screen rows, choosing a view holder
 * by the layout id that each item returns as its view type. The switch row reports toggles through
 * onGestureToggle, and screen rows report picks through onScreenCheck. Screen rows read the
 * adapter's mutable handShakeEnabled only while binding, so rows already on screen keep their old
 * look until they are bound again.
 */
package handshake.settings

import adapter.BaseRecyclerAdapter
import android.content.res.ColorStateList
import android.view.View
import app.resources24.LayoutIds
import app.resources24.AttributeIds
import bindings.ItemShakeSettingsHeaderBinding
import bindings.ItemShakeSettingsScreenBinding
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType
import org.melvorix.ui_common.utils.setThrottledClickListener
import tint.ThemeColorResolver
import ui.recycler.BaseViewHolder

/**
 * Adapter for the hand shake settings screen.
 */
class HandShakeSettingsAdapter(
    private val onGestureToggle: (Boolean) -> Unit,
    private val onScreenCheck: (HandShakeSettingsScreenType) -> Unit,
) : BaseRecyclerAdapter<HandShakeSettingsItem>() {
    /**
     * Indicates whether hand shake gesture is enabled.
     */
    var handShakeEnabled: Boolean = true

    /**
     * ViewHolder for the hand shake switch item.
     */
    internal inner class HandShakeSwitchViewHolder(
        view: View
    ) : BaseViewHolder<HandShakeSettingsItem>(view) {
        private val binding = ItemShakeSettingsHeaderBinding.bind(itemView)
        override fun bind(item: HandShakeSettingsItem) {
            if (item !is HandShakeSettingsItem.HandShakeSwitchItem) return
            val currentItem = item.handShakeEnabled
            // Tapping the container sends the opposite of the bound value, so an item holding true
            // sends false.
            binding.clUseGestureToggleContainer.setThrottledClickListener {
                onGestureToggle(!currentItem)
            }
            // The old listener is dropped first so that setting isChecked on a recycled holder
            // does not fire onGestureToggle with the value just restored.
            binding.switchUseGesture.setOnCheckedChangeListener(null)
            binding.switchUseGesture.isChecked = currentItem
            binding.switchUseGesture.setOnCheckedChangeListener { _, isChecked ->
                onGestureToggle(isChecked)
            }
        }
    }

    /**
     * ViewHolder for the hand shake screen item.
     */
    internal inner class HandShakeScreenViewHolder(
        view: View
    ) : BaseViewHolder<HandShakeSettingsItem>(view) {
        private val binding = ItemShakeSettingsScreenBinding.bind(itemView)
        override fun bind(item: HandShakeSettingsItem) {
            // An item of any other type returns early and leaves the views as they were last
            // bound.
            if (item !is HandShakeSettingsItem.Screen) return

            binding.rbScreen.isEnabled = handShakeEnabled

            // When the gesture is off, the radio button, label and icon are drawn at half opacity.
            val alphaVal = if (!handShakeEnabled) 0.5f else 1f
            binding.rbScreen.alpha = alphaVal
            binding.tvScreen.alpha = alphaVal
            binding.ivScreen.alpha = alphaVal

            if (handShakeEnabled) {
                itemView.setThrottledClickListener {
                    onScreenCheck(item.screen.screenType)
                }
                binding.rbScreen.setThrottledClickListener {
                    onScreenCheck(item.screen.screenType)
                }
            } else {
                // Empty listeners replace the ones from an earlier enabled bind, because a
                // recycled holder would otherwise still report taps.
                itemView.setThrottledClickListener { }
                binding.rbScreen.setThrottledClickListener { }
            }

            binding.rbScreen.isChecked = item.screen.isSelected
            binding.tvScreen.setText(item.nameRes)
            binding.ivScreen.setImageResource(item.iconRes)

            // Selected rows take the primary theme color and others the secondary, and the same
            // color tints both the radio button and the icon.
            val color = if (item.screen.isSelected) {
                ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitPrimary)
            } else {
                ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitSecondary)
            }
            binding.rbScreen.buttonTintList = ColorStateList.valueOf(color)
            binding.ivScreen.setColorFilter(
                color,
                ColorFilterMode.SRC_IN.porterDuffMode,
            )
        }
    }

    /**
     * Any layout other than headerLayout, including screenLayout, gets a screen holder.
     */
    override fun createHolder(
        view: View,
        layout: Int
    ): BaseViewHolder<HandShakeSettingsItem> =
        when (layout) {
            headerLayout -> HandShakeSwitchViewHolder(
                view
            )

            else -> HandShakeScreenViewHolder(
                view
            )
        }

    companion object {
        /**
         * These ids are what HandShakeSettingsItem.viewType returns, so createHolder can match on
         * them.
         */
        val headerLayout: Int = LayoutIds.item_shake_settings_header
        val screenLayout: Int = LayoutIds.item_shake_settings_screen
    }
}
