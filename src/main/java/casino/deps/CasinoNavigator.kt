/*
 * Casino navigation contract: two methods build Cicerone Screens, one for a game launch and one
 * for a partition's bonuses, while openLink returns nothing and acts on the link itself.
 */
package casino.deps

import com.github.terrakok.cicerone.Screen

interface CasinoNavigator {
    fun getGameLaunchRequest(
        gameId: Long,
        providerId: Long,
        needTransfer: Boolean,
        productId: Long,
        noLoyalty: Boolean,
        balanceId: Long,
        subcategoryId: Int
    ): Screen
    fun openLink(link: String)
    fun getPartitionBonuses(
        partitionId: Long,
        bonusesCount: Int,
        freeSpinsCount: Int,
        afterAuth: Boolean
    ): Screen
}
