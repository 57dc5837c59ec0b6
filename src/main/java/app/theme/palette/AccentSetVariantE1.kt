/*
 * A singleton accent palette of eight colors, each with alpha 0xFF and so fully opaque.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.AccentPalette

/**
 * Its fourth color is black, where the other two accent palettes repeat their second color.
 */
internal object AccentSetVariantE1: AccentPalette(
	Color(0xFF_2C2E2F),
	Color(0xFF_45474A),
	Color(0xFF_515457),
	Color(0xFF_000000),
	Color(0xFF_CB242B),
	Color(0xFF_FF7076),
	Color(0xFF_30C04F),
	Color(0xFF_EE5858),
)
