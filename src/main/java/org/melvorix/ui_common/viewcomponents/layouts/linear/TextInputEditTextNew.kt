/*
 * Wraps a ClipboardEventEditText inside a Material TextInputLayout and routes text, listeners and
 * styling through the layout. It works like TextInputEditText, but adds a focus-dependent
 * background tint, a custom cursor drawable and a blank-text check. The edit field is built lazily
 * and is forced into existence by the init block when XML attributes are present. Attribute values
 * are read through AttributeLoader and applied to the field in a fixed order. The field becomes
 * the layout's first child only once the layout is attached to a window, and each edit clears the
 * error and passes the new text to onTextChanged.
 */
package org.melvorix.ui_common.viewcomponents.layouts.linear

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.melvorix.ui_core.utils.attribute_utils.AttributeLoader as StyledAttributes
import com.google.android.material.textfield.TextInputLayout
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.views.ClipboardEventEditText
import app.resources24.DrawableIds
import org.welvavan.app.R.styleable as Styleable
import tint.ThemeColorResolver
import app.resources24.AttributeIds

class TextInputEditTextNew @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextInputLayout(context, attributeSet, defStyleAttr) {

    val text: String
        get() = editTextView.text.toString()

    // Rejects the whole inserted chunk if it contains any whitespace
    val whitespaceFilter =
        InputFilter { source: CharSequence, start: Int, end: Int, _: Spanned?, _: Int, _: Int ->
            if ((start until end).any { Character.isWhitespace(source[it]) }) ""
            else null
        }

    val filters: List<InputFilter> = mutableListOf(whitespaceFilter)

    /**
     * Built on first access; when attributes are given, the init block forces creation during
     * construction.
     */
    val editTextView: ClipboardEventEditText by lazy {

        fun createEditText(context: Context): ClipboardEventEditText {

            return ClipboardEventEditText(context).apply {

                setTextColor(ThemeColorResolver.resolveAttr(context, AttributeIds.uikitTextPrimary))
                backgroundTintList = ThemeColorResolver.createFocusedColorStateList(
                    context,
                    AttributeIds.uikitSecondary,
                    AttributeIds.uikitSecondary
                )

                setSingleLine()
                textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                ellipsize = TextUtils.TruncateAt.END

                // Called inside apply, so the cursor is set on the new field before it is added
                // anywhere; the outer layout's method is named explicitly.
                this@TextInputEditTextNew.setCursorDrawable(this)

                addTextChangedListener(NewErrorResetWatcher(this@TextInputEditTextNew))

                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
        }

        createEditText(context)
    }

    /**
     * On API 29 and later, the public setTextCursorDrawable sets the drawable. Older versions
     * write the private TextView field through reflection, and any failure there is swallowed,
     * leaving the default cursor.
     */
    @SuppressLint("DiscouragedPrivateApi")
    private fun setCursorDrawable(target: EditText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            target.setTextCursorDrawable(DrawableIds.primary_cursor_new)
        } else {
            // No public API for the cursor drawable before Q
            try {
                val field = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                // The field is private, so access checks must be lifted before set can write it.
                field.isAccessible = true
                field.set(target, DrawableIds.primary_cursor_new)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Trims characters with a code at or below a space from both ends, covering spaces, tabs and
     * newlines; e.g. "  \t" gives false and " a " gives true. Characters above a space, such as a
     * non-breaking space, count as text.
     */
    fun hasNonBlankText(): Boolean {
        return editTextView.text.toString().trim { it <= ' ' }.isNotEmpty()
    }

    /**
     * Clears the error on every edit and forwards the whole text; onTextChanged is read at each
     * change, so later reassignments take effect.
     */
    private class NewErrorResetWatcher(
        private val inputLayout: TextInputEditTextNew
    ) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, after: Int) {
            inputLayout.isErrorEnabled = false
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            inputLayout.onTextChanged.invoke(charSequence.toString())
        }

        override fun afterTextChanged(editable: Editable) = Unit
    }

    /**
     * Declared after the lazy field but before init; the watcher only reads it when text changes,
     * so it is always set by then.
     */
    var onTextChanged: (String) -> Unit = { }

    /**
     * Runs after all property initializers above, including whitespaceFilter; with no attribute
     * set, the field keeps its built-in defaults.
     */
    init {
        if (attributeSet != null) {
            StyledAttributes(context, attributeSet, Styleable.TextInputEditText).use {

                // Missing attributes fall back to the field's current input type, the primary text
                // color, not clickable, focusable and no space filter. The space filter is applied
                // last, after the input type.
                it.integer(Styleable.TextInputEditText_android_inputType, editTextView.inputType) { inputType ->
                    applyInputType(inputType)
                }
                    .integer(
                        Styleable.TextInputEditText_colorEditText,
                        ThemeColorResolver.resolveAttr(this.context, AttributeIds.uikitTextPrimary),
                        editTextView::setTextColor
                    )
                    .bool(Styleable.TextInputEditText_android_clickable, false) { clickable ->
                        applyClickable(clickable)
                    }
                    .bool(Styleable.TextInputEditText_android_focusable, true) { focusable ->
                        applyFocusable(focusable)
                    }
                    .bool(Styleable.TextInputEditText_needSpaceFilter, false) { needSpaceFilter ->
                        applyNeedSpaceFilter(needSpaceFilter)
                    }
            }
        }
    }

    private fun applyInputType(inputType: Int) {
        editTextView.inputType = inputType
    }

    private fun applyClickable(clickable: Boolean) {
        editTextView.isClickable = clickable
    }

    private fun applyFocusable(focusable: Boolean) {
        editTextView.isFocusable = focusable
    }

    private fun applyNeedSpaceFilter(needSpaceFilter: Boolean) {
        if (needSpaceFilter) {
            // Replaces the field's whole filter array, dropping any filters it had before.
            editTextView.filters = arrayOf(whitespaceFilter)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Prevents a second addView after the layout is detached and reattached, which would fail
        // because the field already has a parent.
        if (editTextView.parent == null)
            // Index 0 keeps the field ahead of any other children; its params are copied into a
            // new LinearLayout.LayoutParams.
            addView(editTextView, 0, LinearLayout.LayoutParams(editTextView.layoutParams))
    }

    fun setMultiLine() {
        // Turns off the single-line mode set when the field was created.
        editTextView.isSingleLine = false
    }

    fun setOnClickListenerEditText(
        onClick: () -> Unit
    ) {
        // Clicks are routed through setThrottledClickListener with INTERVAL_500 rather than a
        // plain click listener.
        editTextView.setThrottledClickListener(Interval.INTERVAL_500) { onClick() }
    }

    fun setOnFocusListenerEditText(
        onFocus: (hasFocus: Boolean) -> Unit
    ) {
        // Replaces any earlier focus listener on the field; only the focus flag is forwarded.
        editTextView.setOnFocusChangeListener { _, hasFocus ->
            onFocus(hasFocus)
        }
    }

    fun setText(text: String) {
        // Fires the watcher, so the error is cleared and onTextChanged is called.
        editTextView.setText(text)
    }

    fun setTextColor(color: Int) {
        editTextView.setTextColor(color)
    }

    fun setSelection(index: Int) {
        // Throws if the index lies outside the current text.
        editTextView.setSelection(index)
    }

}
