/*
 * Builds a display jackpot: prize is the currency followed by the amount formatted as a prize, or
 * empty without a jackpot, and missing time bounds become DateUtils2.fromTimestamp(0).
 */
package app.mapper

import com.melvorix.onexcore.utils.ValueType
import app.jackpot.JackpotModel
import app.promotions.JackpotResponse
import app.util.DateUtils2
import app.util.MoneyFormatter

fun JackpotResponse.toDomain(): JackpotModel =
    JackpotModel(
        prize = currentJackpot?.let {
            "$currency ${MoneyFormatter.formatByType(it.toDouble(), ValueType.PRIZE)}"
        }.orEmpty(),
        timeRangeFrom = timeRangeFrom ?: DateUtils2.fromTimestamp(0),
        timeRangeTo = timeRangeTo ?: DateUtils2.fromTimestamp(0)
    )
