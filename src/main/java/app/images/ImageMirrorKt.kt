/*
 * Mirrors the view horizontally when AndroidUtils reports right-to-left, else restores scaleX.
 */
package app.images

import android.widget.ImageView
import org.melvorix.ui_common.utils.AndroidUtils

fun ImageView.applyRtlMirror() {
    val isRtl = AndroidUtils.isRightToLeft(context)
    scaleX = if (isRtl) -1f else 1f
}
