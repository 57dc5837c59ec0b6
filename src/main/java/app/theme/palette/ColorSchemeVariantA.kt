/*
 * Provides one module-internal ColorScheme singleton built from 43 ARGB colors. The colors bind to
 * the constructor strictly by position, so reordering them silently changes which role gets which
 * color.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Several entries reuse one RGB with stepped alpha. The first four use 3F87D0 at alpha FF, CC, 99
 * and 00, which is opaque, 80%, 60% and transparent. Entries 16 to 22 step 87888C down to 00, and
 * entry 34 repeats the first.
 */
internal object ColorSchemeVariantA : ColorScheme(
	Color(0xFF3F87D0),
	Color(0xCC3F87D0),
	Color(0x993F87D0),
	Color(0x003F87D0),
	Color(0xFF34679A),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFF4AB868),
	Color(0xFF3C8951),
	Color(0xFF243629),
	Color(0xFFFFFFFF),
	Color(0xCCFFFFFF),
	Color(0xFFDE3838),
	Color(0xFF432B2B),
	Color(0xFF2F2323),
	Color(0xFF87888C),
	Color(0xCC87888C),
	Color(0x9987888C),
	Color(0x6687888C),
	Color(0x3387888C),
	Color(0x1A87888C),
	Color(0x0087888C),
	Color(0xFFE1E2E5),
	Color(0xFF000000),
	Color(0x00000000),
	Color(0xFF1C1C1C),
	Color(0x001C1C1C),
	Color(0xFF0F0F0F),
	Color(0xFF141415),
	Color(0xFF343538),
	Color(0x993C3C3E),
	Color(0xFF263340),
	Color(0xFF21272E),
	Color(0xFF3F87D0),
	Color(0x99333333),
	Color(0xFF262626),
	Color(0xFF303030),
	Color(0xFF303030),
	Color(0x99303030),
	Color(0xFF292D33),
	Color(0xFF333A42),
	Color(0xFF404C59),
	Color(0x26CCE6FF),
)
