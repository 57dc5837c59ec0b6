/*
 * Groups a bonus section's title, chip items, partition type and bonus state with the game
 * identity that click callbacks receive.
 */
package containers

import org.melvorix.casino.gifts.common.StateBonus
import org.melvorix.casino.model.PartitionType
import org.melvorix.ui_common.resources.UiText
import result.models.NamedItem

data class BonusItemsContainer(
    val id: Int,
    val title: UiText,
    val listOfItemsChips: List<NamedItem>,
    val partitionType: PartitionType,
    val stateBonus: StateBonus,
    val callbackClickModelContainer: CallbackClickModelContainer
)
