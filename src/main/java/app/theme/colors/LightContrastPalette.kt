/*
 * Defines one color scheme object from 43 ARGB literals, which FullColorScheme receives strictly
 * in the order written.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Values repeat across slots: 0xffd2d6db appears twice, and 0x99d2d6db (the same RGB at 60% alpha,
 * 153/255) also appears twice. Each occurrence is a separate literal, so editing one leaves the
 * others unchanged.
 */
object LightContrastPalette : FullColorScheme(
    Color(0xfff2b705),
    Color(0xccf2b705),
    Color(0x99f2b705),
    Color(0x00f2b705),
    Color(0xfff5c537),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xfff2b705),
    Color(0xfff5c537),
    Color(0xfffdf3d4),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff7a7a7a),
    Color(0xcc7a7a7a),
    Color(0x997a7a7a),
    Color(0x667a7a7a),
    Color(0x337a7a7a),
    Color(0x1a7a7a7a),
    Color(0x007a7a7a),
    Color(0xff221d1d),
    Color(0xffebedef),
    Color(0x00ebedef),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffdde0e4),
    Color(0xfff9f9f9),
    Color(0xff1d1d1d),
    Color(0x99d2d6db),
    Color(0xfffdf3d4),
    Color(0xfffef9e9),
    Color(0xfff2b705),
    Color(0x99d2d6db),
    Color(0xffffffff),
    Color(0xffd2d6db),
    Color(0xffd2d6db),
    Color(0x99d2d6db),
    Color(0xfffeca6b),
    Color(0xffd18b07),
    Color(0xfff0bf65),
    Color(0x2650390f)
)
