/*
 * Four fixed ARGB colors; swatch4 is swatch3's RGB at zero alpha.
 */
package app.theme

import androidx.compose.ui.graphics.Color

object BrandPalette {

    val swatch1 = Color(0xFF489EF3)
    val swatch2 = Color(0xFFF5AC3E)
    val swatch3 = Color(0xFF001526)
    val swatch4 = Color(0x00001526)

}
