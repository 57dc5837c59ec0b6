/*
 * Wraps an error response as an AccountResponse, with an empty second field.
 */
package currency2

import account.AccountResponse
import data.api.ErrorResponse

class BaseResponseMapper {

    /**
     * A null message becomes "" and a null errorCode becomes 0L.
     */
    fun mapBaseResponse(baseResponseWithMessage: ErrorResponse): AccountResponse {
        return AccountResponse(
            baseResponseWithMessage.message ?: "",
            "",
            baseResponseWithMessage.errorCode ?: 0L
        )
    }
}
