package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * Lays child out at the given edges inside this group (as ViewLayoutUtils.layoutChild does).
 */
fun ViewGroup.placeChild(child: View, left: Int, top: Int, right: Int, bottom: Int) {
    child.layout(left, top, right, bottom)
}
