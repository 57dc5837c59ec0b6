/*
 * Defines one fixed light ColorScheme object in which each value is an ARGB long, and related
 * entries share an RGB and vary only the alpha byte.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * FFA30F appears as primary, onPrimaryContainer and syncReadonly, and at alpha CC, 99 and 00 as
 * onPrimary, border and focus, so a new orange has to be copied to all six to keep them matching.
 * surface and secondaryContainer share FFBF57. focus, radio, error and divider carry alpha 00 and
 * render fully transparent.
 */
object LightColorSchemeBase : ColorScheme(
    primary = Color(0xFFFFA30F),
    onPrimary = Color(0xCCFFA30F),
    border = Color(0x99FFA30F),
    focus = Color(0x00FFA30F),
    surface = Color(0xFFFFBF57),
    onSurface = Color(0xFFFFFFFF),
    primaryContainer = Color(0xCCFFFFFF),
    onPrimaryContainer = Color(0xFFFFA30F),
    secondaryContainer = Color(0xFFFFBF57),
    onSecondaryContainer = Color(0xFFFFF0D6),
    onSurfaceVariant = Color(0xFFFFFFFF),
    placeholderContainer = Color(0xCCFFFFFF),
    onPlaceholderContainer = Color(0xFFE84444),
    border2 = Color(0xFFFCE8E8),
    onBorder2 = Color(0xFFFEF4F4),
    secondary = Color(0xFF636569),
    onSecondary = Color(0xCC636569),
    icon = Color(0x99636569),
    onIcon = Color(0x66636569),
    scope = Color(0x33636569),
    onScope = Color(0x1A636569),
    radio = Color(0x00636569),
    checked = Color(0xFF333333),
    secondaryUnchecked = Color(0xFFEAEDF1),
    error = Color(0x00EAEDF1),
    onError = Color(0xFFFFFFFF),
    divider = Color(0x00FFFFFF),
    notificationDotOn = Color(0xFFD7DDE4),
    notificationDotOff = Color(0xFFF5F5F5),
    textMessageRead = Color(0xFF323D4D),
    syncReady = Color(0x99D3DFEE),
    syncLoading = Color(0xFFFFF0D6),
    syncError = Color(0xFFFFF8EB),
    syncReadonly = Color(0xFFFFA30F),
    syncSync = Color(0x99CED5DE),
    senderText = Color(0xFFFFFFFF),
    badgeText = Color(0xFFD2DBE5),
    matchedText = Color(0xFFD2DBE5),
    matchedTextLow = Color(0x99D2DBE5),
    matchedTextHigh = Color(0xFF475467),
    matchedBackgroundLow = Color(0xFF1C222C),
    matchedMarker = Color(0xFF546E94),
    entryMarker = Color(0x26FFFFFF)
)
