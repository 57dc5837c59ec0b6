/*
 * Provides an image view for a cell's left slot. It carries three badge controllers: one for a
 * count, one for the main badge and one for a custom bottom-icon badge. It can also draw an
 * optional stroke circle over the image. Init binds the count and main badges to the XML
 * attributes, reads the bottom badge's gravity and offsets plus the stroke color, then applies the
 * AppCompat tint attribute. onMeasure rebuilds the circle path from the measured size and onDraw
 * paints it over the image. Background and tint changes refresh the main badge, and the refresh is
 * deferred to the next layout when needed.
 */
package org.galtalin.uikit.components.cells.left

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.view.doOnNextLayout
import kotlin.math.min
import org.galtalin.uikit.components.badges.DsBadgeController
import org.galtalin.uikit.components.views.LoadableImageView
import unnamed.BadgeDelegate
import unnamed.BadgeFactory
import unnamed.BadgeTintUpdate
import unnamed.BadgeType
import unnamed.BadgeUtils
import unnamed.ColorResolver
import unnamed.CountController
import unnamed.DrawableLoader
import org.welvavan.app.R.styleable as ImageViewAttrs
import unnamed.StrokeCircle
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.TypedArrayUtils
import unnamed.ViewHelper

class DsCellLeftIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LoadableImageView(context, attrs, defStyleAttr), BadgeDelegate {
    /**
     * Each controller gets its own BadgeFactory bound to this view, and each factory has a
     * distinct index of 0, 1 or 2.
     */
    val countController: CountController = CountController(this, BadgeFactory<DsCellLeftIcon>(this, 0))
    val badgeController = DsBadgeController(this, BadgeFactory<DsCellLeftIcon>(this, 1))
    val bottomIconBadge = DsBadgeController(this, BadgeFactory<DsCellLeftIcon>(this, 2))
    /**
     * Non-null only after a nonzero stroke color is set; the path is rebuilt in onMeasure and
     * drawn in onDraw.
     */
    private var strokeCircle: StrokeCircle? = null

    private val defaultBackground: Drawable by lazy(LazyThreadSafetyMode.NONE) {
        GradientDrawable().apply { shape = GradientDrawable.OVAL }
    }

    private val defaultBackgroundTint: Int by lazy(LazyThreadSafetyMode.NONE) {
        context.getColor(android.R.color.transparent)
    }

