/*
 * Provides a single color scheme object built from 43 constant colors, passed positionally to
 * FullColorScheme and never recomputed.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The first color recurs as 0xcc, 0x99 and 0x00 variants (80%, 60% and 0% alpha), and opaque again
 * in later slots. These copies are independent literals, so changing the base hue means updating
 * each one.
 */
object LightExtendedPalette : FullColorScheme(
    Color(0xffffa30f),
    Color(0xccffa30f),
    Color(0x99ffa30f),
    Color(0x00ffa30f),
    Color(0xffffbf57),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffffa30f),
    Color(0xffffbf57),
    Color(0xfffff0d6),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff636569),
    Color(0xcc636569),
    Color(0x99636569),
    Color(0x66636569),
    Color(0x33636569),
    Color(0x1a636569),
    Color(0x00636569),
    Color(0xff333333),
    Color(0xffeaedf1),
    Color(0x00eaedf1),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffd7dde4),
    Color(0xfff5f5f5),
    Color(0xff323d4d),
    Color(0x99d3dfee),
    Color(0xfffff0d6),
    Color(0xfffff8eb),
    Color(0xffffa30f),
    Color(0x99ced5de),
    Color(0xffffffff),
    Color(0xffd2dbe5),
    Color(0xffd2dbe5),
    Color(0x99d2dbe5),
    Color(0xff475467),
    Color(0xff1c222c),
    Color(0xff546e94),
    Color(0x26ffffff)
)
