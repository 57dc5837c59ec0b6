/*
 * Runs WheelRowY.settleYearWheel with no year wheel, then points the year wheel's state at the
 * index WheelRowY.readSettledYearIndex reads from settledYearIndex.
 */
package org.melvorix.uikit.compose.components.picker.main

import androidx.compose.runtime.w1_2
import wheelpicker.DateBehavior
import wheelpicker.WheelContext

internal suspend fun renderWheelRowYSettleYear(
    wheelContexts: List<WheelContext>,
    yearWheelIndex: Int,
    dateBehavior: DateBehavior,
    settledYearIndex: w1_2,
) {
    WheelRowY.settleYearWheel(
        wheelContexts = wheelContexts,
        yearWheelIndex = yearWheelIndex,
        yearWheel = null,
        dateBehavior = dateBehavior
    )
    // Applied only after settleYearWheel returns.
    wheelContexts[yearWheelIndex].wheelState().setTargetIndex(WheelRowY.readSettledYearIndex(settledYearIndex))
}
