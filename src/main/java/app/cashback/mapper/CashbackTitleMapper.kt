/*
 * Maps a payment response to a title model, defaulting a null error to 0.
 */
package app.cashback.mapper

import app.cashback.CashbackPaymentResponse
import app.cashback.model2.CashbackPaymentModel

fun CashbackPaymentResponse.toTitleModel() =
    CashbackPaymentModel(
        errorId = error ?: 0,
        message = message.orEmpty()
    )
