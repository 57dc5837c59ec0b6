/*
 * Maps a bonus count response to CountModel, throwing BadDataResponseException when data is
 * absent.
 */
package app.mapper

import casino.model.CountModel
import com.melvorix.onexcore.BadDataResponseException
import app.promotions.BonusCountResponse

internal fun BonusCountResponse.toDomain(): CountModel =
    CountModel((data ?: throw BadDataResponseException()).count)
