package org.melvorix.casino.navigation

/**
 * The chips above the gifts list; id is what the chip store keeps (-1 there means none chosen).
 */
enum class GiftsChipType(val id: Int) {
    ALL(0),
    BONUSES(1),
    FREE_SPINS(2);

    companion object {
        /** An unknown id, -1 included, gives ALL. */
        fun fromId(id: Int): GiftsChipType = entries.firstOrNull { it.id == id } ?: ALL
    }
}
