/*
 * Stores which gifts chip is active in the favourite-games cache and maps the stored id to a
 * GiftsChipType.
 */
package org.melvorix.casino.gifts.usecases

import app.casino.cache.FavoriteGamesCache
import org.melvorix.casino.navigation.GiftsChipType

class SelectChipTypeScenario(
    private val aggregatorCasinoDataStore: FavoriteGamesCache
) {

    fun selectChipType(activeChipTypeId: Int, giftTypeId: Int): GiftsChipType {
        // -1 marks a chip that has not been chosen yet
        aggregatorCasinoDataStore.setChipId(
            if (aggregatorCasinoDataStore.getChipId() == -1) giftTypeId else activeChipTypeId
        )
        // Reads the id back from the cache, so with a stored -1 and giftTypeId 2 this returns
        // fromId(2) whatever activeChipTypeId was.
        return GiftsChipType.fromId(aggregatorCasinoDataStore.getChipId())
    }
}
