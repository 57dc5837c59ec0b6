/*
 * An icon view that can load images and adds three badge delegates: a counter, a badge and a
 * custom badge, each positioned against this view's parent. An optional IconStroke draws a circle
 * outline over the image. The outline's path is rebuilt after each measure, and its alpha follows
 * the enabled state. Changes to the background tint refresh the badge, either at once or after the
 * next layout pass. The custom badge holds the bottom icon. Setting its badgeType creates the
 * badge, and clearing the type removes it.
 */
package org.melvorix.uikit.components.cells.left

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.R
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import badgeable.Badgeable
import countable.Countable
import org.melvorix.uikit.components.badges.BadgeDelegate
import org.melvorix.uikit.components.badges.BadgeType
import org.melvorix.uikit.components.counter.CounterDelegate
import org.melvorix.uikit.components.views.LoadableImageView
import org.melvorix.uikit.utils.ViewLayoutUtils
import org.melvorix.uikit.utils.getAttrColor
import org.melvorix.uikit.utils.getColorStateList
import org.melvorix.uikit.utils.getDimensionPixelSizeOrInverseAttribute
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.styleable as StyleableRes

class DsCellLeftIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LoadableImageView(context, attrs, defStyleAttr), Countable, Badgeable {

    /**
     * Each delegate gets a lambda that returns the parent as a View, so the parent is looked up
     * each time the lambda is called, not when the delegate is built.
     */
    val counter = CounterDelegate(this) {
        parent as View
    }

    val badge = BadgeDelegate(this) {
        parent as View
    }

    val customBadge = BadgeDelegate(this) {
        parent as View
    }

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the drawable is resolved on first access
     * without locking.
     */
    private val defaultBackgroundLazy = lazy(LazyThreadSafetyMode.NONE) {
        context.resolveCircleBackground()
    }

    private val defaultBackgroundTintLazy = lazy(LazyThreadSafetyMode.NONE) {
        context.resolveUikitBackground()
    }

    private var iconStroke: IconStroke? = null
    private var iconTint: ColorStateList? = null

    //region defaults
    private val defaultBackground: Drawable? by defaultBackgroundLazy
    private val defaultBackgroundTint: Int by defaultBackgroundTintLazy
    //endregion

    init {
        // The counter and badge delegates read their own attributes from the same AttributeSet
        // before this view reads its own styleable.
        counter.applyAttributes(attrs)
        badge.applyAttributes(attrs)

        val typedArray = context.obtainStyledAttributes(
            attrs,
            StyleableRes.DsCellLeftIcon,
            0,
            0
        )

        // When no gravity attribute is set, the custom badge attaches at the bottom-end corner.
        customBadge.gravity = typedArray.getInt(
            StyleableRes.DsCellLeftIcon_customBadgeAttachGravity,
            Gravity.BOTTOM or Gravity.END
        )

        customBadge.horizontalOffset = typedArray.getDimensionPixelSizeOrInverseAttribute(
            valueStyleableRes = StyleableRes.DsCellLeftIcon_customBadgeHorizontalOffset,
            inverseStyleableRes = StyleableRes.DsCellLeftIcon_inverseCustomBadgeHorizontalOffset
        )

        customBadge.verticalOffset = typedArray.getDimensionPixelSizeOrInverseAttribute(
            valueStyleableRes = StyleableRes.DsCellLeftIcon_customBadgeVerticalOffset,
            inverseStyleableRes = StyleableRes.DsCellLeftIcon_inverseCustomBadgeVerticalOffset
        )

        // The default color is 0, which setIconStrokeColor treats as no stroke, so an outline
        // appears only when the attribute is set.
        setIconStrokeColor(
            typedArray.getColor(
                StyleableRes.DsCellLeftIcon_iconStrokeColor,
                0
            )
        )

        typedArray.recycle()

        // A second attribute read takes the AppCompat tint and keeps it in iconTint.
        context.obtainStyledAttributes(
            attrs,
            R.styleable.AppCompatImageView,
            0,
            0
        ).apply {
            iconTint = getColorStateList(
                context = context,
                styleableRes = R.styleable.AppCompatImageView_tint
            )
        }.recycle()
    }

    /**
     * The stroke is drawn after super.onDraw, so the outline sits on top of the image.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        iconStroke?.run {
            drawStroke(canvas, this)
        }
    }

    /**
     * The circle depends on the measured size, so its path is rebuilt after every measure.
     * setIconStrokeColor requests a layout so that this step runs for a new stroke.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        iconStroke?.run {
            updatePath()
        }
    }

    /**
     * The tint list is cleared so the new drawable shows its own colors.
     */
    fun setBackgroundDrawableRes(backgroundRes: Int) {
        background = ContextCompat.getDrawable(context, backgroundRes)
        backgroundTintList = null
    }

