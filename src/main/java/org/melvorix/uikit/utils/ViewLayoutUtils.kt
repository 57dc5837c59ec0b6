package org.melvorix.uikit.utils

import android.content.res.ColorStateList
import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView

/**
 * Helpers for the design-system views that measure and place their children themselves.
 * The layout helpers place the child at the given bounds in the parent's coordinates.
 */
object ViewLayoutUtils {

    fun generateViewId(): Int = View.generateViewId()

    fun generateId(): Int = View.generateViewId()

    fun layoutChild(parent: ViewGroup, child: View, left: Int, top: Int, right: Int, bottom: Int) {
        child.layout(left, top, right, bottom)
    }

    fun layout(parent: ViewGroup, child: View, left: Int, top: Int, right: Int, bottom: Int) {
        child.layout(left, top, right, bottom)
    }

    fun layoutView(group: ViewGroup, view: View, l: Int, t: Int, r: Int, b: Int) {
        view.layout(l, t, r, b)
    }

    fun layoutRelative(parent: ViewGroup, view: View, left: Int, top: Int, right: Int, bottom: Int) {
        view.layout(left, top, right, bottom)
    }

    /**
     * Measures the view at its wanted size, with no bound from the parent.
     */
    fun measureView(view: View) {
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(unspecified, unspecified)
    }

    fun hasParent(view: View): Boolean = view.parent != null

    /**
     * Takes a kept root view out of the parent it was last returned into, so a screen can hand
     * the same view out again (a second onCreateView).
     */
    fun prepareRootView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    fun isAdded(view: View): Boolean = view.parent != null

    /**
     * Clips the view to a rectangle with corners of the given radius, in pixels.
     */
    fun setCornerRadius(view: View, radius: Int) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
            }
        }
        view.clipToOutline = true
    }

    fun setBackgroundTint(view: View, backgroundTint: ColorStateList?) {
        view.backgroundTintList = backgroundTint
    }

    fun applyBackgroundTint(view: View, backgroundTint: ColorStateList?) {
        setBackgroundTint(view, backgroundTint)
    }

    fun setBackgroundTintList(view: View, backgroundTint: ColorStateList?) {
        setBackgroundTint(view, backgroundTint)
    }

    fun setTint(view: ImageView, tint: ColorStateList?) {
        view.imageTintList = tint
    }

    fun applyTintList(view: View, backgroundTint: ColorStateList?) {
        setBackgroundTint(view, backgroundTint)
    }

    fun setTopMargin(view: View, margin: Int) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.topMargin = margin
        view.layoutParams = params
    }
}

/**
 * Whether this view has been added to a parent.
 */
fun View.isChild(): Boolean = parent != null
