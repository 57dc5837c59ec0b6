package mappers

import app.resources24.StringIds
import bonuses.AvailableBonus
import containers.BonusItemsContainer
import containers.CallbackClickModelContainer
import gifts.AvailableBonusUiModel
import gifts.AvailableFreeSpinUiModel
import gifts.CasinoGift
import org.melvorix.casino.gifts.common.StateBonus
import org.melvorix.casino.gifts.containers.PlayButtonEnumContainer
import org.melvorix.casino.model.PartitionType
import org.melvorix.ui_common.resources.UiText
import resources.ResourceProvider
import result.models.NamedItem
import timer.BonusDuration

/**
 * Makes the gifts' bonus rows from the player's bonuses. Written from its callers (GiftsDelegate)
 * and the row that reads it (AvailableBonusAdapterDelegate): a row lists the bonus's games,
 * providers and categories, then those it is not valid for, each group only when it has items,
 * and its play button opens the one game (PLAY, the games group first), all its games, its
 * providers, or all slots when the bonus names neither games nor providers.
 */
object AvailableBonusMapper {

    fun toAvailableBonusItem(bonus: AvailableBonus, resourceManager: ResourceProvider): AvailableBonusUiModel {
        val containers = listOfNotNull(
            container(bonus.id, StringIds.for_games_title, bonus.availableGames, StateBonus.PLAY_GAME),
            container(bonus.id, StringIds.for_providers_title, bonus.availableProducts, StateBonus.OPEN_GAMES_BY_PRODUCT),
            container(bonus.id, StringIds.categories, bonus.availableCategories, StateBonus.OPEN_GAMES_BY_BONUS),
            container(bonus.id, StringIds.for_unavailable_games_title, bonus.unavailableGames, StateBonus.PLAY_GAME),
            container(bonus.id, StringIds.for_unavailable_providers_title, bonus.unavailableProducts, StateBonus.OPEN_GAMES_BY_PRODUCT),
        )
        val playButton = when {
            bonus.availableGames.size == 1 -> PlayButtonEnumContainer.PLAY
            bonus.availableGames.isNotEmpty() -> PlayButtonEnumContainer.ALL_GAMES
            bonus.availableProducts.isNotEmpty() -> PlayButtonEnumContainer.ALL_PUBLISHER
            else -> PlayButtonEnumContainer.ALL_GAMES_SLOTS
        }
        return AvailableBonusUiModel(
            id = bonus.id,
            amount = bonus.amount,
            currency = bonus.currencyCode,
            currentWager = bonus.currentWager,
            wager = bonus.wager,
            timerLeftModel = BonusDuration(bonus.timer.getTime()),
            timePayment = bonus.timePayment,
            status = bonus.status,
            bonusItemsContainer = containers,
            playButton = playButton
        )
    }

    private fun container(id: Int, title: Int, items: List<NamedItem>, stateBonus: StateBonus): BonusItemsContainer? =
        items.takeIf { it.isNotEmpty() }?.let {
            BonusItemsContainer(
                id = id,
                title = UiText.ByRes(title),
                listOfItemsChips = it,
                partitionType = PartitionType.SLOTS,
                stateBonus = stateBonus,
                callbackClickModelContainer = CallbackClickModelContainer(it.first().id, it.first().itemName)
            )
        }
}

/** A free-spin gift's row: its spins, the time it has left, its game and provider. */
fun CasinoGift.toFreeSpinUiModel(): AvailableFreeSpinUiModel = AvailableFreeSpinUiModel(
    countSpins = countSpins,
    countUsed = countUsed,
    timerLeftModel = BonusDuration(timer.getTime()),
    gameInfo = gameInfo,
    providerInfo = providerInfo
)
