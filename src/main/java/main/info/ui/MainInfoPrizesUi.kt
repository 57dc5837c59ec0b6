/*
 * Wraps a list of PrizeModel entries as a single DiffItem element.
 */
package main.info.ui

import prizes.PrizeModel
import adapter.DiffItem

data class MainInfoPrizesUi(
    val prizes: List<PrizeModel>,
) : DiffItem
