package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The providers' defaults call Color.e(): a colour left unspecified until a theme provides one
 * (ThemeLocals and ColorSchemeLocal give the same defaults as Color.Unspecified).
 */
internal fun Color.Companion.e(): Color = Color.Unspecified