    /**
     * If the view is laid out with no layout pending, the badge updates now. Otherwise a one-shot
     * listener removes itself at the next layout change and then updates the badge once.
     */
    override fun setBackgroundTintList(tint: ColorStateList?) {
        super.setBackgroundTintList(tint)
        if (isLaidOut && !isLayoutRequested) {
            badge.update()
        } else {
            addOnLayoutChangeListener(
                object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        badge.update()
                    }
                }
            )
        }
    }

    fun setBackgroundWithDrawable(drawable: Drawable?) {
        background = drawable
        backgroundTintList = null
    }

    override fun setBadgeBackgroundTint(tint: Int) {
        badge.setBackgroundTint(tint, true)
    }

    /**
     * The safe call means nothing happens while no badge view exists.
     */
    override fun setBadgeVisible(enabled: Boolean) {
        badge.badgeView?.isVisible = enabled
    }

    fun setBottomIcon(@androidx.annotation.DrawableRes iconRes: Int) {
        setBottomIcon(AppCompatResources.getDrawable(context, iconRes))
    }

    /**
     * A non-null icon assigns the custom badge type only when no badge view exists, so an existing
     * view is reused. A null icon clears the type instead.
     */
    fun setBottomIcon(icon: Drawable?) {
        if (icon != null) {
            if (customBadge.badgeView == null) {
                customBadge.badgeType = BadgeType.WIDGET_BADGE_CUSTOM
            }
            customBadge.badgeView?.setImageDrawable(icon)
        } else {
            customBadge.badgeType = null
        }
    }

    /**
     * After the count changes, the custom badge view is resized relative to this view.
     */
    override fun setCount(count: Int?) {
        counter.setCount(count)
        customBadge.badgeView?.changeBubleSizeDependsOnCounter(this)
    }

    /**
     * The enabled-state appearance is applied only when the image tint list is missing or not
     * stateful. The badge and the stroke follow the enabled flag either way.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (imageTintList?.isStateful != true) {
            ViewLayoutUtils.applyEnabledState(this, enabled)
        }
        badge.isEnabled = enabled
        iconStroke?.setEnabledAlpha(enabled)
    }

    /**
     * The argument is an attribute id that is resolved to a color through the theme, not a color
     * value.
     */
    fun setIconBackgroundTint(tint: Int) {
        ViewLayoutUtils.setBackgroundTint(
            view = this,
            backgroundTint = ColorStateList.valueOf(context.getAttrColor(tint))
        )
    }

    fun setIconDrawable(iconDrawable: Drawable?) {
        setImageDrawable(iconDrawable)
    }

    fun setIconResource(@androidx.annotation.DrawableRes iconRes: Int) {
        setImageResource(iconRes)
    }

    fun setIconStrokeColor(@ColorInt iconStrokeColor: Int?) {
        // Null and 0 both remove the stroke, so a fully transparent color also means no outline.
        iconStroke = if (iconStrokeColor != null && iconStrokeColor != 0) {
            IconStroke(iconStrokeColor)
        } else {
            null
        }
        requestLayout()
    }

    fun setIconTint(@ColorInt color: Int) {
        setIconTint(ColorStateList.valueOf(color))
    }

    fun setIconTint(color: ColorStateList?) {
        ImageViewCompat.setImageTintList(this, color)
    }

    inner class IconStroke(@ColorInt iconStrokeColor: Int) {
        val paint = Paint().apply {
            color = iconStrokeColor
            style = Paint.Style.STROKE
            strokeWidth = resources.getDimension(DimenRes.size_1)
        }
        private val path = Path()

        /**
         * Draws the path and paint of the instance passed in. onDraw passes the same instance it
         * calls this on.
         */
        fun drawStroke(canvas: Canvas, iconStroke: IconStroke) {
            canvas.drawPath(iconStroke.path, iconStroke.paint)
        }

        /**
         * The center uses integer halves of the measured size, and the stroke width is subtracted
         * from the radius. For a 49 by 40 view with stroke width s, the center is (24, 20) and the
         * radius is 20 minus s.
         */
        fun updatePath() {
            val strokePadding = paint.strokeWidth
            val x = (measuredWidth / 2).toFloat()
            val y = (measuredHeight / 2).toFloat()
            val radius = kotlin.math.min(x, y) - strokePadding
            path.run {
                reset()
                addCircle(x, y, radius, Path.Direction.CW)
            }
        }

        fun setEnabledAlpha(enabled: Boolean) {
            // 127 is about half of full opacity, so a disabled view shows the outline at roughly
            // half strength.
            paint.alpha = if (enabled) 255 else 127
        }
    }

    /**
     * Only the main badge is refreshed. The counter and the custom badge are left as they are.
     */
    override fun refreshBadge() {
        badge.update()
    }

    //region companions
    companion object {

        /**
         * Backs defaultBackgroundTintLazy with the theme's uikitBackground color. The companion
         * function below backs defaultBackgroundLazy with the circle background drawable.
         */
        private fun Context.resolveUikitBackground(): Int {
            return getAttrColor(AttrRes.uikitBackground)
        }

        private fun Context.resolveCircleBackground(): Drawable? {
            return ContextCompat.getDrawable(this, DrawableRes.circle_background)
        }
    }
    //endregion
}
