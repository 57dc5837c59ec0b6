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
 * Each value is a Compose ARGB literal, 0xAARRGGBB. The first four repeat 427E9B with alpha FF,
 * CC, 99 and 00, and the sixteenth to twenty-second run 677378 down through FF, CC, 99, 66, 33, 1A
 * and 00. For example, 0x33677378 is that gray at 51/255, about 20% opacity. The thirty-fourth
 * argument repeats the first, and the last uses alpha 0x26, about 15%. The thirty-seventh and
 * thirty-eighth are equal but remain separate slots. Swapping two arguments still compiles,
 * because both are Color, but each color then lands in the other's slot.
 */
internal object FullSchemeF : ColorScheme(Color(0xFF427E9B),
                                          Color(0xCC427E9B),
                                          Color(0x99427E9B),
                                          Color(0x00427E9B),
                                          Color(0xFF2F576A),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFF16AFBC),
                                          Color(0xFF23838B),
                                          Color(0xFF315457),
                                          Color(0xFFFFFFFF),
                                          Color(0xCCFFFFFF),
                                          Color(0xFFF54B4B),
                                          Color(0xFF612E2E),
                                          Color(0xFF462727),
                                          Color(0xFF677378),
                                          Color(0xCC677378),
                                          Color(0x99677378),
                                          Color(0x66677378),
                                          Color(0x33677378),
                                          Color(0x1A677378),
                                          Color(0x00677378),
                                          Color(0xFFD0ECF9),
                                          Color(0xFF1C1E20),
                                          Color(0x001C1E20),
                                          Color(0xFF28292C),
                                          Color(0x0028292C),
                                          Color(0xFF161616),
                                          Color(0xFF232427),
                                          Color(0xFF315F75),
                                          Color(0x993A3F41),
                                          Color(0xFF2C4856),
                                          Color(0xFF27353C),
                                          Color(0xFF427E9B),
                                          Color(0x99171718),
                                          Color(0xFF1C3E4F),
                                          Color(0xFF3E4142),
                                          Color(0xFF3E4142),
                                          Color(0x993E4142),
                                          Color(0xFF1D76A2),
                                          Color(0xFF0B4F71),
                                          Color(0xFF127CAF),
                                          Color(0x26D6F8FF))
