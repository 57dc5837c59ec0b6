/*
 * Builds a partner balance model. A null balance throws IllegalStateException, and a null currency
 * becomes empty.
 */
package app.mappers3

import app.wallet.model.BalanceInPartnerModel
import app.wallet.response.BalanceResponse

fun BalanceResponse.toBalance(): BalanceInPartnerModel {
    return BalanceInPartnerModel(
        balance ?: error("Balance can't be null"),
        currency.orEmpty()
    )
}
