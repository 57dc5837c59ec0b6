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
 * Each value is a Compose ARGB literal, 0xAARRGGBB. The first four repeat 431071 with alpha FF,
 * CC, 99 and 00, so 0x99431071 is that color at 153/255, about 60% opacity. The sixteenth to
 * twenty-second run 7A7AA2 down through FF, CC, 99, 66, 33, 1A and 00. The thirty-fourth argument
 * repeats the first, and the last uses alpha 0x26, about 15%. The thirty-seventh and thirty-eighth
 * are equal but remain separate slots. Swapping two arguments still compiles, because both are
 * Color, but each color then lands in the other's slot.
 */
internal object FullSchemeB : ColorScheme(Color(0xFF431071),
                                          Color(0xCC431071),
                                          Color(0x99431071),
                                          Color(0x00431071),
                                          Color(0xFF69408D),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFE8B022),
                                          Color(0xFFEFC865),
                                          Color(0xFFFBF1D7),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFE84444),
                                          Color(0xFFFCE8E8),
                                          Color(0xFFFEF4F4),
                                          Color(0xFF7A7AA2),
                                          Color(0xCC7A7AA2),
                                          Color(0x997A7AA2),
                                          Color(0x667A7AA2),
                                          Color(0x337A7AA2),
                                          Color(0x1A7A7AA2),
                                          Color(0x007A7AA2),
                                          Color(0xFF1D0832),
                                          Color(0xFFF0EFF2),
                                          Color(0x00F0EFF2),
                                          Color(0xFFFFFFFF),
                                          Color(0x00FFFFFF),
                                          Color(0xFFEBE0F2),
                                          Color(0xFFF8F7F9),
                                          Color(0xFF544662),
                                          Color(0x99E4D8FF),
                                          Color(0xFFE7D9F4),
                                          Color(0xFFF1E8F8),
                                          Color(0xFF431071),
                                          Color(0x99DBD3E4),
                                          Color(0xFFFFFFFF),
                                          Color(0xFFE1D8E9),
                                          Color(0xFFE1D8E9),
                                          Color(0x99E1D8E9),
                                          Color(0xFF8B2BE1),
                                          Color(0xFF6A27A7),
                                          Color(0xFFA14CED),
                                          Color(0x26995AEA))
