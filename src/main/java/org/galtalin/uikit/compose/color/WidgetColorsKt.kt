/*
 * LocalWidgetColors falls back to defaultWidgetColors, which gives all seven roles
 * ColorPalette.defaultColor, so readers without a provider see one uniform color. JvmName fixes
 * the name of the Java facade class.
 */
@file:JvmName("WidgetColorsKt")

package org.galtalin.uikit.compose.color

import androidx.compose.runtime.staticCompositionLocalOf

import unnamed.ColorPalette

val LocalWidgetColors = staticCompositionLocalOf {
    defaultWidgetColors()
}

fun defaultWidgetColors() = WidgetColors(
    widgetBackground = ColorPalette.defaultColor,
    widgetContent = ColorPalette.defaultColor,
    widgetText = ColorPalette.defaultColor,
    widgetIcon = ColorPalette.defaultColor,
    widgetIcon70 = ColorPalette.defaultColor,
    widgetIcon50 = ColorPalette.defaultColor,
    widgetUpdateButton = ColorPalette.defaultColor,
)
