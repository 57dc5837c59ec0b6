/*
 * Defines one fixed AccentPalette singleton from eight opaque ARGB colors that bind to constructor
 * parameters by position.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

internal object AccentPaletteA : AccentPalette(
	Color(0xFF282828),
	Color(0xFF424242),
	Color(0xFF4F4F4F),
	Color(0xFF282828),
	Color(0xFFA11E01),
	Color(0xFFFF4E00),
	Color(0xFF30C04F),
	Color(0xFFEE5858)
)
