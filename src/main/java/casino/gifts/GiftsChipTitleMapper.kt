/*
 * Maps each gift chip type to its title string id; adding a type requires a new branch here.
 */
package casino.gifts

import app.resources24.StringIds
import org.melvorix.casino.navigation.GiftsChipType

val GiftsChipType.title: Int
    get() = when (this) {
        GiftsChipType.ALL -> StringIds.all
        GiftsChipType.BONUSES -> StringIds.bonuses_title
        GiftsChipType.FREE_SPINS -> StringIds.free_spins_title
    }
