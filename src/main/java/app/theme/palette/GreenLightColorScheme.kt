/*
 * Defines a module-internal ColorScheme singleton from 43 colors passed positionally. The base
 * 6F8783 repeats with alpha FF, CC, 99, 66, 33, 1A and 00, which is about 100, 80, 60, 40, 20, 10
 * and 0 percent opacity of the same hue.
 */
package app.theme.palette

import app.theme.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Kotlin builds this object once, on first access. Because each argument is a Color, order alone
 * decides each slot's role.
 */
internal object GreenLightColorScheme : ColorScheme(
    Color(0xFF00AA4E), Color(0xCC00AA4E), Color(0x9900AA4E), Color(0x0000AA4E),
    Color(0xFF33BB71), Color(0xFFFFFFFF), Color(0xCCFFFFFF), Color(0xFF00AA4E),
    Color(0xFF33BB71), Color(0xFFD4F1E1), Color(0xFFFFFFFF), Color(0xCCFFFFFF),
    Color(0xFFE84444), Color(0xFFFCE8E8), Color(0xFFFEF4F4), Color(0xFF6F8783),
    Color(0xCC6F8783), Color(0x996F8783), Color(0x666F8783), Color(0x336F8783),
    Color(0x1A6F8783), Color(0x006F8783), Color(0xFF2A4540), Color(0xFFEBEFF4),
    Color(0x00EBEFF4), Color(0xFFFFFFFF), Color(0x00FFFFFF), Color(0xFFD8E1E3),
    Color(0xFFF8F8F8), Color(0xFF54736E), Color(0x99EEEEEE), Color(0xFFD9F2E4),
    Color(0xFFECF8F1), Color(0xFF00AA4E), Color(0x99D1DAE6), Color(0xFFFFFFFF),
    Color(0xFFD1E5E5), Color(0xFFD1E5E5), Color(0x99D1E5E5), Color(0xFF17C17A),
    Color(0xFF1A9763), Color(0xFF1BC57E), Color(0x262B3933),
)
