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
 * Each value is a Compose ARGB literal, 0xAARRGGBB. The first four repeat 34C1D6 with alpha FF,
 * CC, 99 and 00, and the eighth and ninth repeat the first and fifth. The sixteenth to
 * twenty-second run 79888D down through FF, CC, 99, 66, 33, 1A and 00, so 0x1A79888D is that gray
 * at 26/255, about 10% opacity. The thirty-fourth argument equals the first, and the last uses
 * alpha 0x26, about 15%. Swapping two arguments still compiles, because both are Color, but each
 * color then lands in the other's slot.
 */
internal object FullSchemeC : ColorScheme(Color(0xFF34C1D6),
                                          Color(0xCC34C1D6),
                                          Color(0x9934C1D6),
                                          Color(0x0034C1D6),
                                          Color(0xFF5DCDDE),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFF34C1D6),
                                          Color(0xFF5DCDDE),
                                          Color(0xFFDDF5F8),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFE84444),
                                          Color(0xFFFCE8E8),
                                          Color(0xFFFEF4F4),
                                          Color(0xFF79888D),
                                          Color(0xCC79888D),
                                          Color(0x9979888D),
                                          Color(0x6679888D),
                                          Color(0x3379888D),
                                          Color(0x1A79888D),
                                          Color(0x0079888D),
                                          Color(0xFF1F2223),
                                          Color(0xFFEBEFF4),
                                          Color(0x00EBEFF4),
                                          Color(0xFFFFFFFF),
                                          Color(0x00FFFFFF),
                                          Color(0xFFDAE0EC),
                                          Color(0xFFEBEFF4),
                                          Color(0xFF4D778E),
                                          Color(0x99D1E0FF),
                                          Color(0xFFDDF5F8),
                                          Color(0xFFEEFAFC),
                                          Color(0xFF34C1D6),
                                          Color(0x99D1DBE5),
                                          Color(0xFFFFFFFF),
                                          Color(0xFFD8DDE9),
                                          Color(0xFFD8DDE9),
                                          Color(0x99D8DDE9),
                                          Color(0xFF8CD5E5),
                                          Color(0xFF46B5E5),
                                          Color(0xFF1C71A0),
                                          Color(0x2620222B))
