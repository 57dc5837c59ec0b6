/*
 * Provides one ColorScheme instance whose 43 colours are fixed literals, created on first access
 * and then shared.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Colours are passed by position, so a literal's role depends only on its place in ColorScheme's
 * constructor, and adding or reordering one shifts every later slot without complaint.
 */
object DarkEmeraldColorScheme : ColorScheme(
    Color(4278426697),
    Color(3422788681),
    Color(2567150665),
    Color(236617),
    Color(4279005498),
    Color(4294967295),
    Color(3439329279),
    Color(4278426697),
    Color(4279138110),
    Color(4280176436),
    Color(4294967295),
    Color(3439329279),
    Color(4294265675),
    Color(4284957764),
    Color(4284102455),
    Color(4286352259),
    Color(3430714243),
    Color(2575076227),
    Color(1719438211),
    Color(863800195),
    Color(444369795),
    Color(8162179),
    Color(4292275424),
    Color(4280362788),
    Color(2172708),
    Color(4281481269),
    Color(3291189),
    Color(4279836700),
    Color(4280955181),
    Color(4281688139),
    Color(2571391303),
    Color(4279719989),
    Color(4280043312),
    Color(4278426697),
    Color(2568493849),
    Color(4279715116),
    Color(4282011199),
    Color(4282011199),
    Color(2570735167),
    Color(4278802734),
    Color(4278745917),
    Color(4280012653),
    Color(651689942)
)
