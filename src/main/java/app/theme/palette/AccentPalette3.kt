/*
 * Declares an AccentPalette singleton of eight literal ARGB surface colors, all of them opaque.
 * Its surfaceContainerHigh and surfaceContainerHighest repeat AccentPalette0's exact values, but
 * editing one object does not change the other.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

public object AccentPalette3 : AccentPalette(
    surfaceDim = Color(4280098590),
    surfaceContainer = Color(4280493861),
    surfaceBright = Color(4281086254),
    surfaceContainerLow = Color(4279440147),
    surfaceVariant = Color(4278600522),
    surfaceContainerLowest = Color(4281262960),
    surfaceContainerHigh = Color(4282036778),
    surfaceContainerHighest = Color(4294927974),
)
