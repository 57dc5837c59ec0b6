/*
 * Checks the year, month and day wheel contexts, throwing NullPointerException only when all three
 * report not settled.
 */
package org.melvorix.uikit.compose.components.picker.main

import wheelpicker.WheelContext

internal suspend fun renderWheelRowYMDCheckYmd(
    wheelContexts: List<WheelContext>,
    yearWheelIndex: Int,
    monthWheelIndex: Int,
    dayWheelIndex: Int,
) {
    val yearWheelContext = wheelContexts[yearWheelIndex]
    val monthWheelContext = wheelContexts[monthWheelIndex]
    val dayWheelContext = wheelContexts[dayWheelIndex]
    // Any single settled wheel lets the call pass, and && stops calling isSettled as soon as one
    // returns true.
    if (
        !yearWheelContext.isSettled() &&
        !monthWheelContext.isSettled() &&
        !dayWheelContext.isSettled()
    ) throw NullPointerException()
}
