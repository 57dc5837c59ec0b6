/*
 * Declares an AccentPalette singleton with eight fixed ARGB surface colors. surfaceContainerLow
 * 4278329600 lies only 139520 above 0xFF000000, yet it still has full alpha.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

public object AccentPalette2 : AccentPalette(
    surfaceDim = Color(4279967260),
    surfaceContainer = Color(4282204477),
    surfaceBright = Color(4283061834),
    surfaceContainerLow = Color(4278329600),
    surfaceVariant = Color(4280589322),
    surfaceContainerLowest = Color(4287028596),
    surfaceContainerHigh = Color(4281385039),
    surfaceContainerHighest = Color(4293936453),
)
