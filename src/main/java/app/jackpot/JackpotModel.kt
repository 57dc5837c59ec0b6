/*
 * Holds a jackpot's prize text and the date range it runs over.
 */
package app.jackpot

import app.util.DateUtils
import java.util.Date

data class JackpotModel(
    val moneyPrize: String,
    val dateRangeFrom: Date,
    val dateRangeTo: Date,
) {

    companion object {
        /**
         * A placeholder with a blank prize and both dates built from timestamp 0.
         */
        fun getEmpty() = JackpotModel(
            "",
            DateUtils.fromTimestamp(0),
            DateUtils.fromTimestamp(0)
        )
    }
}
