/*
 * Builds the Bravo scheme as a ColorScheme singleton from fixed packed ARGB Long colors whose top
 * byte is alpha. primaryContainerColor, primaryHighColor and primaryMidColor are primaryColor
 * lowered by 855638016, 1711276032 and 4278190080, keeping red, green and blue while alpha drops
 * to zero at primaryMidColor. accentColor and neoContainerLow repeat primaryColor, and
 * accentContainerColor repeats primaryLowColor, so changing the primary color means updating these
 * too.
 */
package app.theme.palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * onAccentColor equals neoHigh, and neoMid, neoContainerMid and neoOnContainerLow share one value.
 * coldHigh and coldContainerHigh are the Mid entries minus 4278190080, so transparent. The lava
 * container, onLavaContainer, onLavaLow and onLavaMid entries share low bits 8026746 with falling
 * alpha; lavaLow repeats onPrimaryContainerColor.
 */
object ColorSchemeBravo : ColorScheme(
    primaryColor = Color(4293368844),
    primaryContainerColor = Color(3437730828),
    primaryHighColor = Color(2582092812),
    primaryMidColor = Color(15178764),
    primaryLowColor = Color(4293701693),

    onPrimaryColor = Color(4294967295),
    onPrimaryContainerColor = Color(3439329279),

    accentColor = Color(4293368844),
    accentContainerColor = Color(4293701693),

    onAccentColor = Color(4294700758),
    onAccentContainerColor = Color(4294967295),

    lavaLow = Color(3439329279),
    lavaMid = Color(4293411908),
    lavaHigh = Color(4294764776),

    lavaContainerLow = Color(4294898932),
    lavaContainerMid = Color(4286216826),
    lavaContainerHigh = Color(3430578810),

    onLavaContainerLow = Color(2574940794),
    onLavaContainerMid = Color(1719302778),
    onLavaContainerHigh = Color(863664762),

    onLavaLow = Color(444234362),
    onLavaMid = Color(8026746),
    onLavaHigh = Color(4280425757),

    coldMid = Color(4293651951),
    coldHigh = Color(15461871),

    coldContainerMid = Color(4294967295),
    coldContainerHigh = Color(16777215),

    onColdContainerMid = Color(4292731108),
    onColdContainerHigh = Color(4294572279),

    neoLow = Color(4280098077),
    neoMid = Color(2580731611),
    neoHigh = Color(4294700758),

    neoInverse = Color(4294834155),
    neoContainerLow = Color(4293368844),
    neoContainerMid = Color(2580731611),
    neoContainerHigh = Color(4294967295),

    neoOutline = Color(4292007643),
    neoOutlineVariant = Color(4292007643),

    neoOnContainerLow = Color(2580731611),
    neoOnContainerMid = Color(4291798102),
    neoOnContainerHigh = Color(4291922695),

    neoOnLow = Color(4293967717),
    neoOnMid = Color(642791695),
)
