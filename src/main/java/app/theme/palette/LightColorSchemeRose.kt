/*
 * Defines one fixed ColorScheme object whose ARGB longs follow the same layout as the other
 * schemes, with base tones plus copies at lower alpha bytes.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Here divider is onError's 302924 at alpha 00 and error is secondaryUnchecked's 171412 at alpha
 * 00, so both stay invisible. Primary FF8231 recurs in onPrimary, border, focus,
 * onPrimaryContainer and syncReadonly, surface C1672D recurs in secondaryContainer, and badgeText
 * and matchedText share 574C42.
 */
object LightColorSchemeRose : ColorScheme(
    primary = Color(0xFFFF8231),
    onPrimary = Color(0xCCFF8231),
    border = Color(0x99FF8231),
    focus = Color(0x00FF8231),
    surface = Color(0xFFC1672D),
    onSurface = Color(0xFFFFFFFF),
    primaryContainer = Color(0xCCFFFFFF),
    onPrimaryContainer = Color(0xFFFF8231),
    secondaryContainer = Color(0xFFC1672D),
    onSecondaryContainer = Color(0xFF533826),
    onSurfaceVariant = Color(0xFFFFFFFF),
    placeholderContainer = Color(0xCCFFFFFF),
    onPlaceholderContainer = Color(0xFFF54B4B),
    border2 = Color(0xFF512F2B),
    onBorder2 = Color(0xFF412C28),
    secondary = Color(0xFF9E9894),
    onSecondary = Color(0xCC9E9894),
    icon = Color(0x999E9894),
    onIcon = Color(0x669E9894),
    scope = Color(0x339E9894),
    onScope = Color(0x1A9E9894),
    radio = Color(0x009E9894),
    checked = Color(0xFFF8F1ED),
    secondaryUnchecked = Color(0xFF171412),
    error = Color(0x00171412),
    onError = Color(0xFF302924),
    divider = Color(0x00302924),
    notificationDotOn = Color(0xFF463B33),
    notificationDotOff = Color(0xFF29231F),
    textMessageRead = Color(0xFF644937),
    syncReady = Color(0x996E5544),
    syncLoading = Color(0xFF533826),
    syncError = Color(0xFF423025),
    syncReadonly = Color(0xFFFF8231),
    syncSync = Color(0x99574B42),
    senderText = Color(0xFF281B0E),
    badgeText = Color(0xFF574C42),
    matchedText = Color(0xFF574C42),
    matchedTextLow = Color(0x99574C42),
    matchedTextHigh = Color(0xFFFF893C),
    matchedBackgroundLow = Color(0xFFDF5E0A),
    matchedMarker = Color(0xFFFF9F61),
    entryMarker = Color(0x26FFFFFF)
)
