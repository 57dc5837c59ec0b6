/*
 * Another eight-colour AccentPalette singleton; each argument's role follows from its position in
 * the constructor.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object GreenAccentPalette : AccentPalette(
    Color(4280230174),
    Color(4280234007),
    Color(4280761628),
    Color(4280493613),
    Color(4279916805),
    Color(4283878684),
    Color(4282036778),
    Color(4294927974)
)
