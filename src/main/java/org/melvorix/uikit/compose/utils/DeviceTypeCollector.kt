/*
 * Turns each WindowLayoutInfo emission into an InfoAnalytics value and writes it into the shared
 * deviceType state. A folding feature takes precedence, and only without one does the activity's
 * width decide between Tablet and Phone.
 */
package org.melvorix.uikit.compose.utils

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import dimens.DeviceDimens
import kotlinx.coroutines.flow.FlowCollector

internal class DeviceTypeCollector(
    private val activity: ComponentActivity,
    private val deviceType: MutableState<InfoAnalytics>,
) : FlowCollector<WindowLayoutInfo> {
    override suspend fun emit(value: WindowLayoutInfo) {
        updateDeviceType(value)
    }

    private suspend fun updateDeviceType(info: WindowLayoutInfo) {
        // Only the first FoldingFeature counts: FLAT and HALF_OPENED give Fold(false), and any
        // other state gives Fold(true).
        val newType = info.displayFeatures.filterIsInstance<FoldingFeature>().firstOrNull()?.let { fold ->
            when (fold.state) {
                FoldingFeature.State.FLAT -> {
                    InfoAnalytics.Fold(false)
                }

                FoldingFeature.State.HALF_OPENED -> {
                    InfoAnalytics.Fold(false)
                }

                else -> {
                    InfoAnalytics.Fold(true)
                }
            }
        } ?: run {
            // With no folding feature, isTablet is checked against DeviceDimens.tabletMinWidth,
            // taken as dp.
            if (activity.isTablet(Dp(DeviceDimens.tabletMinWidth()))) {
                InfoAnalytics.Tablet
            } else {
                InfoAnalytics.Phone
            }
        }
        deviceType.value = newType
    }
}
