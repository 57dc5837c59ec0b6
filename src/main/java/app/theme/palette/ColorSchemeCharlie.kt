/*
 * Builds the Charlie scheme as a ColorScheme singleton from fixed colors, each a packed ARGB Long
 * with alpha in the top byte. primaryContainerColor, primaryHighColor and primaryMidColor subtract
 * 855638016, 1711276032 and 4278190080 from primaryColor, changing only alpha, so primaryMidColor
 * is fully transparent. accentColor and neoContainerLow reuse primaryColor, and
 * accentContainerColor reuses primaryLowColor.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * coldHigh and coldContainerHigh drop all alpha from coldMid and coldContainerMid.
 * lavaContainerMid, lavaContainerHigh, each onLavaContainer entry, onLavaLow and onLavaMid carry
 * the same low bits 8945278 with alpha stepping down to zero at onLavaMid. lavaLow equals
 * onPrimaryContainerColor, and neoOutline equals neoOutlineVariant.
 */
object ColorSchemeCharlie : ColorScheme(
    primaryColor = Color(4292882985),
    primaryContainerColor = Color(3437244969),
    primaryHighColor = Color(2581606953),
    primaryMidColor = Color(14692905),
    primaryLowColor = Color(4293544000),

    onPrimaryColor = Color(4294967295),
    onPrimaryContainerColor = Color(3439329279),

    accentColor = Color(4292882985),
    accentContainerColor = Color(4293544000),

    onAccentColor = Color(4294956244),
    onAccentContainerColor = Color(4294967295),

    lavaLow = Color(3439329279),
    lavaMid = Color(4293411908),
    lavaHigh = Color(4294764776),

    lavaContainerLow = Color(4294898932),
    lavaContainerMid = Color(4287135358),
    lavaContainerHigh = Color(3431497342),

    onLavaContainerLow = Color(2575859326),
    onLavaContainerMid = Color(1720221310),
    onLavaContainerHigh = Color(864583294),

    onLavaLow = Color(445152894),
    onLavaMid = Color(8945278),
    onLavaHigh = Color(4280492835),

    coldMid = Color(4293717486),
    coldHigh = Color(15527406),

    coldContainerMid = Color(4294967295),
    coldContainerHigh = Color(16777215),

    onColdContainerMid = Color(4292730847),
    onColdContainerHigh = Color(4294506744),

    neoLow = Color(4285750878),
    neoMid = Color(2580664785),
    neoHigh = Color(4293715943),

    neoInverse = Color(4294308851),
    neoContainerLow = Color(4292882985),
    neoContainerMid = Color(2580665558),
    neoContainerHigh = Color(4294967295),

    neoOutline = Color(4292532957),
    neoOutlineVariant = Color(4292532957),

    neoOnContainerLow = Color(2581256925),
    neoOnContainerMid = Color(4294918985),
    neoOnContainerHigh = Color(4290974746),

    neoOnLow = Color(4293871437),
    neoOnMid = Color(637534208),
)
