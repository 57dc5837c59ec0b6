/*
 * Defines a module-internal ColorScheme singleton from 43 colors passed positionally. The base
 * 888380 repeats with alpha FF, CC, 99, 66, 33, 1A and 00, which is roughly 100, 80, 60, 40, 20,
 * 10 and 0 percent opacity.
 */
package app.theme.palette

import app.theme.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Kotlin creates this object once, on first access. Each argument's position alone decides its
 * slot, since every argument is a Color.
 */
internal object OrangeLightColorScheme : ColorScheme(
    Color(0xFFFE6717), Color(0xCCFE6717), Color(0x99FE6717), Color(0x00FE6717),
    Color(0xFFFF9156), Color(0xFFFFFFFF), Color(0xCCFFFFFF), Color(0xFF372B55),
    Color(0xFF5A4A82), Color(0xFFE7DDFF), Color(0xFFFFFFFF), Color(0xCCFFFFFF),
    Color(0xFFE84444), Color(0xFFFCE8E8), Color(0xFFFEF4F4), Color(0xFF888380),
    Color(0xCC888380), Color(0x99888380), Color(0x66888380), Color(0x33888380),
    Color(0x1A888380), Color(0x00888380), Color(0xFF39271D), Color(0xFFF5F5F5),
    Color(0x00F5F5F5), Color(0xFFFFFFFF), Color(0x00FFFFFF), Color(0xFFE8E1DD),
    Color(0xFFF2EFED), Color(0xFF7A472C), Color(0x99FFD9BE), Color(0xFFFFCCB0),
    Color(0xFFFFE5D8), Color(0xFFFE6717), Color(0x99DFD2C9), Color(0xFFFFFFFF),
    Color(0xFFE9DED8), Color(0xFFE9DED8), Color(0x99E9DED8), Color(0xFFFF7125),
    Color(0xFFDC4C00), Color(0xFFF8A77C), Color(0x26391500),

    )
