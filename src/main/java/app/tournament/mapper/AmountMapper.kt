/*
 * Builds a stage item from an amount reply; a missing place or spins count becomes zero.
 */
package app.tournament.mapper

import app.stage.model.StageItemModel
import response.AmountResponse

fun AmountResponse.toAmount(kind: Int, currencyId: Int): StageItemModel = StageItemModel(
    amount.toChipAmount(kind, currencyId),
    place ?: 0,
    spins ?: 0L,
)
