/*
 * Declares a Single-returning bonus list query and a bonus info call that completes without
 * returning data.
 */
package app.bonus.api

import io.reactivex.Completable
import io.reactivex.Single
import bonus.BonusesModel

interface BonusApi {

    fun getBonusList(
        token: String,
        language: String,
        partner: Int,
        group: Int,
        whence: Int
    ): Single<List<BonusesModel>>

    fun getBonusInfo(bonusId: Int): Completable
}
