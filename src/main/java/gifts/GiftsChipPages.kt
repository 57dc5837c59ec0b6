package gifts

import org.melvorix.casino.navigation.GiftsChipType

/**
 * The gifts pager's page of a chip: the pages stand in the chips' order (ALL, BONUSES, FREE_SPINS),
 * so a chip's page is its id.
 */
fun GiftsChipType.toPageIndex(): Int = id
