package unnamed

import android.content.res.ColorStateList
import android.view.View

/**
 * Keeps the background tint that a view applied (to its whole background or only to one layer of
 * it), so the view can report it.
 */
class BackgroundHelper(val view: View) {
    var backgroundTintList: ColorStateList? = null
}
