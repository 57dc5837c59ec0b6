/*
 * Builds a singleton FullColorScheme from 43 positional ARGB colors. As in the other full schemes,
 * the slot each color fills depends only on its argument position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Arguments 1–4 and 34 repeat DarkColorScheme's 02B188 values. Arguments 13–15 equal those in
 * HighContrast and MutedLight. Each object holds its own literals, so a shared change must be made
 * in every file.
 */
object MutedDarkColorScheme : FullColorScheme(
    Color(0xFF02B188),
    Color(0xCC02B188),
    Color(0x9902B188),
    Color(0x0002B188),
    Color(0xFF06CD9E),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF027B5A),
    Color(0xFF28A784),
    Color(0xFFBCECDF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6E8A84),
    Color(0xCC6E8A84),
    Color(0x996E8A84),
    Color(0x666E8A84),
    Color(0x336E8A84),
    Color(0x1A6E8A84),
    Color(0x006E8A84),
    Color(0xFF293230),
    Color(0xFFF0F3F2),
    Color(0x00F0F3F2),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD2DEDA),
    Color(0xFFE3EEEA),
    Color(0xFF315B53),
    Color(0x99BAEFE3),
    Color(0xFF86F5DB),
    Color(0xFFBFF5E9),
    Color(0xFF02B188),
    Color(0x99C4D8D2),
    Color(0xFFFFFFFF),
    Color(0xFFD2E1DA),
    Color(0xFFD2E1DA),
    Color(0x99D2E1DA),
    Color(0xFF42A88F),
    Color(0xFF077053),
    Color(0xFF83F1D9),
    Color(0x26003929),
)
