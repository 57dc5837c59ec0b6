/*
 * Builds an adapter delegate for the cashback card inside a list of DiffItem entries. When the
 * view holder is created, it sizes the card to the screen and wires taps to a callback that takes
 * no arguments. On each bind, CashBackMapper turns the cashback level into a medal image and a
 * label, and the item's rate, experience and progress fill the remaining views.
 */
package org.melvorix.casino.casino_core.presentation.adapters

import android.content.res.Configuration
import androidx.core.view.updateLayoutParams
import casino.categories.CashBackMapper
import casino.categories.CashBackUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import ui.binding.CashbackItemBinding
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setThrottledClickListener
import adapter.DiffItem
import app.resources24.StringIds

fun casinoCashbackAdapterDelegate(
    onCashBackClick: () -> Unit,
) = adapterDelegateViewBinding<CashBackUiModel, DiffItem, CashbackItemBinding>(
    viewBinding = { layoutInflater, parent -> CashbackItemBinding.inflate(layoutInflater, parent, false) }
) {
    // The callback gets no item or position, so every tap on this card triggers the same action.
    itemView.setThrottledClickListener {
        onCashBackClick()
    }
    // The card width follows the screen's narrow side in either orientation.
    binding.frame.updateLayoutParams {
        val displayMetrics = binding.frame.resources.displayMetrics
        // The width is the screen's short side in raw pixels minus 120. In portrait on a 1080x2340
        // screen this is 1080 - 120 = 960. In landscape, heightPixels is the short side, so the
        // result is 960 again.
        width = (if (binding.frame.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) displayMetrics.widthPixels else displayMetrics.heightPixels) - 120
    }

    bind {
        binding.cashback.run {
            ivCashBack.setImageResource(CashBackMapper.getVipMedalRes(item.cashBackLevel))
            tvTitle.text = getString(CashBackMapper.getCashBackLabelRes(item.cashBackLevel))
            // The rate goes in as the format argument of the percent_value string.
            tvPercent.text = getString(StringIds.percent_value, item.cashBackRate)
            tvExp.text = item.cashBackExp
            // Right-to-left layouts get "500 /" and left-to-right layouts get "/ 500", for a
            // next-level value of 500.
            tvNextExp.text = if (AndroidUtils.isRightToLeft(context)) {
                "${item.nextLevelCashBackExp} /"
            } else {
                "/ ${item.nextLevelCashBackExp}"
            }
            progress.progress = item.cashBackProgress
        }
    }
}
