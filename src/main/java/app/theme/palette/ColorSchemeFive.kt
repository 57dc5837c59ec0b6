/*
 * Builds one fixed palette as a Kotlin singleton, handing 43 ARGB colors positionally to the
 * ColorScheme constructor, which decides what each slot means.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Reordering, adding or dropping an argument shifts every later color into another slot. Each Long
 * reads 0xAARRGGBB, so 0xCC5B6AEA is RGB 5B6AEA at alpha 204/255, about 0.8.
 */
internal object ColorSchemeFive : ColorScheme(
    Color(0xFF5B6AEA),
    Color(0xCC5B6AEA),
    Color(0x995B6AEA),
    Color(0x005B6AEA),
    Color(0xFF4852AF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFF3A5E),
    Color(0xFFA03347),
    Color(0xFF54242D),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF6F3739),
    Color(0xFF644A4B),
    Color(0xFF898BA7),
    Color(0xCC898BA7),
    Color(0x99898BA7),
    Color(0x66898BA7),
    Color(0x33898BA7),
    Color(0x1A898BA7),
    Color(0x00898BA7),
    Color(0xFFEDEEF8),
    Color(0xFF232532),
    Color(0x00232532),
    Color(0xFF2C3043),
    Color(0x002C3043),
    Color(0xFF1A1D29),
    Color(0xFF292C38),
    Color(0xFF3E4A97),
    Color(0x993B417D),
    Color(0xFF353D82),
    Color(0xFF313662),
    Color(0xFF5B6AEA),
    Color(0x99151828),
    Color(0xFF29348C),
    Color(0xFF3A3D5F),
    Color(0xFF3A3D5F),
    Color(0x993A3D5F),
    Color(0xFF293491),
    Color(0xFF323FAA),
    Color(0xFF6D79DB),
    Color(0x26D6E2FF)
)
