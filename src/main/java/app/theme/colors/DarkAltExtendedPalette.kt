/*
 * Creates one shared color scheme by passing 43 constant ARGB colors to FullColorScheme's
 * constructor. The object holds no logic and computes nothing at runtime.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * The arguments are positional, so their order alone binds each color to a slot, and moving a line
 * reassigns it. The hex is 0xAARRGGBB, so 0xccff8231 is 0xffff8231 at alpha 204/255, about 80%.
 */
object DarkAltExtendedPalette : FullColorScheme(
    Color(0xffff8231),
    Color(0xccff8231),
    Color(0x99ff8231),
    Color(0x00ff8231),
    Color(0xffc1672d),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffff8231),
    Color(0xffc1672d),
    Color(0xff533826),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xfff54b4b),
    Color(0xff512f2b),
    Color(0xff412c28),
    Color(0xff9e9894),
    Color(0xcc9e9894),
    Color(0x999e9894),
    Color(0x669e9894),
    Color(0x339e9894),
    Color(0x1a9e9894),
    Color(0x009e9894),
    Color(0xfff8f1ed),
    Color(0xff171412),
    Color(0x00171412),
    Color(0xff302924),
    Color(0x00302924),
    Color(0xff463b33),
    Color(0xff29231f),
    Color(0xff644937),
    Color(0x996e5544),
    Color(0xff533826),
    Color(0xff423025),
    Color(0xffff8231),
    Color(0x99574b42),
    Color(0xff281b0e),
    Color(0xff574c42),
    Color(0xff574c42),
    Color(0x99574c42),
    Color(0xffff893c),
    Color(0xffdf5e0a),
    Color(0xffff9f61),
    Color(0x26ffffff)
)
