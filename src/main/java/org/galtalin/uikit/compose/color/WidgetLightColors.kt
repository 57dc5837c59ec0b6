/*
 * Fixed light widget palette; its faded icon colors keep the icon's RGB and change only the alpha
 * byte.
 */
package org.galtalin.uikit.compose.color

import androidx.compose.ui.graphics.Color

object WidgetLightColors : WidgetColors(
    widgetBackground = Color(0xFFF4F6FA),
    widgetContent = Color(0xFFFFFFFF),
    widgetText = Color(0xFF221D1D),
    widgetIcon = Color(0xFF7A8292),
    widgetIcon70 = Color(0xB27A8292),
    widgetIcon50 = Color(0x807A8292),
    widgetUpdateButton = Color(0xFFE8ECF3),
)
