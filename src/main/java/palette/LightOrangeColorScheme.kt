/*
 * Declares a single ColorScheme object whose 43 colours are fixed decimal ARGB literals.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Writing a new colour means converting its hex form to decimal: 0xAARRGGBB becomes AA·16777216 +
 * RR·65536 + GG·256 + BB, so one alpha step changes the literal by 16777216, and the result must
 * stay within 0 to 4294967295.
 */
object LightOrangeColorScheme : ColorScheme(
    Color(4293303345),
    Color(3437665329),
    Color(2582027313),
    Color(15113265),
    Color(4294885221),
    Color(4294967295),
    Color(3439329279),
    Color(4289790976),
    Color(4291706683),
    Color(4294564570),
    Color(4294967295),
    Color(3439329279),
    Color(4293411908),
    Color(4294764776),
    Color(4294898932),
    Color(4287663754),
    Color(3432025738),
    Color(2576387722),
    Color(1720749706),
    Color(865111690),
    Color(445681290),
    Color(9473674),
    Color(4282331162),
    Color(4293914607),
    Color(15724527),
    Color(4294967295),
    Color(16777215),
    Color(4293582282),
    Color(4294638071),
    Color(4287851054),
    Color(2581908398),
    Color(4294959800),
    Color(4294962900),
    Color(4293303345),
    Color(2581517251),
    Color(4294967295),
    Color(4293518296),
    Color(4293518296),
    Color(2582242264),
    Color(4292379918),
    Color(4294942484),
    Color(4294291016),
    Color(651071540)
)
