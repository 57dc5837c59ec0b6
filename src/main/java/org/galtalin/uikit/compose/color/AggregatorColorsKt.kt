/*
 * Publishes the AggregatorColors singleton to composables through a static composition local that
 * defaults to it.
 */
@file:JvmName("AggregatorColorsKt")

package org.galtalin.uikit.compose.color

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalAggregatorColors: ProvidableCompositionLocal<AggregatorColors> = staticCompositionLocalOf { AggregatorColors }
