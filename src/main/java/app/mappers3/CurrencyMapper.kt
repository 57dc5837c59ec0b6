/*
 * Copies the currency into WalletSendSmsResultModel, turning a null currency into an empty string.
 */
package app.mappers3

import app.wallet.model.WalletSendSmsResultModel
import app.wallet.response.CurrencyResponse

fun CurrencyResponse.toCurrency(): WalletSendSmsResultModel {
    return WalletSendSmsResultModel(
        currency.orEmpty()
    )
}
