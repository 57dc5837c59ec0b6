/*
 * Checks the year and month wheel contexts, throwing NullPointerException when neither of them is
 * settled.
 */
package org.melvorix.uikit.compose.components.picker.main

import wheelpicker.WheelContext

internal suspend fun renderWheelRowYMCheckYm(
    wheelContexts: List<WheelContext>,
    yearWheelIndex: Int,
    monthWheelIndex: Int,
) {
    val yearWheelContext = wheelContexts[yearWheelIndex]
    val monthWheelContext = wheelContexts[monthWheelIndex]
    // With a settled year but an unsettled month, no exception is thrown.
    if (
        !yearWheelContext.isSettled() &&
        !monthWheelContext.isSettled()
    ) throw NullPointerException()
}
