/*
 * Builds the Echo scheme as a ColorScheme singleton from fixed packed ARGB Long colors, alpha
 * being the top byte. primaryContainerColor, primaryHighColor and primaryMidColor equal
 * primaryColor minus 855638016, 1711276032 and 4278190080, so they share its red, green and blue,
 * and primaryMidColor is transparent. accentColor and neoContainerLow repeat primaryColor, and
 * onAccentColor equals neoHigh.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * coldHigh and coldContainerHigh are coldMid and coldContainerMid with alpha removed by
 * subtracting 4278190080. The lava container, onLavaContainer, onLavaLow and onLavaMid entries
 * share low bits 7179135, alpha stepping down to none at onLavaMid. lavaLow equals
 * onPrimaryContainerColor, and neoOutline equals neoOutlineVariant.
 */
object ColorSchemeEcho : ColorScheme(
    primaryColor = Color(4278560099),
    primaryContainerColor = Color(3422922083),
    primaryHighColor = Color(2567284067),
    primaryMidColor = Color(370019),
    primaryLowColor = Color(4281521554),

    onPrimaryColor = Color(4294967295),
    onPrimaryContainerColor = Color(3439329279),

    accentColor = Color(4278560099),
    accentContainerColor = Color(4282237323),

    onAccentColor = Color(4292210917),
    onAccentContainerColor = Color(4294967295),

    lavaLow = Color(3439329279),
    lavaMid = Color(4293411908),
    lavaHigh = Color(4294764776),

    lavaContainerLow = Color(4294833139),
    lavaContainerMid = Color(4285369215),
    lavaContainerHigh = Color(3429731199),

    onLavaContainerLow = Color(2574093183),
    onLavaContainerMid = Color(1718455167),
    onLavaContainerHigh = Color(862817151),

    onLavaLow = Color(443386751),
    onLavaMid = Color(7179135),
    onLavaHigh = Color(4279904547),

    coldMid = Color(4293784304),
    coldHigh = Color(15594224),

    coldContainerMid = Color(4294967295),
    coldContainerHigh = Color(16777215),

    onColdContainerMid = Color(4291813850),
    onColdContainerHigh = Color(4294179832),

    neoLow = Color(4282145103),
    neoMid = Color(2579094471),
    neoHigh = Color(4292210917),

    neoInverse = Color(4293589234),
    neoContainerLow = Color(4278560099),
    neoContainerMid = Color(2580077519),
    neoContainerHigh = Color(4294967295),

    neoOutline = Color(4291815897),
    neoOutlineVariant = Color(4291815897),

    neoOnContainerLow = Color(2580539865),
    neoOnContainerMid = Color(4282503318),
    neoOnContainerHigh = Color(4278365800),

    neoOnLow = Color(4279885197),
    neoOnMid = Color(637548836),
)
