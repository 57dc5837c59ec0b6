/*
 * Builds top-up limits in the same min, currency, max order. Null bounds become 0.0 and a null
 * currency becomes empty.
 */
package app.mappers3

import app.wallet.model.WalletSumTopUpModel
import app.wallet.response.PriceResponse

fun PriceResponse.toPrice(): WalletSumTopUpModel {
    return WalletSumTopUpModel(
        minAmount ?: 0.0,
        currency.orEmpty(),
        maxAmount ?: 0.0
    )
}
