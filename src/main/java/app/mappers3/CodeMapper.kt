/*
 * Wraps the response code in WalletSmsResultModel, and a null code becomes empty.
 */
package app.mappers3

import app.wallet.model.WalletSmsResultModel
import app.wallet.response.BetsResponse

fun BetsResponse.toCode(): WalletSmsResultModel {
    return WalletSmsResultModel(
        code.orEmpty()
    )
}
