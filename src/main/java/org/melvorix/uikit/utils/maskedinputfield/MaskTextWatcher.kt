/*
 * Applies an input mask to an edit field while the user types, and keeps the mask state in the
 * helper. onTextChanged classifies each edit and records it in the helper. afterTextChanged then
 * replaces the whole text with the helper's masked result, moves the cursor and reports the text
 * to the listener.
 */
package org.melvorix.uikit.utils.maskedinputfield

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher

internal class MaskTextWatcher(private val helper: InputFieldMaskFormatHelper): TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Action.DELETE - при удалении
        // Action.INSERT - при вставке
        val action = if (before > 0 && count == 0) {
            InputFieldMaskFormatHelper.Action.DELETE
        } else {
            InputFieldMaskFormatHelper.Action.INSERT
        }

        if (helper.isSelfUpdating() || !helper.isMaskEnabled() || s.isNullOrEmpty()) return
        if (helper.isIgnoredChange(action, s)) return
        if (helper.isIgnoredAction(action)) return

        helper.updateMaskState(s, action)
        helper.notifyTextChanged(s, action)
    }

    override fun afterTextChanged(s: Editable) {
        if (helper.isSelfUpdating()) return
        if (helper.isUnchangedText(s)) return
        if(helper.isIgnoredEdit(s)) return
        // The flag is set before the text is replaced, so the watcher callbacks that the
        // replacement triggers return early instead of masking the text again.
        helper.setUpdating(true)
        if (s.isEmpty()) {
            helper.textListener?.invoke("")
            helper.setUpdating(false)
            return
        }

        if (helper.isMaskEnabled()) {
            val masked = s.replace(0, s.length, helper.mask())
            Selection.setSelection(masked, helper.maskSelection())
            helper.textListener?.invoke(masked.toString())
        } else {
            helper.textListener?.invoke(s.toString())
        }
        helper.setUpdating(false)
    }
}
