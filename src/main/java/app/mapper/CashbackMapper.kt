/*
 * Maps an active bonus sum response to its domain model, throwing BadDataResponseException without
 * data and defaulting absent fields to zero or empty.
 */
package app.mapper

import casino.model.ActiveBonusSumModel
import com.melvorix.onexcore.BadDataResponseException
import app.promotions.ActiveBonusSumResponse

internal fun ActiveBonusSumResponse.toDomain(): ActiveBonusSumModel {
    return with(data ?: throw BadDataResponseException()) {
        ActiveBonusSumModel(
            bonusId = bonusId ?: 0,
            amount = amount?: 0.0,
            currency = currency ?: ""
        )
    }
}
