/*
 * Holds a gift chip type together with an integer value in read-only properties.
 */
package casino.gifts

import org.melvorix.casino.navigation.GiftsChipType

class GiftsChipModel(
    val chipType: GiftsChipType,
    val chipValue: Int
)
