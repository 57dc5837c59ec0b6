/*
 * Holds a second fixed ColorScheme of 43 literal colours, built once as a Kotlin object and reused
 * by every reference.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Compose's Color(Long) reads the low 32 bits as alpha, red, green and blue bytes from high to
 * low, so any literal below 16777216 has zero alpha and renders fully transparent.
 */
object DarkGreenColorScheme : ColorScheme(
    Color(4282287132),
    Color(3426649116),
    Color(2571011100),
    Color(4097052),
    Color(4280506378),
    Color(4294967295),
    Color(3439329279),
    Color(4283212833),
    Color(4281360408),
    Color(4280234518),
    Color(4294967295),
    Color(3439329279),
    Color(4294265675),
    Color(4284104772),
    Color(4283117624),
    Color(4286153593),
    Color(3430515577),
    Color(2574877561),
    Color(1719239545),
    Color(863601529),
    Color(444171129),
    Color(7963513),
    Color(4293785837),
    Color(4280690725),
    Color(2500645),
    Color(4281546034),
    Color(3355954),
    Color(4280164381),
    Color(4281151532),
    Color(4282211373),
    Color(2571193153),
    Color(4281026589),
    Color(4280835087),
    Color(4282287132),
    Color(2568164883),
    Color(4281096215),
    Color(4282335551),
    Color(4282335551),
    Color(2571059519),
    Color(4280838153),
    Color(4281434123),
    Color(4284276509),
    Color(651624408)
)
