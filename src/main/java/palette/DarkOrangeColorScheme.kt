/*
 * Defines another 43-colour ColorScheme singleton; nothing here is computed, so every value is
 * exactly the literal given.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Each literal is a decimal 32-bit ARGB word whose top byte is alpha, so values of 4278190080 or
 * more are fully opaque while smaller ones are partly or wholly transparent; editing a colour
 * means recomputing its whole decimal.
 */
object DarkOrangeColorScheme : ColorScheme(
    Color(4293303345),
    Color(3437665329),
    Color(2582027313),
    Color(15113265),
    Color(4289493037),
    Color(4294967295),
    Color(3439329279),
    Color(4291307556),
    Color(4287047460),
    Color(4282787363),
    Color(4294967295),
    Color(3439329279),
    Color(4294265675),
    Color(4283051050),
    Color(4282067239),
    Color(4287662462),
    Color(3432024446),
    Color(2576386430),
    Color(1720748414),
    Color(865110398),
    Color(445679998),
    Color(9472382),
    Color(4294702055),
    Color(4279966491),
    Color(1776411),
    Color(4280689955),
    Color(2499875),
    Color(4279505940),
    Color(4280426784),
    Color(4290018088),
    Color(2571517490),
    Color(4285153800),
    Color(4282922006),
    Color(4293303345),
    Color(2567900686),
    Color(4284167940),
    Color(4282990124),
    Color(4282990124),
    Color(2571714092),
    Color(4290933766),
    Color(4294480384),
    Color(4294812708),
    Color(653650645)
)
