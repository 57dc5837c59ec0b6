/*
 * Maps game bonuses into models. A bonus is marked selected when its bonus id equals the current
 * bonus id. It is marked under maintenance when the first game result for the service whose type
 * id matches the bonus's game type id says so.
 */
package org.melvorix.core.domain.usecases

import com.melvorix.onexcore.domain.GetServiceUseCase
import com.melvorix.onexuser.domain.entity.onexgame.configs.getGameTypeId
import gpresult.GetGpResultUseCase
import mappers.GameBonusMapper
import org.melvorix.core.domain.usecases.bonus.GetBonusUseCase
import org.melvorix.games_section.api.models.GameBonus

class GetGameBonusModelListScenario(
    private val getGpResultUseCase: GetGpResultUseCase,
    private val getBonusUseCase: GetBonusUseCase,
    private val getServiceUseCase: GetServiceUseCase
) {
    /**
     * Both use cases are called again for every bonus; a missing match or a null maintenance flag
     * counts as not under maintenance.
     */
    suspend operator fun invoke(gameBonusList: List<GameBonus>) = getServiceUseCase().let { service ->
        gameBonusList.map { gameBonus ->
            GameBonusMapper.map(
                gameBonus = gameBonus,
                isSelectedBonus = getBonusUseCase().bonusId == gameBonus.bonusId,
                // the first two parameters keep their default values
                isUnderMaintenance = getGpResultUseCase(
                    hostUrl = service
                ).firstOrNull { getGameTypeId(it.gameType) == gameBonus.gameTypeId }?.underMaintenance
                    ?: false
            )
        }
    }
}
