/*
 * A singleton accent palette of eight opaque ARGB colors.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * The colors bind to AccentPalette's constructor by position, so reordering them changes their
 * roles.
 */
internal object AccentSetVariantE: AccentPalette(
	Color(0xFF_172432),
	Color(0xFF_2A4564),
	Color(0xFF_325277),
	Color(0xFF_2A4564),
	Color(0xFF_0052B4),
	Color(0xFF_68B2FA),
	Color(0xFF_39CB58),
	Color(0xFF_EE5858),
)
