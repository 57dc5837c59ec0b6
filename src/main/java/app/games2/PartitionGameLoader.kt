/*
 * A suspending lookup returning the games of one partition, keyed by a Long id.
 */
package app.games2

import org.melvorix.casino.model.Game

interface PartitionGameLoader {
    suspend fun loadGamesByPartition(partitionId: Long): List<Game>
}
