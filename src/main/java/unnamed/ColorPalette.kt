package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The colour that the Compose colour locals give where no theme provides them.
 */
object ColorPalette {
    /** No colour set: Compose's unspecified colour, which the components treat as "use the default". */
    val defaultColor: Color = Color.Unspecified
}
