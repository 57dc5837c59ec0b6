/*
 * Bundles bonus, account and partition ids with a favorites flag, defaulting partition to NOT_SET.
 */
package app.casino.publishers

import org.melvorix.casino.model.PartitionType

class GamesInfo(
    val bonusId: Int,
    val accountId: Long,
    val partitionId: Long = PartitionType.NOT_SET.id,
    val showFavorites: Boolean = false
)
