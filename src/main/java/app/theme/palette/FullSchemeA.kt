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
 * Each value is a Compose ARGB literal, 0xAARRGGBB. Several slots repeat one RGB with falling
 * alpha. The first four use FF, CC, 99 and 00, so 0xCCFF345C is the base color at 204/255, about
 * 80% opacity. The sixteenth to twenty-second step down through FF, CC, 99, 66, 33, 1A and 00. The
 * thirty-fourth argument repeats the first, and the last uses alpha 0x26, about 15%. Swapping two
 * arguments still compiles, because both are Color, but each color then lands in the other's slot.
 */
internal object FullSchemeA : ColorScheme(Color(0xFFFF345C),
                                          Color(0xCCFF345C),
                                          Color(0x99FF345C),
                                          Color(0x00FF345C),
                                          Color(0xFFFF5D7D),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFFF345C),
                                          Color(0xFFFF5D7D),
                                          Color(0xFFFFDDE4),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFE84444),
                                          Color(0xFFFCE8E8),
                                          Color(0xFFFEF4F4),
                                          Color(0xFF6E6E6E),
                                          Color(0xCC6E6E6E),
                                          Color(0x996E6E6E),
                                          Color(0x666E6E6E),
                                          Color(0x336E6E6E),
                                          Color(0x1A6E6E6E),
                                          Color(0x006E6E6E),
                                          Color(0xFF181616),
                                          Color(0xFFEEF0F1),
                                          Color(0x00EEF0F1),
                                          Color(0xFFFFFFFF),
                                          Color(0x00FFFFFF),
                                          Color(0xFFE2E3E4),
                                          Color(0xFFF8F8F8),
                                          Color(0xFF333333),
                                          Color(0x99F3D8DC),
                                          Color(0xFFEDEDEE),
                                          Color(0xFFF6F6F7),
                                          Color(0xFFFF345C),
                                          Color(0x99D5DADC),
                                          Color(0xFFFFFFFF),
                                          Color(0xFFDCDDE0),
                                          Color(0xFFDCDDE0),
                                          Color(0x99DCDDE0),
                                          Color(0xFF776E70),
                                          Color(0xFF322D2E),
                                          Color(0xFFB2B0B1),
                                          Color(0x2699001E))
