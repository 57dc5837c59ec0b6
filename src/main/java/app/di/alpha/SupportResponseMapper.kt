package app.di.alpha

import supportapi.BackCallResponse
import supportmodels.CallbackResult

class SupportResponseMapper {

    /**
     * A null message becomes empty. timeToCall passes through unchanged.
     */
    fun mapResponse(response: BackCallResponse): CallbackResult = CallbackResult(
        message = response.message.orEmpty(),
        timeToCall = response.timeToCall
    )
}
