/*
 * Defines one fixed light ColorScheme object in blue tones, with colors given as ARGB longs where
 * the first byte is alpha.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The secondary ramp steps 5077A6 through alpha FF, CC, 99, 66 (40%), 33 (20%), 1A (about 10%) and
 * 00 across secondary, onSecondary, icon, onIcon, scope, onScope and radio. badgeText equals
 * matchedText, and matchedTextLow is that color at 99. entryMarker uses alpha 26, about 15%, so it
 * only tints lightly.
 */
object LightColorSchemeCool : ColorScheme(
    primary = Color(0xFF2D45D0),
    onPrimary = Color(0xCC2D45D0),
    border = Color(0x992D45D0),
    focus = Color(0x002D45D0),
    surface = Color(0xFF576ADA),
    onSurface = Color(0xFFFFFFFF),
    primaryContainer = Color(0xCCFFFFFF),
    onPrimaryContainer = Color(0xFF2D45D0),
    secondaryContainer = Color(0xFF576ADA),
    onSecondaryContainer = Color(0xFFDCE0F7),
    onSurfaceVariant = Color(0xFFFFFFFF),
    placeholderContainer = Color(0xCCFFFFFF),
    onPlaceholderContainer = Color(0xFFE84444),
    border2 = Color(0xFFFCE8E8),
    onBorder2 = Color(0xFFFEF4F4),
    secondary = Color(0xFF5077A6),
    onSecondary = Color(0xCC5077A6),
    icon = Color(0x995077A6),
    onIcon = Color(0x665077A6),
    scope = Color(0x335077A6),
    onScope = Color(0x1A5077A6),
    radio = Color(0x005077A6),
    checked = Color(0xFF151455),
    secondaryUnchecked = Color(0xFFEBEFF4),
    error = Color(0x00EBEFF4),
    onError = Color(0xFFFFFFFF),
    divider = Color(0x00FFFFFF),
    notificationDotOn = Color(0xFFDAE0EC),
    notificationDotOff = Color(0xFFF4F7FA),
    textMessageRead = Color(0xFF66759C),
    syncReady = Color(0x99D1E0FF),
    syncLoading = Color(0xFFE0E8F8),
    syncError = Color(0xFFEFF3FB),
    syncReadonly = Color(0xFF2D45D0),
    syncSync = Color(0x99D4DDE7),
    senderText = Color(0xFFFFFFFF),
    badgeText = Color(0xFFD8DDE9),
    matchedText = Color(0xFFD8DDE9),
    matchedTextLow = Color(0x99D8DDE9),
    matchedTextHigh = Color(0xFF647AFF),
    matchedBackgroundLow = Color(0xFF465DE5),
    matchedMarker = Color(0xFF6379FF),
    entryMarker = Color(0x2620222B)
)
