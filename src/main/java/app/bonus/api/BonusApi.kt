package app.bonus.api

import io.reactivex.Completable as a_2
import io.reactivex.Single as w_2
import bonus.BonusesModel

/**
 * Bonus queries for the list and for a single bonus by id.
 */
interface BonusApi {

    fun getBonusList(
        token: String,
        language: String,
        partner: Int,
        group: Int,
        whence: Int
    ): w_2<List<BonusesModel>>

    fun getBonusInfo(bonusId: Int): a_2
}
