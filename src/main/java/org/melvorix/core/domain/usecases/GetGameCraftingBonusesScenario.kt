/*
 * Turns the promo items into game bonuses. It keeps only types that have a bonus, and it drops the
 * lucky wheel type when that game's meta is disabled.
 */
package org.melvorix.core.domain.usecases

import com.melvorix.onexcore.domain.GetServiceUseCase
import com.melvorix.onexuser.domain.entity.onexgame.configs.TorsaRiaType
import org.melvorix.core.domain.usecases.game_info.GetGameMetaUseCase
import org.melvorix.games_section.api.models.TorsaRiaPromoType
import v50.GameBonusMapper
import w50.GameBonus

class GetGameCraftingBonusesScenario(
    private val getPromoItemsUseCase: GetPromoItemsUseCase,
    private val getGameMetaUseCase: GetGameMetaUseCase,
    private val getServiceUseCase: GetServiceUseCase
) {

    suspend operator fun invoke(): List<GameBonus> {
        val promoItems = getPromoItemsUseCase.invoke()
        // One flag covers the whole list: it is true if any lucky wheel promo item is under
        // maintenance. It is passed to the mapper for every bonus type.
        val luckyWheelUnderMaintenance = promoItems.any {
            it.type == TorsaRiaPromoType.LUCKY_WHEEL && it.info.underMaintenance
        }

        val bonusTypes = promoItems
            .map { it.type }
            .filter { it.hasBonus() }
        val luckyWheelEnabled = luckyWheelEnabled()

        // The lucky wheel bonus is only offered while the game itself is enabled
        return bonusTypes
            .filter { it != TorsaRiaPromoType.LUCKY_WHEEL || luckyWheelEnabled }
            .map { GameBonusMapper.map(it, luckyWheelUnderMaintenance) }
    }

    /**
     * Reads the enable flag from the lucky wheel game's meta for the current service. It runs on
     * every call, even when no lucky wheel bonus is present.
     */
    private suspend fun luckyWheelEnabled(): Boolean {
        val service = getServiceUseCase()
        val gameId = TorsaRiaType.LUCKY_WHEEL.gameId
        return getGameMetaUseCase(gameId, service).enable
    }
}
