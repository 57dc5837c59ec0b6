/*
 * Wraps a single ClipboardEventEditText inside a Material TextInputLayout and routes its text,
 * listeners and styling through the layout. The edit field is built lazily. When XML attributes
 * are present, the init block forces it into existence and applies input type, text color,
 * clickability, focusability and an optional whitespace filter to it. The field becomes the
 * layout's first child only once the layout is attached to a window. Every text change clears the
 * layout's error state and passes the new text to onTextChanged.
 */
package org.melvorix.ui_common.viewcomponents.layouts.linear

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import attrs.StyledAttributes
import com.google.android.material.textfield.TextInputLayout
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.views.ClipboardEventEditText
import resources.Styleable
import tint.ThemeColorResolver
import app.resources24.AttributeIds

class TextInputEditText @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextInputLayout(context, attributeSet, defStyleAttr) {

    /**
     * Returns the field's current contents as a new String, creating the field first if it does
     * not exist yet.
     */
    val text: String
        get() = editTextView.text.toString()

    // Rejects the whole inserted chunk if it contains any whitespace
    val whitespaceFilter = InputFilter { source, start, end, _, _, _ ->
        fun isWS(sourceArg: CharSequence, startArg: Int, endArg: Int): Boolean {
            for (index in startArg until endArg) {
                if (Character.isWhitespace(sourceArg[index])) return true
            }
            return false
        }

        // Returning an empty string drops the entire inserted chunk, while null keeps it
        // unchanged; e.g. pasting "a b" inserts nothing, while typing "ab" is kept.
        if (isWS(source, start, end)) {
            ""
        } else {
            null
        }
    }

    val filters: List<InputFilter> = mutableListOf(whitespaceFilter)

    /**
     * Receives the full text after every change, including programmatic setText calls, because the
     * watcher reads this property on each change.
     */
    var onTextChanged: (String) -> Unit = { }

    /**
     * Created on first access; both the init block and onAttachedToWindow reach it, so it exists
     * before the layout is shown.
     */
    val editTextView: ClipboardEventEditText by lazy {

        fun createEditText(context: Context): ClipboardEventEditText {

            return ClipboardEventEditText(context).apply {

                setTextColor(ThemeColorResolver.resolveAttr(context, AttributeIds.uikitTextPrimary))
                // Stays single line with end ellipsis until setMultiLine turns single-line mode
                // off.
                setSingleLine()

                textAlignment = View.TEXT_ALIGNMENT_VIEW_START

                ellipsize = TextUtils.TruncateAt.END

                // The watcher holds the outer layout so it can clear its error and read the
                // current onTextChanged callback on each change.
                addTextChangedListener(ErrorResetWatcher(this@TextInputEditText))
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            }
        }

        createEditText(context)
    }

    /**
     * Clears the error before each edit, so a previously shown error disappears as soon as the
     * text changes, then forwards the whole new text.
     */
    private class ErrorResetWatcher(
        private val inputLayout: TextInputEditText
    ) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            inputLayout.isErrorEnabled = false
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            inputLayout.onTextChanged(charSequence.toString())
        }

        override fun afterTextChanged(editable: Editable) = Unit

    }

    /**
     * Runs after the property initializers above it, so whitespaceFilter and onTextChanged are
     * already set; with no attribute set, the field keeps its built-in defaults.
     */
    init {
        if (attributeSet != null) {
            StyledAttributes(context, attributeSet, Styleable.TextInputEditText).use {

                // Each read falls back to a default when the attribute is absent: the field's
                // current input type, the primary text color, not clickable, focusable, and no
                // whitespace filter. The space filter is applied last, after the input type.
                it.readInt(Styleable.TextInputEditText_android_inputType, editTextView.inputType) { inputType ->
                    applyInputType(inputType)
                }
                    .readInt(
                        Styleable.TextInputEditText_colorEditText,
                        ThemeColorResolver.resolveAttr(this.context, AttributeIds.uikitTextPrimary),
                        editTextView::setTextColor
                    )
                    .readBoolean(Styleable.TextInputEditText_android_clickable, false) { clickable ->
                        applyClickable(clickable)
                    }
                    .readBoolean(Styleable.TextInputEditText_android_focusable, true) { focusable ->
                        applyFocusable(focusable)
                    }
                    .readBoolean(Styleable.TextInputEditText_needSpaceFilter, false) { needSpaceFilter ->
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
            // Replaces the field's whole filter array instead of appending, so any filters it had
            // before are dropped.
            editTextView.filters = arrayOf(whitespaceFilter)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Prevents a second addView after a detach and reattach, which would fail because the
        // field already has a parent.
        if (editTextView.parent == null)
            // Index 0 puts the field ahead of any other children; its layout params are copied
            // into a new LinearLayout.LayoutParams.
            addView(editTextView, 0, LinearLayout.LayoutParams(editTextView.layoutParams))
    }

    fun setMultiLine() {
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
        // Replaces any focus listener set earlier on the field; only the focus flag is forwarded.
        editTextView.setOnFocusChangeListener { _, hasFocus ->
            onFocus(hasFocus)
        }
    }

    fun setText(text: String) {
        // Triggers the watcher, so the error is cleared and onTextChanged fires.
        editTextView.setText(text)
    }

    fun setTextColor(color: Int) {
        editTextView.setTextColor(color)
    }

    fun setSelection(index: Int) {
        // The index must lie within the current text length, since EditText.setSelection throws
        // otherwise.
        editTextView.setSelection(index)
    }

}
