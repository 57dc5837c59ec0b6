package graphics

import android.content.Context
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable

/**
 * The toolbar's collapse icon while its search item is expanded: the back arrow (appcompat's
 * drawer-arrow drawable at its arrow end).
 */
class CollapseIconDrawable(context: Context) : DrawerArrowDrawable(context) {

    init {
        progress = 1f
    }

    /** Opacity from 0 (transparent) to 1 (opaque). */
    fun setAlpha(alpha: Float) {
        setAlpha((alpha * 255).toInt())
    }
}
