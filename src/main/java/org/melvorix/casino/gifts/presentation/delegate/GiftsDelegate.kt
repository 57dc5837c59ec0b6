/*
 * Builds the gifts screen's UI item lists from available bonuses and free spins, either fetched
 * for one account with an auth token or read through the interactor's local getters and filtered
 * by chip type. The remote path runs inside userManager.secureRequestSingle, which hands the
 * lambda the token, and suspends on the combined reactive result. The local path awaits each
 * interactor call in turn. In every returned list, bonus items come before free-spin items.
 */
package org.melvorix.casino.gifts.presentation.delegate

import adapter.DiffItem
import com.melvorix.onexcore.BadDataRequestException
import com.melvorix.onexuser.domain.managers.UserManager
import kotlinx.coroutines.rx2.await
import mappers.AvailableBonusMapper
import mappers.toFreeSpinUiModel
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase
import org.melvorix.casino.navigation.GiftsChipType
import org.melvorix.casino.publishers.domain.usecases.CasinoPromoInteractor
import resources.ResourceProvider

class GiftsDelegate(
    private val casinoPromoInteractor: CasinoPromoInteractor,
    private val userManager: UserManager,
    private val resourceManager: ResourceProvider,
    private val getCurrencySymbolByCodeUseCase: GetCurrencySymbolByCodeUseCase
) {

    suspend fun getBonusesUiModels(currentAccountId: Long): List<DiffItem> {
        return userManager.secureRequestSingle { authToken ->
            if (currentAccountId != 0L) {
                val availableBonuses = casinoPromoInteractor.getAvailableBonuses(
                    token = authToken,
                    currentAccountId = currentAccountId
                )
                val availableFreeSpins = casinoPromoInteractor.getAvailableFreeSpins(
                    token = authToken,
                    currentAccountId = currentAccountId
                )
                // zipWith waits for both sources and joins bonus items then free-spin items; an
                // error from either source fails the whole result. Remote bonus items keep the
                // currency the mapper sets, with no symbol lookup.
                availableBonuses.zipWith(availableFreeSpins) { bonuses, freeSpins ->
                    bonuses.map { AvailableBonusMapper.toAvailableBonusItem(it, resourceManager) } +
                            freeSpins.map { it.toFreeSpinUiModel() }
                }
            } else {
                throw BadDataRequestException()
            }
        }.await()
    }

    /**
     * The chip decides which local lists are read: ALL reads both, BONUSES and FREE_SPINS one
     * each.
     */
    suspend fun getLocalBonusesUiModels(type: GiftsChipType): List<DiffItem> {
        return when (type) {
            GiftsChipType.ALL -> {
                val bonuses = casinoPromoInteractor.getLocalAvailableBonuses().await().map {
                    val item = AvailableBonusMapper.toAvailableBonusItem(it, resourceManager)
                    // The mapped item's currency is replaced by the symbol looked up from the
                    // bonus's currency code.
                    item.copy(
                        currency = getCurrencySymbolByCodeUseCase(it.currencyCode)
                    )
                }
                val spins = casinoPromoInteractor.getLocalAvailableFreeSpins()
                    .await()
                    .map { it.toFreeSpinUiModel() }
                // With 2 bonuses and 3 spins, the list holds the 2 bonuses and then the 3 spins.
                bonuses + spins
            }
            GiftsChipType.BONUSES -> {
                casinoPromoInteractor.getLocalAvailableBonuses().await().map {
                    val item = AvailableBonusMapper.toAvailableBonusItem(it, resourceManager)
                    item.copy(
                        currency = getCurrencySymbolByCodeUseCase(it.currencyCode)
                    )
                }
            }
            GiftsChipType.FREE_SPINS -> {
                casinoPromoInteractor.getLocalAvailableFreeSpins()
                    .await()
                    .map { it.toFreeSpinUiModel() }
            }
        }
    }

}
