/*
 * Hands the wheel contexts, year index and date behavior to WheelRowYM.settleYearWheel with
 * yearWheel as null, then throws NullPointerException.
 */
package org.melvorix.uikit.compose.components.picker.main

import wheelpicker.DateBehavior
import wheelpicker.WheelContext

internal suspend fun renderWheelRowYMSettleYear(
    wheelContexts: List<WheelContext>,
    yearWheelIndex: Int,
    dateBehavior: DateBehavior,
) {
    WheelRowYM.settleYearWheel(
        wheelContexts = wheelContexts,
        yearWheelIndex = yearWheelIndex,
        yearWheel = null,
        dateBehavior = dateBehavior
    )
    // There is no normal return, so callers leave this function only by an exception.
    throw NullPointerException()
}
