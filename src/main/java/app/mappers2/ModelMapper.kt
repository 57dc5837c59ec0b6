/*
 * Builds a TransactionModel from a TransactionResponse, turning absent numbers into zero and
 * absent strings into empty ones, and always leaves paykey empty.
 */
package app.mappers2

import models.TransactionResponse
import models2.TransactionModel

fun TransactionResponse.toModel(): TransactionModel {
    return TransactionModel(
        id = id ?: 0,
        idWallet = idWallet ?: 0,
        type = type ?: 0,
        sum = sum ?: 0.0,
        startTime = startTime.orEmpty(),
        status = status.orEmpty(),
        paykey = ""
    )
}
