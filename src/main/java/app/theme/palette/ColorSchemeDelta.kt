/*
 * Builds the Delta scheme as a ColorScheme singleton from fixed colors given as packed ARGB Longs,
 * alpha in the top byte. Subtracting 855638016, 1711276032 and 4278190080 from primaryColor gives
 * primaryContainerColor, primaryHighColor and primaryMidColor, so only alpha differs and
 * primaryMidColor has none. neoContainerLow repeats primaryColor, while accentColor here is a
 * separate value.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * coldHigh and coldContainerHigh are coldMid and coldContainerMid minus 4278190080, leaving zero
 * alpha. lavaContainerMid, lavaContainerHigh, the onLavaContainer entries, onLavaLow and onLavaMid
 * all keep low bits 9277355, alpha falling in multiples of 16777216 to zero. lavaLow reuses
 * onPrimaryContainerColor; neoOutline equals neoOutlineVariant.
 */
object ColorSchemeDelta : ColorScheme(
    primaryColor = Color(4293245184),
    primaryContainerColor = Color(3437607168),
    primaryHighColor = Color(2581969152),
    primaryMidColor = Color(15055104),
    primaryLowColor = Color(4288183824),

    onPrimaryColor = Color(4294967295),
    onPrimaryContainerColor = Color(3439329279),

    accentColor = Color(4278238528),
    accentContainerColor = Color(4279661366),

    onAccentColor = Color(4280104229),
    onAccentContainerColor = Color(4294967295),

    lavaLow = Color(3439329279),
    lavaMid = Color(4294265675),
    lavaHigh = Color(4282921788),

    lavaContainerLow = Color(4283776835),
    lavaContainerMid = Color(4287467435),
    lavaContainerHigh = Color(3431829419),

    onLavaContainerLow = Color(2576191403),
    onLavaContainerMid = Color(1720553387),
    onLavaContainerHigh = Color(864915371),

    onLavaLow = Color(445484971),
    onLavaMid = Color(9277355),
    onLavaHigh = Color(3991793912),

    coldMid = Color(4280757048),
    coldHigh = Color(2566968),

    coldContainerMid = Color(4281809998),
    coldContainerHigh = Color(3619918),

    onColdContainerMid = Color(4280362290),
    onColdContainerHigh = Color(4281349446),

    neoLow = Color(4286737423),
    neoMid = Color(2571457671),
    neoHigh = Color(4285356554),

    neoInverse = Color(4282529547),
    neoContainerLow = Color(4293245184),
    neoContainerMid = Color(2568297000),
    neoContainerHigh = Color(4281745266),

    neoOutline = Color(4282272111),
    neoOutlineVariant = Color(4282272111),

    neoOnContainerLow = Color(2570996079),
    neoOnContainerMid = Color(4280496512),
    neoOnContainerHigh = Color(4280497033),

    neoOnLow = Color(4285564404),
    neoOnMid = Color(651617535),
)
