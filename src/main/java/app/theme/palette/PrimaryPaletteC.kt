/*
 * Creates a ColorScheme object from 43 positional ARGB colors, a number of which are translucent
 * variants: alpha CC is 204 of 255, or 80%, and 99 is 60%.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The first and fifth colors, 0x9A3039 and 0xAE5961, recur as the eighth and ninth, and the first
 * appears again as the thirty-fourth. The last color is 0x3F2325 at alpha 26, which is 38 of 255,
 * about 15%.
 */
object PrimaryPaletteC : ColorScheme(
    Color(0xFF9A3039),
    Color(0xCC9A3039),
    Color(0x999A3039),
    Color(0x009A3039),
    Color(0xFFAE5961),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF9A3039),
    Color(0xFFAE5961),
    Color(0xFFEEDCDE),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF868686),
    Color(0xCC868686),
    Color(0x99868686),
    Color(0x66868686),
    Color(0x33868686),
    Color(0x1A868686),
    Color(0x00868686),
    Color(0xFF221D1D),
    Color(0xFFF5F6F7),
    Color(0x00F5F6F7),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDCDEDF),
    Color(0xFFF3F1F1),
    Color(0xFF807373),
    Color(0x99EDDEE0),
    Color(0xFFEBECED),
    Color(0xFFF5F5F6),
    Color(0xFF9A3039),
    Color(0x99DDE0E4),
    Color(0xFFFFFFFF),
    Color(0xFFDADADD),
    Color(0xFFDADADD),
    Color(0x99DADADD),
    Color(0xFFDB3A48),
    Color(0xFFBD202E),
    Color(0xFFE84553),
    Color(0x263F2325),
)
