/*
 * Creates another AccentPalette singleton from eight literal decimal ARGB colors, one per surface
 * role. Each value exceeds 4278190080, so all of them have alpha 0xFF.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

public object AccentPalette1 : AccentPalette(
    surfaceDim = Color(4280229929),
    surfaceContainer = Color(4280888122),
    surfaceBright = Color(4281348680),
    surfaceContainerLow = Color(4280164393),
    surfaceVariant = Color(4281672067),
    surfaceContainerLowest = Color(4292455679),
    surfaceContainerHigh = Color(4284004423),
    surfaceContainerHighest = Color(4288387013),
)
