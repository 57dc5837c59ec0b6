package org.melvorix.ui_common.viewcomponents.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * The edit text that the text input layouts build and put inside themselves. Written from its
 * callers, which use only what an edit text has.
 */
class ClipboardEventEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextInputEditText(context, attrs) {

    private var onTextPaste: () -> Unit = {}

    /**
     * block runs when the user pastes from the clipboard, before the pasted text goes in, so it
     * may still change what the clipboard holds.
     */
    fun setOnTextPaste(block: () -> Unit) {
        onTextPaste = block
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) onTextPaste()
        return super.onTextContextMenuItem(id)
    }
}
