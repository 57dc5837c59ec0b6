/*
 * Converts one support callback history item from the response into the CallbackHistory model,
 * replacing every missing field with a fixed default.
 */
package app.di.alpha

import com.garretia.domain.info.support.models.SupportCallbackType
import supportdto.CallbackHistoryResponse
import supportmodels.CallbackHistory

class SupportCallbackMapper {

    /**
     * A missing timestamp falls back to createdTimestamp, then to 0. A missing id becomes -1, and
     * a missing type is looked up as -1.
     */
    fun mapCallback(from: CallbackHistoryResponse.CallbackHistoryItem): CallbackHistory = CallbackHistory(
        id = from.id ?: -1,
        timestamp = from.timestamp ?: from.createdTimestamp ?: 0,
        message = from.message.orEmpty(),
        type = SupportCallbackType.fromValue(from.type ?: -1),
        language = from.language.orEmpty(),
        phone = from.phone.orEmpty(),
    )
}
