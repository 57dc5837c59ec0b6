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
 * Each value is a Compose ARGB literal, 0xAARRGGBB. The first four repeat 0EB03F with alpha FF,
 * CC, 99 and 00, and the sixteenth to twenty-second run 858C86 down through FF, CC, 99, 66, 33, 1A
 * and 00. In the pairs at positions 24–25 and 26–27, the second has the same RGB as the first at
 * alpha 00, which makes it fully transparent. The thirty-fourth argument repeats the first, and
 * the last uses alpha 0x26, which is 38/255, about 15%. Swapping two arguments still compiles,
 * because both are Color, but each color then lands in the other's slot.
 */
internal object FullSchemeD : ColorScheme(Color(0xFF0EB03F),
                                          Color(0xCC0EB03F),
                                          Color(0x990EB03F),
                                          Color(0x000EB03F),
                                          Color(0xFF168E45),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFF0EB03F),
                                          Color(0xFF168E45),
                                          Color(0xFF2D4E3F),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFF54B4B),
                                          Color(0xFF503D41),
                                          Color(0xFF423B3F),
                                          Color(0xFF858C86),
                                          Color(0xCC858C86),
                                          Color(0x99858C86),
                                          Color(0x66858C86),
                                          Color(0x33858C86),
                                          Color(0x1A858C86),
                                          Color(0x00858C86),
                                          Color(0xFFE6F5E8),
                                          Color(0xFF242A2B),
                                          Color(0x00242A2B),
                                          Color(0xFF343A3E),
                                          Color(0x00343A3E),
                                          Color(0xFF474F56),
                                          Color(0xFF2E3536),
                                          Color(0xFF414C54),
                                          Color(0x99242A2B),
                                          Color(0xFF2E4C3E),
                                          Color(0xFF31433E),
                                          Color(0xFF0EB03F),
                                          Color(0x991A1E1F),
                                          Color(0xFF1B1D1C),
                                          Color(0xFF505559),
                                          Color(0xFF505559),
                                          Color(0x99505559),
                                          Color(0xFF093F44),
                                          Color(0xFF1B575E),
                                          Color(0xFF0C737E),
                                          Color(0x26D7F2D7))
