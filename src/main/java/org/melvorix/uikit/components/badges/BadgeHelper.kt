package org.melvorix.uikit.components.badges

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import org.melvorix.uikit.utils.ColorUtils
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes

/**
 * Pins a badge to a corner of the target view (by its gravity). The badge is drawn in the overlay
 * of the target's parent and follows the target's bounds, so the parent's own layout need not know
 * of it. It is made on the first setBadgeType.
 */
class BadgeHelper(private val target: View) {

    private var badgeView: View? = null
    private var badgeSize: Int = 0
    private var gravity: Int = Gravity.END or Gravity.TOP

    private val layoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> placeBadge() }

    fun setBadgeGravity(gravity: Int) {
        this.gravity = gravity
        placeBadge()
    }

    fun setBadgeType(type: BadgeType) {
        val badge = badgeView ?: View(target.context).also { view ->
            badgeView = view
            (target.parent as? ViewGroup)?.overlay?.add(view)
            target.addOnLayoutChangeListener(layoutListener)
        }
        when (type) {
            BadgeType.WIDGET_BADGE_PROMINENT_L -> {
                badge.background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(ColorUtils.getAttrColor(target.context, AttrRes.uikitPrimary))
                }
                badgeSize = target.resources.getDimensionPixelSize(DimenRes.size_12)
            }
        }
        placeBadge()
    }

    fun getBadgeView(): View? = badgeView

    /** Lays the badge out inside the target's corner (or edge centre) that the gravity names. */
    private fun placeBadge() {
        val badge = badgeView ?: return
        val size = badgeSize
        val left = when (Gravity.getAbsoluteGravity(gravity, target.layoutDirection) and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.LEFT -> target.left
            Gravity.RIGHT -> target.right - size
            else -> (target.left + target.right - size) / 2
        }
        val top = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.BOTTOM -> target.bottom - size
            Gravity.CENTER_VERTICAL -> (target.top + target.bottom - size) / 2
            else -> target.top
        }
        badge.layout(left, top, left + size, top + size)
    }
}
