package org.melvorix.casino.navigation

import java.io.Serializable

/**
 * What the casino categories screen is asked to open: a partition with the filters and providers
 * to preselect, and a game to start (Long.MIN_VALUE: none). The default instance asks for nothing.
 * Serializable because it travels inside CasinoScreenType and fragment arguments.
 */
data class CasinoCategoryItemModel(
    val partitionId: Long = 0L,
    val filterIds: List<Long> = emptyList(),
    val providersList: List<Long> = emptyList(),
    val gameId: Long = Long.MIN_VALUE,
) : Serializable {

    /** True when no partition, filter or provider is asked for; the game is checked on its own. */
    fun isEmpty(): Boolean = partitionId == 0L && filterIds.isEmpty() && providersList.isEmpty()
}
