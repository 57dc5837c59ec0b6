/*
 * Seven widget color roles; the class is open so fixed palettes can be singleton subclasses.
 */
package org.galtalin.uikit.compose.color

import androidx.compose.ui.graphics.Color

open class WidgetColors(
    val widgetBackground: Color,
    val widgetContent: Color,
    val widgetText: Color,
    val widgetIcon: Color,
    val widgetIcon70: Color,
    val widgetIcon50: Color,
    val widgetUpdateButton: Color,
)
