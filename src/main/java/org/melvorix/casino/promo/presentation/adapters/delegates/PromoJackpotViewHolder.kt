/*
 * Builds the jackpot cell. The delegate claims PromoItem.JackpotItem, sets a throttled click on
 * the card once, and on each bind shows shimmer placeholders for Empty or the real card for
 * Content. For Content, the jackpot status chooses between a countdown timer and a static
 * start-right-now text, and the prize amount is written in every case. The timer's callback swaps
 * the timer for the same status text that the non-waiting branch shows.
 */
package org.melvorix.casino.promo.presentation.adapters.delegates

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.resources24.StringIds
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.melvorix.casino.promo.domain.models.JackpotStatus
import org.melvorix.ui_common.utils.setThrottledClickListener
import promo.adapters.PromoItem
import promo.adapters.setShimmerActive
import adapter.DiffItem
import ui.binding.JackpotBinding

internal fun promoJackpotAdapterDelegate(
    onClick: () -> Unit
): AdapterDelegate<List<DiffItem>> {
    return adapterDelegateViewBinding<PromoItem.JackpotItem, DiffItem, JackpotBinding>(
        ::inflateJackpotBinding,
        { item, _, _ -> item is PromoItem.JackpotItem },
        { LayoutInflater.from(it.context) },
        { bindJackpotDelegate(onClick) },
    )
}

private fun inflateJackpotBinding(
    layoutInflater: LayoutInflater,
    parent: ViewGroup
): JackpotBinding {
    return JackpotBinding.inflate(layoutInflater, parent, false)
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.JackpotItem, JackpotBinding>.bindJackpotDelegate(
    onClick: () -> Unit
) {
    binding.jackpotCard.root.setThrottledClickListener {
        onClick()
    }

    bind { renderJackpot() }
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.JackpotItem, JackpotBinding>.renderJackpot() {
    when (val model = item) {
        is PromoItem.JackpotItem.Content -> {
            setJackpotActive(false)
            bindJackpotState(model)
        }
        // Empty is matched as a single object; it only toggles the placeholders and leaves the
        // card's previous contents in place while hidden.
        PromoItem.JackpotItem.Empty -> setJackpotActive(true)
    }
}

// While isShimmer is true the shimmer placeholders replace the header and the jackpot card.
private fun AdapterDelegateViewBindingViewHolder<PromoItem.JackpotItem, JackpotBinding>.setJackpotActive(isShimmer: Boolean) = with(binding) {
    headerShimmer.root.isVisible = isShimmer
    // The shimmer animation is switched together with visibility, so hidden placeholders are also
    // stopped.
    headerShimmer.root.setShimmerActive(isShimmer)
    cardShimmer.root.setShimmerActive(isShimmer)
    cardShimmer.root.isVisible = isShimmer
    bonusesHeader.isVisible = !isShimmer
    jackpotCard.root.isVisible = !isShimmer
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.JackpotItem, JackpotBinding>.showJackpotStatusText(
    text: String
) = with(binding.jackpotCard) {
    timerView.isVisible = false
    tvNextDrawTitle.isVisible = false
    tvJackpotStatus.isVisible = true
    tvJackpotStatus.text = text
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.JackpotItem, JackpotBinding>.showJackpotTimer(
    model: PromoItem.JackpotItem.Content
) = with(binding.jackpotCard) {
    timerView.isVisible = true
    tvNextDrawTitle.isVisible = true
    tvJackpotStatus.isVisible = false
    // The trailing lambda resolves the start-right-now string and calls showJackpotStatusText,
    // which hides the timer and its title. The qualified this@showJackpotTimer reaches the view
    // holder from inside the with block.
    timerView.startTimer(model.counterDate.time) {
        val startRightNow = this@showJackpotTimer.binding.jackpotCard.root.context.getString(StringIds.jackpot_start_right_now)
        tvJackpotStatus.isAllCaps = true
        this@showJackpotTimer.showJackpotStatusText(startRightNow)
    }
}

private fun AdapterDelegateViewBindingViewHolder<PromoItem.JackpotItem, JackpotBinding>.bindJackpotState(
    model: PromoItem.JackpotItem.Content
) = with(binding.jackpotCard) {
    when(model.jackpotStatus) {
        // Only these two waiting statuses get a timer; any other status falls to the else branch.
        JackpotStatus.WAITING_START_DAY,
        JackpotStatus.WAITING_START_WEEK -> showJackpotTimer(model)
        else -> {
            val startRightNow = binding.jackpotCard.root.context.getString(StringIds.jackpot_start_right_now)
            // isAllCaps is set before the text here and in the timer lambda, so both paths show
            // the string upper-cased.
            tvJackpotStatus.isAllCaps = true
            showJackpotStatusText(startRightNow)
        }
    }

    // The prize amount is assigned as given, with no formatting, after the status branch.
    tvPrizeAmount.text = model.prizeAmount
}
