/*
 * Lists gift entries through delegates registered in init, one per item kind: bonuses, free spins,
 * a chip row, a no-gifts animation and game categories. Callers hand raw items to
 * submitSortedItems, which orders them and passes the result to update. DiffCallback then decides
 * identity, content equality and timer-only payloads. The bonus and free-spin delegates both
 * receive the same updateTrigger flow, which triggerUpdate emits into.
 */
package casino.gifts.adapter

import androidx.recyclerview.widget.DiffUtil
import images.ImageManagerProvider
import app.lottie.LottieConfigProvider
import casino.games.adapter.CasinoGameCategoryAdapterItem
import gifts.AvailableBonusUiModel as AvailableBonusItem
import gifts.AvailableFreeSpinUiModel as AvailableFreeSpinItem
import gifts.LottieNoGiftsItem
import containers.CallbackClickModelContainer
import containers.ChipModelContainer
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.melvorix.casino.gifts.adapter_delegate.AvailableBonusAdapterDelegate
import org.melvorix.casino.gifts.adapter_delegate.AvailableFreeSpinAdapterDelegate
import org.melvorix.casino.gifts.adapter_delegate.ContainerForChipAdapterDelegate
import org.melvorix.casino.gifts.adapter_delegate.casinoNoGiftsDelegate
import org.melvorix.casino.gifts.common.StateBonus
import org.melvorix.casino.model.PartitionType
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.promo.data.models.StatusBonus
import org.melvorix.casino.search.presentation.adapter_delegates.casinoSearchCategoryAdapterDelegate
import delegates.DelegateAdapter
import adapter.DiffItem
import ui.recycler.NestedRecyclerViewScrollKeeper

