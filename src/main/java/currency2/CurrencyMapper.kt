/*
 * Builds an AccountResponse from an add-currency error response, with userId turned into a string.
 */
package currency2

import account.AccountResponse
import data.api.ErrorResponse

class CurrencyMapper {

    /**
     * A null message becomes "" and a null errorCode becomes 0L.
     */
    fun mapAddCurrency(addCurrencyResponse: ErrorResponse): AccountResponse {
        return AccountResponse(
            addCurrencyResponse.message ?: "",
            addCurrencyResponse.userId.toString(),
            addCurrencyResponse.errorCode ?: 0L
        )
    }
}
