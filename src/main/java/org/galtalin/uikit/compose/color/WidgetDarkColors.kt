/*
 * Fixed dark widget palette; its two faded icon colors reuse the icon's RGB and differ only in the
 * alpha byte.
 */
package org.galtalin.uikit.compose.color

import androidx.compose.ui.graphics.Color

object WidgetDarkColors : WidgetColors(
    widgetBackground = Color(0xFF000000),
    widgetContent = Color(0xFF1C1C1C),
    widgetText = Color(0xFFFFFFFF),
    widgetIcon = Color(0xFF989898),
    widgetIcon70 = Color(0xB2989898),
    widgetIcon50 = Color(0x80989898),
    widgetUpdateButton = Color(0xFF313131),
)
