/*
 * Fixed ColorGroup of five opaque colors: pure black app background with a white
 * onBackgroundColor.
 */
package app.theme

import androidx.compose.ui.graphics.Color

object DarkColorGroup : ColorGroup(

    appBackgroundColor = Color(0xFF000000),
    mainBackgroundColor = Color(0xFF1C1C1C),
    onBackgroundColor = Color(0xFFFFFFFF),
    primaryColor = Color(0xFF989898),
    onPrimaryColor = Color(0xFF313131)
)
