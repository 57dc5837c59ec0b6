/*
 * Provides one shared ColorScheme object built from 43 ARGB colors passed by position, so the
 * order of the lines decides which constructor parameter each color fills.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Several entries reuse one base RGB at falling alpha. 0x475999 opens at FF, CC, 99 and 00, which
 * is 100%, 80%, 60% and 0% opacity. 0x02102C then steps through seven alphas down to 00.
 */
object PrimaryPaletteA : ColorScheme(
    Color(0xFF475999),
    Color(0xCC475999),
    Color(0x99475999),
    Color(0x00475999),
    Color(0xFF8697F1),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF00A839),
    Color(0xFF4ECF7A),
    Color(0xFFD5FBE2),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF02102C),
    Color(0xCC02102C),
    Color(0x9902102C),
    Color(0x6602102C),
    Color(0x3302102C),
    Color(0x1A02102C),
    Color(0x0002102C),
    Color(0xFF0D1959),
    Color(0xFFEBF0F4),
    Color(0x00EBF0F4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDBDFEA),
    Color(0xFFF3F6FD),
    Color(0xFF4E5580),
    Color(0x99B1CAEF),
    Color(0xFFB1BDF8),
    Color(0xFFD8DEFC),
    Color(0xFF475999),
    Color(0x99CAD5EA),
    Color(0xFFFFFFFF),
    Color(0xFFCAD2E7),
    Color(0xFFCAD2E7),
    Color(0x99CAD2E7),
    Color(0xFF447BEB),
    Color(0xFF174AB2),
    Color(0xFF76A3FF),
    Color(0x26001339),
)
