/*
 * Turns a back-call response into a CallbackResult, where a null message becomes empty.
 */
package app.di.alpha

import support.CallbackResult
import supportdto.BackCallResponse

class SupportResponseMapper {

    /**
     * timeToCall is passed through unchanged.
     */
    fun mapResponse(response: BackCallResponse): CallbackResult = CallbackResult(
        message = response.message.orEmpty(),
        timeToCall = response.timeToCall
    )
}
