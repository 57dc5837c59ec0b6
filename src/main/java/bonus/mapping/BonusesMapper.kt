/*
 * Converts a BonusInfo response into a BonusesModel, filling null fields with defaults.
 */
package bonus.mapping

import app.bonus.BonusInfoRequest
import bonus.BonusesModel

class BonusesMapper {

    /**
     * Each null field becomes a zero of its type or an empty string, so a missing bonusName yields
     * "" and a missing timeFinish yields 0L.
     */
    fun map(bonusesResponse: BonusInfoRequest.BonusInfo) =
        BonusesModel(
            bonusesResponse.id ?: 0,
            bonusesResponse.idBonus ?: 0,
            bonusesResponse.bonusName ?: "",
            bonusesResponse.typeBonus ?: 0,
            bonusesResponse.bonusStart ?: 0.0,
            bonusesResponse.bonusFact ?: 0.0,
            bonusesResponse.bonusFinish ?: 0.0,
            bonusesResponse.bonusLeft ?: 0.0,
            bonusesResponse.timeFinish ?: 0L,
            bonusesResponse.currencyCode ?: ""
        )
}
