/*
 * Single-field list item whose title is held as an Int.
 */
package gifts

import adapter.DiffItem

data class LottieNoGiftsItem(
    val title: Int
) : DiffItem
