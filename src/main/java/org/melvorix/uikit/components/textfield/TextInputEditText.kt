/*
 * Extends the Material edit text with an error flag that feeds its drawable state, an all-caps
 * mode, and hooks for cut, copy and paste. setError stores the flag and refreshes the drawable
 * state, which runs onCreateDrawableState to add the error entry.
 */
package org.melvorix.uikit.components.textfield

import android.content.Context
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import androidx.appcompat.content.res.AppCompatResources
import com.google.android.material.R
import app.resources24.DrawableIds as DrawableRes

class TextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.google.android.material.textfield.TextInputEditText(context, attrs) {
    private var isError: Boolean = false

    /**
     * The input type only shapes the keyboard; the AllCaps filter uppercases the text itself and
     * replaces any filters set before.
     */
    private fun EditText.applyAllCaps() {
        inputType = InputType.TYPE_CLASS_TEXT or
            InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS  // Keyboard hint
        filters = arrayOf(InputFilter.AllCaps())
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // One extra slot is reserved so the error entry fits when merged in below.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        // Adds the error attribute when isError is set, otherwise its negated ID.
        val errorState = intArrayOf(if (isError) R.attr.state_error else -R.attr.state_error)

        return mergeDrawableStates(drawableState, errorState)
    }
    var onTextCut: () -> Unit = {}
    var onTextCopy: () -> Unit = {}
    var onTextPaste: () -> Unit = {}

    /**
     * Each hook runs before the platform handles the action and is called whatever super returns.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        when (id) {
            android.R.id.cut -> onTextCut()
            android.R.id.copy -> onTextCopy()
            android.R.id.paste -> onTextPaste()
        }
        return super.onTextContextMenuItem(id)
    }

    fun setAllCaps() {
        applyAllCaps()
    }

    fun setError(error: Boolean) {
        isError = error
        refreshDrawableState()

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // textCursorDrawable exists only from API 29, so older versions keep their cursor.
            textCursorDrawable = AppCompatResources.getDrawable(context, DrawableRes.custom_cursor)
        }
    }
}
