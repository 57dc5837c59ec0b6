/*
 * View helpers for clicks, visibility, keyboard resize mode, outlines and input filters. The
 * keyboard helpers find the hosting AppCompatActivity by unwrapping the view's context, and they
 * throw if none is found. The visibility setters only assign a value when it differs from the
 * current one.
 */
package org.melvorix.ui_common.utils

import android.content.ContextWrapper
import android.graphics.Outline
import android.os.Build
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.viewpager2.widget.ViewPager2

/** Protect clicks behind throttle */
fun View.bindSwitchToggle(switch: SwitchCompat) {
    // Uses the default throttle interval, and flips the switch rather than setting a fixed state.
    setThrottledClickListener {
        switch.isChecked = !switch.isChecked
    }
}

/** Set SOFT_INPUT_ADJUST_RESIZE for specific view context */
fun View.setKeyboardAdjustResize() {
    // This does nothing on API 30 and above. Otherwise it changes the soft input mode of the whole
    // activity window, not just this view.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        val hostActivity = getHostActivity()
        hostActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}

/** Set SOFT_INPUT_ADJUST_PAN for specific view context */
fun View.setKeyboardAdjustPan() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        val hostActivity = getHostActivity()
        hostActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}

fun View.getHostActivity(): AppCompatActivity {
    // Walks the baseContext chain until an AppCompatActivity appears. A context that is not a
    // ContextWrapper ends the loop.
    var context = context
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) {
            return context
        }
        context = context.baseContext
    }

    throw IllegalStateException("View hasn't been bind to activity!")
}

/**
 * A direction of -1 checks upward scrolling and 1 checks downward.
 */
fun View.canScrollEitherDirections() =
    canScrollVertically(-1) || canScrollVertically(1)

fun View.getLayoutInflater(): LayoutInflater = LayoutInflater.from(this.context)

fun EditText.setWhitespaceFilter() {
    // This replaces every existing filter on the field, and each inserted chunk loses its
    // whitespace, so pasting "a b" inserts "ab".
    filters = arrayOf(
        InputFilter { source, _, _, _, _, _ ->
            source?.filterNot(Char::isWhitespace)
        },
    )
}

/** Changes visibility to [View.INVISIBLE] when false and to [View.VISIBLE] when true */
fun View.setVisibleOrInvisible(visible: Boolean) {
    this.setInvisibleOrVisible(!visible)
}

fun View.removeFromParent() {
    // The cast throws if the parent is not a ViewGroup.
    this.parent?.let {
        (it as ViewGroup).removeView(this)
    }
}

fun ViewPager2.disableOverScroll() {
    // Child 0 is the internal RecyclerView that ViewPager2 holds. If it is absent, nothing
    // happens.
    val recyclerView = this.getChildAt(0)
    recyclerView?.let { it.overScrollMode = View.OVER_SCROLL_NEVER }
}

fun View.setRoundedOutline(radius: Int) {
    this.clipToOutline = true
    // The outline is built on each request from the view's current width and height, so it follows
    // resizes. The radius is in pixels.
    this.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline
                .setRoundRect(0, 0, view.width, view.height, radius.toFloat())
        }
    }
}

fun View.setVisibleOrGone(show: Boolean) {
    val newVisibility = if (show) View.VISIBLE else View.GONE
    if (newVisibility != this.visibility) {
        this.visibility = newVisibility
    }
}

fun View.setInvisibleOrVisible(invisible: Boolean) {
    val newVisibility = if (invisible) View.INVISIBLE else View.VISIBLE
    if (newVisibility != this.visibility) {
        this.visibility = newVisibility
    }
}
