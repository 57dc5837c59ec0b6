/*
 * Wraps a whole list of gift chips as one DiffItem for list diffing.
 */
package containers

import diff.DiffItem
import casino.gifts.GiftsChipModel

data class ChipModelContainer(
    val chipList: List<GiftsChipModel>
) : DiffItem