    init {
        this.countController.bind(attrs, 0)

        this.badgeController.bind(attrs, 0)

        val a = context.obtainStyledAttributes(attrs, StyleableAttrs.DsCellLeftIcon, 0, 0)
        tag = "DsCellLeftIcon"

        // Without the attribute, the bottom badge attaches at the bottom-end corner.
        bottomIconBadge.badgeGravity =
            a.getInt(StyleableAttrs.DsCellLeftIcon_customBadgeAttachGravity, Gravity.BOTTOM or Gravity.END)

        bottomIconBadge.badgeHorizontalOffset =
            TypedArrayUtils.getOffset(
                a,
                StyleableAttrs.DsCellLeftIcon_customBadgeHorizontalOffset,
                StyleableAttrs.DsCellLeftIcon_inverseCustomBadgeHorizontalOffset
            )
        bottomIconBadge.badgeVerticalOffset =
            TypedArrayUtils.getOffset(
                a,
                StyleableAttrs.DsCellLeftIcon_customBadgeVerticalOffset,
                StyleableAttrs.DsCellLeftIcon_inverseCustomBadgeVerticalOffset
            )

        // The default is 0, and setIconStrokeColor treats 0 as no stroke, so no circle exists
        // unless the attribute sets a color.
        setIconStrokeColor(a.getColor(StyleableAttrs.DsCellLeftIcon_iconStrokeColor, CARRIAGE_RETURN))

        a.recycle()

        val a2 = context.obtainStyledAttributes(
            attrs,
            ImageViewAttrs.AppCompatImageView,
            0,
            0
        )
        TypedArrayUtils.applyTint(ImageViewAttrs.AppCompatImageView_tint, context, a2)
        a2.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Drawing after super.onDraw places the stroke above the image content.
        if (strokeCircle != null) {
            canvas.drawPath(strokeCircle!!.path, strokeCircle!!.paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The stroke circle is centered in the view and inset by the stroke width.
        if (strokeCircle != null) {
            // Example: a 49×40 view with a 2px stroke gives cx 24 (integer division), cy 20 and
            // radius min(24, 20) − 2 = 18.
            val thickness = strokeCircle!!.paint.strokeWidth

            val cx = (strokeCircle!!.view.measuredWidth / 2).toFloat()
            val cy = (strokeCircle!!.view.measuredHeight / 2).toFloat()
            val radius = min(cx.toDouble(), cy.toDouble()).toFloat() - thickness

            val path = strokeCircle!!.path
            // The path is reset first, because each measure pass would otherwise add another
            // circle to the same path.
            path.reset()
            path.addCircle(cx, cy, radius, Path.Direction.CW)
        }
    }

    fun setBackgroundDrawableRes(backgroundResId: Int) {
        background = context.getDrawable(backgroundResId)

        // Passing null clears any earlier tint so the new drawable shows its own colors. Through
        // the override below, it also refreshes the badge.
        setBackgroundTintList(null)
    }

    override fun setBackgroundTintList(tint: ColorStateList?) {
        super.setBackgroundTintList(tint)

        // Before the first layout, or while a layout is pending, the badge refresh waits for the
        // next layout pass.
        if (!isLaidOut || isLayoutRequested) {
            doOnNextLayout {
                badgeController.refresh()
            }

            return
        }

        badgeController.refresh()
    }

    fun setBackgroundWithDrawable(drawable: Drawable?) {
        background = drawable

        setBackgroundTintList(null)
    }

    override fun setBadgeBackgroundTint(color: Int) {
        // The flag is set even when no badge is attached yet; the tint itself is applied only to
        // an existing badge.
        badgeController.tintOverridden = true
        badgeController.badge?.let {
            BadgeUtils.applyBadge(it, BadgeTintUpdate(it, badgeController, color))
        }
    }

    override fun setBadgeVisible(visible: Boolean) {
        val badge = badgeController.badge
        if (badge != null) {
            // GONE also removes the badge from layout, and nothing happens when no badge is
            // attached.
            badge.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    fun setBottomIcon(drawable: Drawable?) {
        with(bottomIconBadge) {
            if (drawable != null) {
                // The custom badge is attached only on first use, and later calls just swap its
                // drawable.
                if (badge == null) attach(BadgeType.WIDGET_BADGE_CUSTOM)

                badge?.setImageDrawable(drawable)
            } else {
                attach(null)
            }
        }
    }

    fun setBottomIcon(drawableId: Int) {
        setBottomIcon(DrawableLoader.load(context, drawableId))
    }

    override fun setCount(value: Int?) {
        countController.update(value)
        // After the count changes, the bottom icon badge, if present, is rendered again.
        bottomIconBadge.badge?.renderer?.render(this)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        val colorStateList = imageTintList

        // A stateful tint list already reacts to the enabled state, so the helper's enabled
        // styling is applied only when there is no tint or the tint is fixed.
        if (colorStateList == null || !colorStateList.isStateful) {
            ViewHelper.applyEnabled(this, enabled)
        }

        badgeController.badge?.setEnabled(enabled)

        if (strokeCircle != null) {
            // Paint alpha runs from 0 to 255, so a disabled icon draws its stroke at roughly half
            // opacity.
            strokeCircle!!.paint.alpha = if (enabled) 0xFF else 0x7F
        }
    }

    fun setIconBackgroundTint(colorRes: Int) {
        // The color resource id is resolved to a color int first, then wrapped as a single-color
        // list.
        val colorInt = ColorResolver.resolve(context, colorRes)
        val colorStateList = ColorStateList.valueOf(colorInt)
        ViewHelper.applyTintList(this, colorStateList)
    }

    fun setIconDrawable(drawable: Drawable?) {
        setImageDrawable(drawable)
    }

    fun setIconResource(iconResId: Int) {
        setImageResource(iconResId)
    }

    fun setIconStrokeColor(strokeColor: Int?) {
        // Both null and 0 remove the circle, and requestLayout lets onMeasure build the path for
        // the new circle.
        strokeCircle = if (strokeColor != null && strokeColor != 0)
            StrokeCircle(this, strokeColor)
        else
            null

        requestLayout()
    }

    fun setIconTint(tintColor: Int) {
        // The single color is wrapped in a list that is the same in every state.
        setIconTint(ColorStateList.valueOf(tintColor))
    }

    fun setIconTint(tintColor: ColorStateList?) {
        imageTintList = tintColor
    }

    companion object {
        const val CARRIAGE_RETURN: Int = 0
    }
}
