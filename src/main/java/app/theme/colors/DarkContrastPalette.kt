/*
 * Builds a single color scheme object from 43 fixed ARGB values, handed in order to
 * FullColorScheme, with no behavior of its own.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Some slots share one RGB at falling alpha. The 5077a6 run goes ff, cc, 99, 66, 33, 1a, 00, which
 * is 100% down to 0% opacity in steps of about 20%, with 1a near 10%.
 */
object DarkContrastPalette : FullColorScheme(
    Color(0xff2d45d0),
    Color(0xcc2d45d0),
    Color(0x992d45d0),
    Color(0x002d45d0),
    Color(0xff576ada),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff2d45d0),
    Color(0xff576ada),
    Color(0xffdce0f7),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff5077a6),
    Color(0xcc5077a6),
    Color(0x995077a6),
    Color(0x665077a6),
    Color(0x335077a6),
    Color(0x1a5077a6),
    Color(0x005077a6),
    Color(0xff151455),
    Color(0xffebeff4),
    Color(0x00ebeff4),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffdae0ec),
    Color(0xfff4f7fa),
    Color(0xff66759c),
    Color(0x99d1e0ff),
    Color(0xffe0e8f8),
    Color(0xffeff3fb),
    Color(0xff2d45d0),
    Color(0x99d4dde7),
    Color(0xffffffff),
    Color(0xffd8dde9),
    Color(0xffd8dde9),
    Color(0x99d8dde9),
    Color(0xff647aff),
    Color(0xff465de5),
    Color(0xff6379ff),
    Color(0x2620222b)
)
