/*
 * Defines one fixed light ColorScheme object in yellow tones, with colors as ARGB longs whose
 * repeated RGB values tie several entries together.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * F2B705 is primary, onPrimaryContainer and syncReadonly, and at alpha CC, 99 and 00 it gives
 * onPrimary, border and focus. syncReady, syncSync and matchedTextLow are all D2D6DB at alpha 99,
 * and badgeText and matchedText are that color at FF, so the two sync entries render alike.
 */
object LightColorSchemeWarm : ColorScheme(
    primary = Color(0xFFF2B705),
    onPrimary = Color(0xCCF2B705),
    border = Color(0x99F2B705),
    focus = Color(0x00F2B705),
    surface = Color(0xFFF5C537),
    onSurface = Color(0xFFFFFFFF),
    primaryContainer = Color(0xCCFFFFFF),
    onPrimaryContainer = Color(0xFFF2B705),
    secondaryContainer = Color(0xFFF5C537),
    onSecondaryContainer = Color(0xFFFDF3D4),
    onSurfaceVariant = Color(0xFFFFFFFF),
    placeholderContainer = Color(0xCCFFFFFF),
    onPlaceholderContainer = Color(0xFFE84444),
    border2 = Color(0xFFFCE8E8),
    onBorder2 = Color(0xFFFEF4F4),
    secondary = Color(0xFF7A7A7A),
    onSecondary = Color(0xCC7A7A7A),
    icon = Color(0x997A7A7A),
    onIcon = Color(0x667A7A7A),
    scope = Color(0x337A7A7A),
    onScope = Color(0x1A7A7A7A),
    radio = Color(0x007A7A7A),
    checked = Color(0xFF221D1D),
    secondaryUnchecked = Color(0xFFEBEDEF),
    error = Color(0x00EBEDEF),
    onError = Color(0xFFFFFFFF),
    divider = Color(0x00FFFFFF),
    notificationDotOn = Color(0xFFDDE0E4),
    notificationDotOff = Color(0xFFF9F9F9),
    textMessageRead = Color(0xFF1D1D1D),
    syncReady = Color(0x99D2D6DB),
    syncLoading = Color(0xFFFDF3D4),
    syncError = Color(0xFFFEF9E9),
    syncReadonly = Color(0xFFF2B705),
    syncSync = Color(0x99D2D6DB),
    senderText = Color(0xFFFFFFFF),
    badgeText = Color(0xFFD2D6DB),
    matchedText = Color(0xFFD2D6DB),
    matchedTextLow = Color(0x99D2D6DB),
    matchedTextHigh = Color(0xFFFECA6B),
    matchedBackgroundLow = Color(0xFFD18B07),
    matchedMarker = Color(0xFFF0BF65),
    entryMarker = Color(0x2650390F)
)
