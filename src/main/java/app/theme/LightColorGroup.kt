/*
 * Fixed ColorGroup of five opaque colors: white main background with a dark onBackgroundColor.
 */
package app.theme

import androidx.compose.ui.graphics.Color

object LightColorGroup : ColorGroup(

    appBackgroundColor = Color(0xFFF4F6FA),
    mainBackgroundColor = Color(0xFFFFFFFF),
    onBackgroundColor = Color(0xFF221D1D),
    primaryColor = Color(0xFF7A8292),
    onPrimaryColor = Color(0xFFE8ECF3)
)
