/*
 * Supplies lucky wheel bonuses from the server or from LuckyWheelBonusCache. A remote request
 * always fetches and caches. Otherwise the cached list is returned, with a fetch only when nothing
 * is cached yet. Fetches run under a valid user token, pass an empty game filter and sort bonuses
 * by gameTypeId.
 */
package org.melvorix.core.data.bonuses

import com.melvorix.onexuser.domain.managers.UserManager
import org.melvorix.core.data.LuckyWheelApi
import org.melvorix.core.data.LuckyWheelBonus
import servicegenerator.ServiceGenerator

class LuckyWheelRepository(
    serviceGenerator: ServiceGenerator,
    private val luckyWheelDataSource: LuckyWheelBonusCache,
    private val userManager: UserManager
) {

    /**
     * Resolves the API service on every fetch instead of once.
     */
    private val serviceProvider = { serviceGenerator.getService(LuckyWheelApi::class) }

    private suspend fun getBonusListAndSave(): List<LuckyWheelBonus> {
        val list = getServerBonuses()
        luckyWheelDataSource.setBonusList(list)
        return list
    }

    suspend fun getBonusList(remote: Boolean): List<LuckyWheelBonus> {
        return if (remote) {
            getBonusListAndSave()
        } else {
            // An empty cached list still counts as cached and skips the fetch.
            luckyWheelDataSource.getBonusList() ?: getBonusListAndSave()
        }
    }

    private suspend fun getServerBonuses(games: List<Long> = emptyList()): List<LuckyWheelBonus> {
        return userManager.withValidToken { token ->
            val api = serviceProvider.invoke()
            val response = api.getActiveBonusList(token, games)
            // A null bonuses field yields an empty list, which is then cached.
            response.extractValue().bonuses?.sortedBy { it.gameTypeId } ?: emptyList()
        }
    }
}