@Suppress("UNCHECKED_CAST")
class GiftsAdapter(
    nestedRecyclerViewScrollKeeper: NestedRecyclerViewScrollKeeper,
    lottieConfigurator: LottieConfigProvider,
    imageManager: ImageManagerProvider,
    stateCallback: Function3<PartitionType, StateBonus, CallbackClickModelContainer, Unit>,
    removeCallback: (Int) -> Unit,
    clickListener: (GiftsChipType) -> Unit,
    getCheckedIndex: () -> Int,
    timeOutCallback: () -> Unit
) :
    DelegateAdapter<DiffItem>(DiffCallback) {

    /**
     * Shared by the bonus and free-spin delegates. With replay 0 and one extra slot that drops the
     * oldest value, tryEmit never suspends and never fails. A second emission before collection
     * replaces the pending one, and with no collectors the value is discarded.
     */
    private val updateTrigger = MutableSharedFlow<Boolean>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        delegatesManager.addDelegate(
            AvailableBonusAdapterDelegate(
                stateCallback,
                removeCallback,
                updateTrigger
            ).getAdapterDelegate()
        )
            .addDelegate(
                AvailableFreeSpinAdapterDelegate(
                    stateCallback,
                    updateTrigger,
                    timeOutCallback
                ).getAdapterDelegate()
            )
            .addDelegate(ContainerForChipAdapterDelegate(getCheckedIndex, clickListener).getAdapterDelegate())
            .addDelegate(casinoNoGiftsDelegate(lottieConfigurator))
            .addDelegate(
                casinoSearchCategoryAdapterDelegate(
                    nestedRecyclerViewScrollKeeper,
                    imageManager
                )
            )
    }

    fun triggerUpdate() {
        // Non-suspending, so it can be called from plain code. The boolean payload is always true.
        updateTrigger.tryEmit(true)
    }

    // Chips first, then active bonuses, then the rest ordered by remaining time
    fun submitSortedItems(items: List<DiffItem>?) {
        // A null list is treated as empty, so update still runs and clears the rows.
        val listItems = items ?: emptyList()
        // partition keeps the original relative order inside both halves, so chips stay in the
        // order they arrived.
        val (chipItems, nonChipItems) = listItems.partition { it is ChipModelContainer }
        // Only bonuses whose status id is ACTIVE move up. Other bonuses fall into the time-sorted
        // group.
        val (availableBonuses, otherItems) = nonChipItems.partition { item ->
            item is AvailableBonusItem && item.status.id == StatusBonus.ACTIVE
        }
        // Example: [bonus 500, category, free spin 100] becomes [category, free spin 100, bonus
        // 500]. The category gets Long.MIN_VALUE and so sorts first, and sortedWith is stable for
        // ties.
        val sortedOtherItems = otherItems.sortedWith(BonusTimeComparator())
        val finalList = chipItems + availableBonuses + sortedOtherItems
        update(finalList)
    }

    /**
     * Rows of different kinds are never treated as the same item or as equal content.
     */
    object DiffCallback : DiffUtil.ItemCallback<DiffItem>() {
        override fun areContentsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return if (oldItem is AvailableBonusItem && newItem is AvailableBonusItem) {
                oldItem == newItem
            } else if (oldItem is AvailableFreeSpinItem && newItem is AvailableFreeSpinItem) {
                oldItem == newItem
            } else if (oldItem is ChipModelContainer && newItem is ChipModelContainer) {
                // Chip containers count as unchanged whenever their chip lists have the same size,
                // whatever the chips hold.
                oldItem.chipList.size == newItem.chipList.size
            } else if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem) {
                oldItem.games == newItem.games
            } else if (oldItem is LottieNoGiftsItem && newItem is LottieNoGiftsItem) {
                oldItem == newItem
            } else {
                false
            }
        }

        override fun areItemsTheSame(oldItem: DiffItem, newItem: DiffItem): Boolean {
            return if (oldItem is AvailableBonusItem && newItem is AvailableBonusItem) {
                // Status and the bonus items container are part of identity. A status change
                // therefore makes DiffUtil treat the row as a removal plus an insertion rather
                // than an update.
                oldItem.id == newItem.id &&
                        oldItem.status.id == newItem.status.id &&
                        oldItem.bonusItemsContainer == newItem.bonusItemsContainer
            } else if (oldItem is AvailableFreeSpinItem && newItem is AvailableFreeSpinItem) {
                // A free spin is identified by its game id together with its provider id.
                oldItem.gameInfo.id == newItem.gameInfo.id &&
                        oldItem.providerInfo.id == newItem.providerInfo.id
            } else if (oldItem is ChipModelContainer && newItem is ChipModelContainer) {
                // Any two chip containers of the same class are the same item, so at most one chip
                // row is tracked across updates.
                oldItem::class == newItem::class
            } else if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem) {
                // Category identity needs both id and title to match, while content compares only
                // the games list.
                oldItem.id == newItem.id && oldItem.title == newItem.title
            } else if (oldItem is LottieNoGiftsItem && newItem is LottieNoGiftsItem) {
                oldItem::class == newItem::class
            } else {
                false
            }
        }

        override fun getChangePayload(oldItem: DiffItem, newItem: DiffItem): Any? {
            // For bonuses and free spins the payload is a set holding ChangedPayload only when
            // timeLeft differs. Otherwise it is null, which asks for a full rebind.
            return if (oldItem is AvailableBonusItem && newItem is AvailableBonusItem) {
                var type: Any? = null
                if (oldItem.timerLeftModel.timeLeft != newItem.timerLeftModel.timeLeft) {
                    type = setOf(ChangedPayload)
                }

                type
            } else if (oldItem is AvailableFreeSpinItem && newItem is AvailableFreeSpinItem) {
                var type: Any? = null
                if (oldItem.timerLeftModel.timeLeft != newItem.timerLeftModel.timeLeft) {
                    type = setOf(ChangedPayload)
                }

                type
            } else if (oldItem is CasinoGameCategoryAdapterItem && newItem is CasinoGameCategoryAdapterItem) {
                CasinoGameCategoryAdapterItem.computeChangePayload(oldItem, newItem)
            } else {
                // The base ItemCallback returns null here, meaning no partial payload.
                super.getChangePayload(oldItem, newItem)
            }
        }

    }

    /**
     * Marker placed in payload sets to signal that only the remaining time changed.
     */
    object ChangedPayload

    class BonusTimeComparator : Comparator<DiffItem> {

        /**
         * Orders rows by ascending timeLeft. Rows that are neither free spins nor bonuses use
         * Long.MIN_VALUE, so they come before every timed row.
         */
        override fun compare(o1: DiffItem, o2: DiffItem): Int {
            val time1 = when (o1) {
                is AvailableFreeSpinItem -> {
                    o1.timerLeftModel.timeLeft
                }

                is AvailableBonusItem -> {
                    o1.timerLeftModel.timeLeft
                }

                else -> Long.MIN_VALUE
            }

            val time2 = when (o2) {
                is AvailableFreeSpinItem -> {
                    o2.timerLeftModel.timeLeft
                }

                is AvailableBonusItem -> {
                    o2.timerLeftModel.timeLeft
                }

                else -> Long.MIN_VALUE
            }
            // compareValues compares the Long values directly, avoiding the overflow that
            // subtracting MIN_VALUE would cause.
            return compareValues(time1, time2)
        }
    }
}
