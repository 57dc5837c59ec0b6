package com.melvorix.onexcore.utils

/**
 * How MoneyFormatter shows a value: [count] is the number of fraction digits kept (it truncates
 * and rounds to this scale) and [pattern] the DecimalFormat pattern it formats with.
 */
enum class ValueType(val count: Int, val pattern: String) {
    AMOUNT(2, "0.00"),
    GAMES(2, "0.00"),
    PRIZE(2, "0.##"),
    INTEGER(0, "0")
}
