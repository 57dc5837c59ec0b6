/*
 * Builds the list-adapter delegate that shows an available free-spin offer as a card and reports
 * play taps and timer expiry back through the constructor callbacks. Setup runs once per view
 * holder: a play listener, a PayloadBinder that fills the card on every bind, and a recycle hook
 * that stops the timer. Every timer started here listens to the shared stopTimerFlow.
 */
package org.melvorix.casino.gifts.adapter_delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import containers.CallbackClickModelContainer
import ui.binding.CasinoFreeSpinItemBinding
import kotlinx.coroutines.flow.Flow
import gifts.AvailableFreeSpinUiModel as AvailableFreeSpinItem
import org.melvorix.casino.gifts.common.StateBonus
import org.melvorix.casino.model.PartitionType
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import adapter.DiffItem
import app.resources24.StringIds

/**
 * Делегат для адаптера доступных фриспинов.
 */
class AvailableFreeSpinAdapterDelegate(
    private val stateCallback: (PartitionType, StateBonus, CallbackClickModelContainer) -> Unit,
    private val stopTimerFlow: Flow<Boolean>,
    private val timeOutCallback: () -> Unit,
) {

    /**
     * Claims only items that are AvailableFreeSpinItem, and the block runs once per created
     * holder, not once per bind.
     */
    fun getAdapterDelegate(): AdapterDelegate<List<DiffItem>> {
        return com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding<AvailableFreeSpinItem, DiffItem, CasinoFreeSpinItemBinding>(
            { inflater, parent -> inflateBinding(inflater, parent) },
            { model, _, _ -> model is AvailableFreeSpinItem },
            block = { bindItem(this, this@AvailableFreeSpinAdapterDelegate) },
            layoutInflater = { parent -> LayoutInflater.from(parent.context) }
        )
    }


    private fun AdapterDelegateViewBindingViewHolder<AvailableFreeSpinItem, CasinoFreeSpinItemBinding>.bindItem(
        holder: AdapterDelegateViewBindingViewHolder<AvailableFreeSpinItem, CasinoFreeSpinItemBinding>,
        delegate: AvailableFreeSpinAdapterDelegate,
    ) {
        binding.btnPlay.setOnClickListener {
            holder.onPlayClick(delegate)
        }
        bind(PayloadBinder(holder, delegate, holder, delegate))

        // Stops the countdown when the view is recycled, so a reused holder does not keep ticking
        // for its previous item.
        onViewRecycled { this.stopTimer() }
    }

    private class PayloadBinder(
        private val holder: AdapterDelegateViewBindingViewHolder<AvailableFreeSpinItem, CasinoFreeSpinItemBinding>,
        private val delegate: AvailableFreeSpinAdapterDelegate,
        private val viewHolder: AdapterDelegateViewBindingViewHolder<AvailableFreeSpinItem, CasinoFreeSpinItemBinding>,
        delegate1: AvailableFreeSpinAdapterDelegate,
    ) : (List<*>) -> Unit {
        /**
         * Only a non-empty Set as the first payload takes the timer-only path, running once per
         * element of that set. An empty payload list, a first payload that is not a Set, or an
         * empty set leaves the chain null and falls through to the full fill, because forEach
         * otherwise yields a non-null Unit.
         */
        override fun invoke(payloads: List<*>) {
            (payloads.firstOrNull() as? Set<*>)
                ?.takeIf(Collection<*>::isNotEmpty)
                ?.forEach { any ->
                    val time = viewHolder.item.timerLeftModel.timeLeft
                    // Zero or less hides the timer group and starts nothing, while 120 shows it
                    // and counts down from 120. This refresh path gives the timer no timeout
                    // callback.
                    val visible = time > 0L
                    viewHolder.binding.apply {
                        groupTimer.isVisible = visible
                        if (visible) timerView.startTimer(
                            time,
                            delegate.stopTimerFlow
                        )
                    }
                }
                ?: run {
                    // The full fill applies the same visibility rule but also hands
                    // timeOutCallback to the timer, so the owner hears when the countdown ends.
                    val time = holder.item.timerLeftModel.timeLeft
                    val visible = time > 0L
                    holder.binding.apply {
                        groupTimer.isVisible = visible
                        if (visible) timerView.startTimer(
                            time,
                            delegate.stopTimerFlow,
                            { delegate.timeOutCallback() })
                        val data = holder.item

                        tvBonusPoints.text =
                            "${data.countSpins} ${holder.itemView.context.getString(StringIds.fs)}"

                        // Used and total counts sit in two views, so 3 used of 10 shows as 3
                        // followed by / 10.
                        tvRolePlayingCurrent.text =
                            "${data.countUsed} "
                        tvRolePlayingCommon.text =
                            "/ ${data.countSpins}"

                        forGamesBinding.tvChipGame.setTextSimply(
                            data.gameInfo.name,
                            true
                        )
                    }
                }
        }
    }


    /**
     * Always reports the slots partition with the play-game state, together with the bound game's
     * id and name.
     */
    private fun AdapterDelegateViewBindingViewHolder<AvailableFreeSpinItem, CasinoFreeSpinItemBinding>.onPlayClick(delegate: AvailableFreeSpinAdapterDelegate) {
        val data = item

        delegate.stateCallback(
            PartitionType.SLOTS,
            StateBonus.PLAY_GAME,
            CallbackClickModelContainer(
                data.gameInfo.id,
                data.gameInfo.name
            )
        )
    }

    private fun AdapterDelegateViewBindingViewHolder<AvailableFreeSpinItem, CasinoFreeSpinItemBinding>.stopTimer() {
        binding.timerView.stopTimer()
    }


    private fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup) =
        CasinoFreeSpinItemBinding.inflate(inflater, parent, false)

}
