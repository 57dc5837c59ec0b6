/*
 * Supplies another internal ColorScheme instance: 43 Compose colors, passed by position and
 * created once, on first access to the object.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Several runs repeat one RGB value with alpha stepping down, such as 638CA0 at FF, CC, 99, 66,
 * 33, 1A and 00, which Compose reads as 1.0, 0.8, 0.6, 0.4, 0.2, 0.1 and 0.0.
 */
internal object ColorSchemeFour : ColorScheme(
    Color(0xFF427E9B),
    Color(0xCC427E9B),
    Color(0x99427E9B),
    Color(0x00427E9B),
    Color(0xFF6898AF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF16AFBC),
    Color(0xFF5FC4CD),
    Color(0xFFD0F2F4),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF638CA0),
    Color(0xCC638CA0),
    Color(0x99638CA0),
    Color(0x66638CA0),
    Color(0x33638CA0),
    Color(0x1A638CA0),
    Color(0x00638CA0),
    Color(0xFF022D42),
    Color(0xFFECF1F3),
    Color(0x00ECF1F3),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD5E6EE),
    Color(0xFFF4F9FB),
    Color(0xFF275166),
    Color(0x99B4DAED),
    Color(0xFFD7E7EF),
    Color(0xFFE6F0F5),
    Color(0xFF427E9B),
    Color(0x99BFD8E3),
    Color(0xFFFFFFFF),
    Color(0xFFCADCE5),
    Color(0xFFCADCE5),
    Color(0x99CADCE5),
    Color(0xFF3498C8),
    Color(0xFF18709B),
    Color(0xFF53ACD7),
    Color(0x26011722)
)
