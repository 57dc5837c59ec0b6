/*
 * Throws NullPointerException when the wheel context at yearWheelIndex reports it is not settled.
 */
package org.melvorix.uikit.compose.components.picker.main

import wheelpicker.WheelContext

internal suspend fun renderWheelRowYCheckYear(
    wheelContexts: List<WheelContext>,
    yearWheelIndex: Int,
) {
    val yearWheelContext = wheelContexts[yearWheelIndex]
    if (!yearWheelContext.isSettled())
        throw NullPointerException()
}
