/*
 * Resets the stored chip id to -1, the value SelectChipTypeScenario reads as not chosen.
 */
package org.melvorix.casino.gifts.usecases

import app.casino.cache.FavoriteGamesCache

class ResetChipTypeScenario(
    private val aggregatorCasinoDataStore: FavoriteGamesCache
) {

    fun resetChipType() {
        aggregatorCasinoDataStore.setChipId(-1)
    }

}
