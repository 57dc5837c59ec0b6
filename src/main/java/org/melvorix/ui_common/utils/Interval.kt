package org.melvorix.ui_common.utils

/**
 * The shortest time, in milliseconds, that a click listener waits before it accepts the next
 * click. The name of each entry gives its delay.
 */
enum class Interval(val delay: Long) {
    INTERVAL_0(0L),
    INTERVAL_200(200L),
    INTERVAL_400(400L),
    INTERVAL_500(500L),
    INTERVAL_600(600L),
    INTERVAL_1000(1000L),
    INTERVAL_2000(2000L),
    INTERVAL_5000(5000L),
}
