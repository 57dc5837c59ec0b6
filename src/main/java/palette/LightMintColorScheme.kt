/*
 * Sets up one more 43-entry ColorScheme singleton from literal colours with no runtime logic.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * The list must line up with ColorScheme's parameters one for one; an extra, missing or swapped
 * literal either stops compilation or gives a colour to the wrong slot without any error.
 */
object LightMintColorScheme : ColorScheme(
    Color(4280792663),
    Color(3425154647),
    Color(2569516631),
    Color(2602583),
    Color(4284862857),
    Color(4294967295),
    Color(3439329279),
    Color(4278344950),
    Color(4284388592),
    Color(4291945215),
    Color(4294967295),
    Color(3439329279),
    Color(4293411908),
    Color(4294764776),
    Color(4294898932),
    Color(4286219130),
    Color(3430581114),
    Color(2574943098),
    Color(1719305082),
    Color(863667066),
    Color(444236666),
    Color(8029050),
    Color(4280428836),
    Color(4293980400),
    Color(15790320),
    Color(4294967295),
    Color(16777215),
    Color(4292009686),
    Color(4293520362),
    Color(4282415180),
    Color(2580605139),
    Color(4288937922),
    Color(4291230936),
    Color(4280792663),
    Color(2579485379),
    Color(4294967295),
    Color(4292405727),
    Color(4292405727),
    Color(2581129695),
    Color(4280600393),
    Color(4280067898),
    Color(4280872275),
    Color(637548813)
)
