/*
 * Builds the Foxtrot scheme as a ColorScheme singleton from fixed colors, each a packed ARGB Long
 * with alpha on top. primaryContainerColor, primaryHighColor and primaryMidColor are primaryColor
 * minus 855638016, 1711276032 and 4278190080, altering only alpha down to zero. accentColor and
 * neoContainerLow reuse primaryColor, accentContainerColor reuses primaryLowColor, and
 * onAccentColor equals neoHigh.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * coldHigh and coldContainerHigh are coldMid and coldContainerMid minus 4278190080, so
 * transparent. lavaContainerMid, lavaContainerHigh, every onLavaContainer entry, onLavaLow and
 * onLavaMid share low bits 6844301, alpha stepping down to zero at onLavaMid. lavaLow repeats
 * onPrimaryContainerColor; neoOutline equals neoOutlineVariant.
 */
object ColorSchemeFoxtrot : ColorScheme(
    primaryColor = Color(4280235156),
    primaryContainerColor = Color(3424597140),
    primaryHighColor = Color(2568959124),
    primaryMidColor = Color(2045076),
    primaryLowColor = Color(4283194793),

    onPrimaryColor = Color(4294967295),
    onPrimaryContainerColor = Color(3439329279),

    accentColor = Color(4280235156),
    accentContainerColor = Color(4283194793),

    onAccentColor = Color(4292139767),
    onAccentContainerColor = Color(4294967295),

    lavaLow = Color(3439329279),
    lavaMid = Color(4293411908),
    lavaHigh = Color(4294764776),

    lavaContainerLow = Color(4294898932),
    lavaContainerMid = Color(4285034381),
    lavaContainerHigh = Color(3429396365),

    onLavaContainerLow = Color(2573758349),
    onLavaContainerMid = Color(1718120333),
    onLavaContainerHigh = Color(862482317),

    onLavaLow = Color(443051917),
    onLavaMid = Color(6844301),
    onLavaHigh = Color(4280889405),

    coldMid = Color(4293717747),
    coldHigh = Color(15527667),

    coldContainerMid = Color(4294967295),
    coldContainerHigh = Color(16777215),

    onColdContainerMid = Color(4292731113),
    onColdContainerHigh = Color(4294243835),

    neoLow = Color(4283322981),
    neoMid = Color(2579746036),
    neoHigh = Color(4292139767),

    neoInverse = Color(4293586427),
    neoContainerLow = Color(4280235156),
    neoContainerMid = Color(2580665830),
    neoContainerHigh = Color(4294967295),

    neoOutline = Color(4292402153),
    neoOutlineVariant = Color(4292402153),

    neoOnContainerLow = Color(2581126121),
    neoOnContainerMid = Color(4294096960),
    neoOnContainerHigh = Color(4293303069),

    neoOnLow = Color(4293638199),
    neoOnMid = Color(644515071),
)
