package app.theme

/**
 * ThemeLocals' name for the 43-colour ColorScheme that a Theme provides through
 * LocalMaterialColorScheme.
 */
typealias ThemeColorScheme = ColorScheme
