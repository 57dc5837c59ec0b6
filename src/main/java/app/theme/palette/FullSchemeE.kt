/*
 * Supplies one fixed ColorScheme as a module-internal singleton built from 43 colors passed by
 * position to the ColorScheme constructor. No color is computed or changed at runtime. Kotlin
 * creates the object once, on first access, and every caller shares that instance. The arguments
 * have no names, so each color's role comes only from the parameter order of ColorScheme.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Each value is a Compose ARGB literal, 0xAARRGGBB. The first four repeat 0075FF with alpha FF,
 * CC, 99 and 00, and the sixteenth to twenty-second run 8C94A4 down through FF, CC, 99, 66, 33, 1A
 * and 00. For example, 0x668C94A4 is that gray at 102/255, about 40% opacity. The thirty-seventh
 * to thirty-ninth share 424957, with the last of them at alpha 99. The thirty-fourth argument
 * repeats the first, and the final one uses alpha 0x26, about 15%. Swapping two arguments still
 * compiles, because both are Color, but each color then lands in the other's slot.
 */
internal object FullSchemeE : ColorScheme(Color(0xFF0075FF),
                                          Color(0xCC0075FF),
                                          Color(0x990075FF),
                                          Color(0x000075FF),
                                          Color(0xFF0867D7),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFFFA300),
                                          Color(0xFFD48C0B),
                                          Color(0xFF494031),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFF54B4B),
                                          Color(0xFF4C343C),
                                          Color(0xFF3B323B),
                                          Color(0xFF8C94A4),
                                          Color(0xCC8C94A4),
                                          Color(0x998C94A4),
                                          Color(0x668C94A4),
                                          Color(0x338C94A4),
                                          Color(0x1A8C94A4),
                                          Color(0x008C94A4),
                                          Color(0xFFEEEFF1),
                                          Color(0xFF1D222A),
                                          Color(0x001D222A),
                                          Color(0xFF292F39),
                                          Color(0x00292F39),
                                          Color(0xFF3A4250),
                                          Color(0xFF232830),
                                          Color(0xFF4B5668),
                                          Color(0x995A6272),
                                          Color(0xFF2E3E54),
                                          Color(0xFF2C3747),
                                          Color(0xFF0075FF),
                                          Color(0x9915181E),
                                          Color(0xFF223046),
                                          Color(0xFF424957),
                                          Color(0xFF424957),
                                          Color(0x99424957),
                                          Color(0xFFB86A05),
                                          Color(0xFFDF8312),
                                          Color(0xFFDE9615),
                                          Color(0x26FFFFFF))
