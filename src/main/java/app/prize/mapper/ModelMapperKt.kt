/*
 * Converts a cashback response to Cashback, turning nulls into empty text or 0. A percent of "15%"
 * keeps the leading digits "15" and gives 15, while "%15" gives 0.
 */
package app.prize.mapper

import casino.cashback.Cashback
import cashback.CashbackResponse

fun CashbackResponse.toPrizeModel() = Cashback(
    title = name.orEmpty(),
    cashback = percent?.takeWhile(Char::isDigit)?.toIntOrNull() ?: 0,
    period = description.orEmpty(),
    minBet = amount ?: 0,
    maxTimeCashback = days ?: 0,
    level = level,
    exp = exp?.toInt() ?: 0,
    nextLevelExp = nextLevelExp ?: 0,
)
