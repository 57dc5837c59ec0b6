/*
 * Provides a FullColorScheme singleton built from forty-three ARGB colors passed by position, so
 * each literal's place decides which role it fills. Kotlin creates the object once, on first
 * access, and all callers share that instance.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Several entries reuse one hue at falling alpha: 0xFF, 0xCC, 0x99 and 0x00 on CF1C1B give about
 * 100, 80, 60 and 0 percent opacity. Literals without an L suffix use Color's Int overload, which
 * still reads them as ARGB because their alpha byte stays below 0x80.
 */
object ExtendedColorSchemeA : FullColorScheme(
    Color(0xFFCF1C1BL),
    Color(0xCCCF1C1BL),
    Color(0x99CF1C1BL),
    Color(0x00CF1C1B),
    Color(0xFFD94949L),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFFFFBB0FL),
    Color(0xFFFFD057L),
    Color(0xFFFDF5E3L),
    Color(0xFFFFFFFFL),
    Color(0xCCFFFFFFL),
    Color(0xFFE84444L),
    Color(0xFFFCE8E8L),
    Color(0xFFFEF4F4L),
    Color(0xFF788087L),
    Color(0xCC788087L),
    Color(0x99788087L),
    Color(0x66788087),
    Color(0x33788087),
    Color(0x1A788087),
    Color(0x00788087),
    Color(0xFF2D3033L),
    Color(0xFFECEDEEL),
    Color(0x00ECEDEE),
    Color(0xFFFFFFFFL),
    Color(0x00FFFFFF),
    Color(0xFFDFE0E2L),
    Color(0xFFF6F6F6L),
    Color(0xFF804845L),
    Color(0x99D4D6D8L),
    Color(0xFFDFE1E2L),
    Color(0xFFE1E3E5L),
    Color(0xFFCF1C1BL),
    Color(0x99CED1D4L),
    Color(0xFFFFFFFFL),
    Color(0xFFD7D9DAL),
    Color(0xFFD7D9DAL),
    Color(0x99D7D9DAL),
    Color(0xFFF7AB16L),
    Color(0xFFE58600L),
    Color(0xFFFFBB11L),
    Color(0x26FFFFFF),
)
