package org.melvorix.uikit.utils

import android.content.Context
import android.text.TextPaint
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat

/**
 * Applies text appearance styles to text views, and hides the keyboard of a field.
 */
object TextStyleUtils {

    fun setTextStyle(textView: TextView, @StyleRes style: Int) {
        TextViewCompat.setTextAppearance(textView, style)
    }

    fun applyTextStyle(textView: TextView, @StyleRes style: Int) {
        setTextStyle(textView, style)
    }

    fun applyStyle(textView: TextView, @StyleRes style: Int) {
        setTextStyle(textView, style)
    }

    /**
     * Does nothing for a null view.
     */
    fun hideKeyboard(view: View?) {
        view ?: return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Applies the text appearance style to this text view.
 */
fun TextView.applyTextStyle(@StyleRes style: Int) = TextStyleUtils.setTextStyle(this, style)

/**
 * Applies the text appearance style to this text view.
 */
fun TextView.setTextStyle(@StyleRes style: Int) = TextStyleUtils.setTextStyle(this, style)

/**
 * Gives this paint the size, typeface and colour of the text appearance style, for views that
 * draw their text themselves.
 */
fun TextPaint.applyTextStyle(context: Context, @StyleRes style: Int) =
    TextAppearanceSpan(context, style).updateDrawState(this)

/**
 * Lets the text shrink or grow to fit the view, between the two dimensions, in whole pixels.
 */
fun TextView.setAutoSizeTextDimens(@DimenRes minTextSize: Int, @DimenRes maxTextSize: Int) =
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
        this,
        resources.getDimensionPixelSize(minTextSize),
        resources.getDimensionPixelSize(maxTextSize),
        1,
        android.util.TypedValue.COMPLEX_UNIT_PX,
    )
