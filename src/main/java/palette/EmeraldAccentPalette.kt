/*
 * Fixes eight literal colours into one shared AccentPalette object, passed positionally to its
 * constructor.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

object EmeraldAccentPalette : AccentPalette(
    Color(4280295968),
    Color(4280759852),
    Color(4281026617),
    Color(4278725459),
    Color(4278623244),
    Color(4282316156),
    Color(4282036778),
    Color(4294927974)
)
