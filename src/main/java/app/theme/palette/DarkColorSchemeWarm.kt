/*
 * Builds one fixed ColorScheme object from ARGB longs whose top byte is alpha, so many entries are
 * one base RGB at stepped opacities and have to change together.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * primary, onPrimary, border and focus use 080A26 at alpha FF, CC (204/255, 80%), 99 (60%) and 00,
 * and secondary through radio step FF, CC, 99, 66, 33, 1A, 00 over 6D6F84. Unlike the light
 * schemes, onPrimaryContainer and secondaryContainer do not repeat primary and surface, while
 * syncReadonly still equals primary.
 */
object DarkColorSchemeWarm : ColorScheme(
    primary = Color(0xFF080A26),
    onPrimary = Color(0xCC080A26),
    border = Color(0x99080A26),
    focus = Color(0x00080A26),
    surface = Color(0xFF252960),
    onSurface = Color(0xFFFFFFFF),
    primaryContainer = Color(0xCCFFFFFF),
    onPrimaryContainer = Color(0xFF8A42FC),
    secondaryContainer = Color(0xFFB07EFF),
    onSecondaryContainer = Color(0xFFE2D9F0),
    onSurfaceVariant = Color(0xFFFFFFFF),
    placeholderContainer = Color(0xCCFFFFFF),
    onPlaceholderContainer = Color(0xFFE84444),
    border2 = Color(0xFFFCE8E8),
    onBorder2 = Color(0xFFFEF4F4),
    secondary = Color(0xFF6D6F84),
    onSecondary = Color(0xCC6D6F84),
    icon = Color(0x996D6F84),
    onIcon = Color(0x666D6F84),
    scope = Color(0x336D6F84),
    onScope = Color(0x1A6D6F84),
    radio = Color(0x006D6F84),
    checked = Color(0xFF00065A),
    secondaryUnchecked = Color(0xFFEDEDF4),
    error = Color(0x00EDEDF4),
    onError = Color(0xFFFFFFFF),
    divider = Color(0x00FFFFFF),
    notificationDotOn = Color(0xFFDCDAE4),
    notificationDotOff = Color(0xFFF7F7FB),
    textMessageRead = Color(0xFF111C4F),
    syncReady = Color(0x99D1CFE9),
    syncLoading = Color(0xFF8D92E2),
    syncError = Color(0xFFCBCEF6),
    syncReadonly = Color(0xFF080A26),
    syncSync = Color(0x99C3C2D7),
    senderText = Color(0xFFFFFFFF),
    badgeText = Color(0xFFCFCFE8),
    matchedText = Color(0xFFCFCFE8),
    matchedTextLow = Color(0x99CFCFE8),
    matchedTextHigh = Color(0xFF626AE1),
    matchedBackgroundLow = Color(0xFF363D9F),
    matchedMarker = Color(0xFFB78AFF),
    entryMarker = Color(0x268095E7)
)
