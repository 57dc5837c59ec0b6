/*
 * Declares suspending loaders for bonus, free-spin, jackpot and tournament models, three of which
 * take an auth token and account id; implementations choose where the data comes from.
 */
package bonus2

import casino.model.ActiveBonusSumModel
import casino.model.CountModel
import app.jackpot.CurrentAmountJackpotModel
import app.jackpot.JackpotModel

interface BonusDataSource {
    suspend fun loadAccountBonus(token: String, accountId: Long): ActiveBonusSumModel
    suspend fun loadActiveBonuses(
        token: String,
        accountId: Long,
        onlyActive: Boolean,
        countryIdBlocking: Int
    ): CountModel

    suspend fun loadBonusSummary(): CurrentAmountJackpotModel
    suspend fun loadBonuses(inclWins: Boolean): JackpotModel
    suspend fun loadFreeSpins(token: String, accountId: Long): CountModel
    suspend fun loadTournaments(inclWins: Boolean, token: String): JackpotModel

    /**
     * clear is not suspending, so callers can invoke it outside a coroutine.
     */
    fun clear()
}
