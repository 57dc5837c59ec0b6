/*
 * Gives a further ColorScheme of 43 positional colour literals as a single shared object.
 */
package palette

import androidx.compose.ui.graphics.Color
import app.theme.ColorScheme

/**
 * Initialised once on first access, the object never rebuilds its colours, and no slot is derived
 * from another: where two slots hold equal literals, changing one leaves the other as it was.
 */
object LightGreenColorScheme : ColorScheme(
    Color(4282287132),
    Color(3426649116),
    Color(2571011100),
    Color(4097052),
    Color(4284130102),
    Color(4294967295),
    Color(3439329279),
    Color(4283212833),
    Color(4283810080),
    Color(4292603602),
    Color(4294967295),
    Color(3439329279),
    Color(4293411908),
    Color(4294764776),
    Color(4294898932),
    Color(4286549121),
    Color(3430911105),
    Color(2575273089),
    Color(1719635073),
    Color(863997057),
    Color(444566657),
    Color(8359041),
    Color(4281284140),
    Color(4293783788),
    Color(15593708),
    Color(4294967295),
    Color(16777215),
    Color(4292534743),
    Color(4294309364),
    Color(4283393348),
    Color(2579294139),
    Color(4286769233),
    Color(4289851028),
    Color(4282287132),
    Color(2579616703),
    Color(4294967295),
    Color(4292337366),
    Color(4292337366),
    Color(2581061334),
    Color(4284133169),
    Color(4281434123),
    Color(4284276509),
    Color(638269696)
)
