/*
 * Binds one bonus-games block, made of a title and a FlexboxLayout whose children after the first
 * are GameChipView chips. Each chip shows one game name, and the last slot can show an overflow
 * count instead. bind sets the title, runs bindChips over the chips and puts a single click
 * listener on the whole layout. That listener forwards the item's partition type, bonus state and
 * click container to stateCallback.
 */
package casino.gifts.adapter

import android.view.View
import androidx.core.view.isVisible
import app.resources24.LayoutIds
import app.resources24.AttributeIds
import containers.BonusItemsContainer
import containers.CallbackClickModelContainer
import com.google.android.flexbox.FlexboxLayout
import org.melvorix.casino.gifts.common.StateBonus
import org.melvorix.casino.gifts.view.GameChipView
import org.melvorix.casino.model.PartitionType
import org.melvorix.ui_common.resources.UiText
import org.melvorix.ui_common.utils.setUiText
import result.models.NamedItem
import tint.ThemeColorResolver
import ui.binding.PrilaFenBinding
import ui.recycler.BaseViewHolder

class BonusGamesPartViewHolder(
    itemView: View,
    val stateCallback: Function3<PartitionType, StateBonus, CallbackClickModelContainer, Unit>
) : BaseViewHolder<BonusItemsContainer>(itemView) {

    private val binding: PrilaFenBinding

    init {
        binding = PrilaFenBinding.bind(itemView)
    }

    override fun bind(item: BonusItemsContainer) {
        binding.tvForGamesTitle.setUiText(item.title)
        bindChips(binding.flGames, item.listOfItemsChips, item.title)
        binding.flGames.setOnClickListener { onItemClick(item, it) }
    }

    private fun bindChips(
        flexLayout: FlexboxLayout,
        gameList: List<NamedItem>,
        title: UiText
    ) {
        // Starts at index 1, so child 0 is never touched. Every later child must be a GameChipView
        // or the cast throws, and child i shows game i - 1.
        for (i in 1 until flexLayout.childCount) {
            val chip = flexLayout.getChildAt(i) as GameChipView
            bindChip(chip, i, gameList, title)
        }
    }

    private fun bindChip(
        chip: GameChipView,
        chipIndex: Int,
        itemsList: List<NamedItem>,
        title: UiText
    ) {
        with(chip) {
            setItemsAvailable(true)
            val gamePosition = chipIndex - 1
            // Chips beyond the end of the list are hidden, so an empty list hides every chip.
            if (gamePosition < itemsList.size) {
                isVisible = true
                setTextSimply(itemsList[gamePosition].itemName, true)
                // The last visible chip shows how many games are not listed
                if (gamePosition == maxChips - 1) {
                    // With 6 games, the fourth chip (position 3) first gets the fourth name. Then
                    // 6 - 4 = 2 > 0, so its text becomes "+3", which counts that game plus the two
                    // after it. With exactly 4 games the difference is 0 and the name stays.
                    val size = itemsList.size - maxChips
                    if (size > 0) {
                        setTextSimply("+${itemsList.size - (maxChips - 1)}")
                    }
                }
                setColorSimply(
                    ThemeColorResolver.resolveAttr(
                        context, AttributeIds.uikitSecondary, true
                    ), title
                )
            } else {
                isVisible = false
            }
        }
    }

    private fun onItemClick(item: BonusItemsContainer, view: View) {
        stateCallback.invoke(item.partitionType,item.stateBonus,item.callbackClickModelContainer)
    }

    companion object {
        val viewType = LayoutIds.view_bonus_games_part_item
        /**
         * Sets which chip position, counted from 0, can switch to the overflow label.
         */
        val maxChips = 4
    }
}
