/*
 * Extension helpers for Android views: visibility toggles, soft-input mode, rounded outline
 * clipping, detaching from a parent, and an input filter that strips whitespace.
 * findAppCompatActivity walks the view's context wrappers to reach the hosting activity. Both
 * soft-input helpers rely on it, so on API levels below 30 they throw when no AppCompatActivity is
 * found. setVisible delegates to setVisibleOrInvisible, which, like setVisibleOrGone, writes
 * visibility only when it changes.
 */
package org.melvorix.ui_common.utils

import android.content.ContextWrapper
import android.graphics.Outline
import android.os.Build
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.viewpager2.widget.ViewPager2

fun View.changeSwitchState(switch: SwitchCompat) {
    setDebouncedOnClickListener {
        switch.isChecked = !switch.isChecked
    }
}

fun View.setSoftInputAdjustPan() {
    // On API 30 and above this does nothing, and the window keeps its current soft-input mode.
    if (Build.VERSION.SDK_INT < 30) {
        findAppCompatActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}

fun View.setSoftInputAdjustResize() {
    if (Build.VERSION.SDK_INT < 30) {
        findAppCompatActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
}

fun View.findAppCompatActivity(): AppCompatActivity {
    var context = context
    // Follows the baseContext chain and returns the first AppCompatActivity found. A context that
    // is not a ContextWrapper ends the walk.
    while (context is ContextWrapper) {
        if (context is AppCompatActivity) {
            return context
        }
        context = context.baseContext
    }
    throw IllegalStateException("View hasn't been bind to activity!")
}

fun View.canScrollEitherDirections() = canScrollVertically(-1) || canScrollVertically(1)

fun View.layoutInflater(): LayoutInflater = LayoutInflater.from(context)

// Drops whitespace characters from the entered text.
fun EditText.addCharFilter() {
    // Assigning filters replaces the whole array, so any filter set earlier on this field is
    // dropped.
    filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
        source.filterChars(start, end, dest, dstart, dend)
    })
}

fun CharSequence?.filterChars(start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int):  CharSequence? {
    if (this == null) {
        return null
    }

    val transformedSource = StringBuilder()

    // Copies the non-whitespace characters in order; for example, "a b" becomes "ab".
    for (element in this) {
        if (!element.isWhitespace()) {
            transformedSource.append(element)
        }
    }

    return transformedSource
}

fun View.setVisible(visible: Boolean) {
    // Passing false gives INVISIBLE rather than GONE, so the view keeps its layout space.
    setVisibleOrInvisible(!visible)
}

fun View.removeFromParent() {
    if (parent != null) {
        (parent as ViewGroup).removeView(this)
    }
}

fun ViewPager2.disableOverScroll() {
    getChildAt(0)?.overScrollMode = View.OVER_SCROLL_NEVER
}

fun View.clipToRoundedOutline(cornerRadius: Int) {
    clipToOutline = true
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The outline is built from the view's current size on each request, so the rounded
            // rect follows resizes. The radius is in pixels.
            outline.setRoundRect(0, 0, view.width, view.height, cornerRadius.toFloat())
        }
    }
}

fun View.setVisibleOrGone(show: Boolean) {
    val newVisibility = if (show) View.VISIBLE else View.GONE
    // Skips the setter when the value would not change.
    if (newVisibility != visibility) visibility = newVisibility
}

fun View.setVisibleOrInvisible(invisible: Boolean) {
    val newVisibility = if (invisible) View.INVISIBLE else View.VISIBLE
    if (newVisibility != visibility) visibility = newVisibility
}
