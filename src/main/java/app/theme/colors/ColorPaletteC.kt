/*
 * Builds one more singleton FullColorScheme from 43 literal colors given strictly by position, so
 * any added or removed entry shifts every later slot and breaks the match with the constructor.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Opaque white at FF and CC alpha appears in two separate pairs; the 0xCC alpha byte is 204 of
 * 255, about 80 percent coverage over what lies beneath.
 */
object ColorPaletteC : FullColorScheme(
    Color(0xFFE69C31),
    Color(0xCCE69C31),
    Color(0x99E69C31),
    Color(0x00E69C31),
    Color(0xFFFEBF65),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFB10400),
    Color(0xFFCE3F3B),
    Color(0xFFF9DADA),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF908E8A),
    Color(0xCC908E8A),
    Color(0x99908E8A),
    Color(0x66908E8A),
    Color(0x33908E8A),
    Color(0x1A908E8A),
    Color(0x00908E8A),
    Color(0xFF3F301A),
    Color(0xFFEFEFEF),
    Color(0x00EFEFEF),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFEADDCA),
    Color(0xFFFAF9F7),
    Color(0xFF936A2E),
    Color(0x99E4CBAE),
    Color(0xFFFFE2B8),
    Color(0xFFFFEED4),
    Color(0xFFE69C31),
    Color(0x99DED3C3),
    Color(0xFFFFFFFF),
    Color(0xFFE9E3D8),
    Color(0xFFE9E3D8),
    Color(0x99E9E3D8),
    Color(0xFFD8850E),
    Color(0xFFFF9F14),
    Color(0xFFF5AE48),
    Color(0x26CE9034)
)
