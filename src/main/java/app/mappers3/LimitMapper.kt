/*
 * Builds withdraw limits in min, currency, max order. Null bounds become 0.0 and a null currency
 * becomes empty.
 */
package app.mappers3

import app.wallet.model.WalletWithdrawSumModel
import app.wallet.response.ExchangeResponse

fun ExchangeResponse.toLimit(): WalletWithdrawSumModel {
    return WalletWithdrawSumModel(
        minAmount ?: 0.0,
        currency.orEmpty(),
        maxAmount ?: 0.0
    )
}
