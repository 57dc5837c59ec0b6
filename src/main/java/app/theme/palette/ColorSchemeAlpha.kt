/*
 * Builds the Alpha scheme as a ColorScheme singleton from fixed colors, each a packed ARGB Long in
 * which the top of the 32 bits is alpha. Many entries are derived from others:
 * primaryContainerColor, primaryHighColor and primaryMidColor are primaryColor minus 855638016,
 * 1711276032 and 4278190080, so they keep its red, green and blue and only lower alpha, and
 * primaryMidColor ends at zero alpha. neoContainerLow repeats primaryColor, while accentColor here
 * is its own value.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * coldHigh and coldContainerHigh are coldMid and coldContainerMid minus 4278190080, so fully
 * transparent. lavaContainerMid, lavaContainerHigh, the onLavaContainer trio, onLavaLow and
 * onLavaMid share low bits 8752264, stepping alpha down to zero; lavaLow reuses
 * onPrimaryContainerColor, and neoOutline equals neoOutlineVariant.
 */
object ColorSchemeAlpha : ColorScheme(
    primaryColor = Color(4279463992),
    primaryContainerColor = Color(3423825976),
    primaryHighColor = Color(2568187960),
    primaryMidColor = Color(1273912),
    primaryLowColor = Color(4279457070),

    onPrimaryColor = Color(4294967295),
    onPrimaryContainerColor = Color(3439329279),

    accentColor = Color(4279484991),
    accentContainerColor = Color(4279929655),

    onAccentColor = Color(4280962355),
    onAccentContainerColor = Color(4294967295),

    lavaLow = Color(3439329279),
    lavaMid = Color(4294265675),
    lavaHigh = Color(4283909702),

    lavaContainerLow = Color(4283381302),
    lavaContainerMid = Color(4286942344),
    lavaContainerHigh = Color(3431304328),

    onLavaContainerLow = Color(2575666312),
    onLavaContainerMid = Color(1720028296),
    onLavaContainerHigh = Color(864390280),

    onLavaLow = Color(444959880),
    onLavaMid = Color(8752264),
    onLavaHigh = Color(4293785839),

    coldMid = Color(4280757032),
    coldHigh = Color(2566952),

    coldContainerMid = Color(4281481012),
    coldContainerHigh = Color(3290932),

    onColdContainerMid = Color(4280230432),
    onColdContainerHigh = Color(4281086510),

    neoLow = Color(4280834107),
    neoMid = Color(2570736193),
    neoHigh = Color(4279058979),

    neoInverse = Color(4279121695),
    neoContainerLow = Color(4279463992),
    neoContainerMid = Color(2568560155),
    neoContainerHigh = Color(4280436529),

    neoOutline = Color(4282600263),
    neoOutlineVariant = Color(4282600263),

    neoOnContainerLow = Color(2571324231),
    neoOnContainerMid = Color(4279458591),
    neoOnContainerHigh = Color(4278610221),

    neoOnLow = Color(4280211276),
    neoOnMid = Color(652017622),
)
