// Stand-in for ru.tinkoff.decoro (the decoro mask library is not served by Maven Central):
// only the members the project calls.
package ru.tinkoff.decoro.watchers

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import ru.tinkoff.decoro.MaskImpl

/** Keeps a TextView's text formatted by a [MaskImpl] as the user types. */
class MaskFormatWatcher(private var mask: MaskImpl) : TextWatcher {

    private var textView: TextView? = null
    private var selfChange = false
    private var deletedDecoration = false

    fun installOn(textView: TextView) {
        this.textView?.removeTextChangedListener(this)
        this.textView = textView
        textView.addTextChangedListener(this)
        textView.text = mask.format(textView.text)
    }

    /** Swaps the mask and reformats the current text with it. */
    fun setMask(mask: MaskImpl) {
        this.mask = mask
        textView?.let { it.text = mask.format(it.text) }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // A single decoration removed by backspace: the input character before it goes too,
        // otherwise the reformat would put the decoration straight back.
        deletedDecoration = !selfChange && count == 1 && after == 0 && mask.isDecorationAt(start)
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        if (selfChange) return
        var cursor = android.text.Selection.getSelectionEnd(s).let { if (it < 0) s.length else it }
        var raw: CharSequence = s
        if (deletedDecoration) {
            deletedDecoration = false
            val prev = (cursor - 1 downTo 0).firstOrNull { mask.acceptsInput(s[it]) && !mask.isDecorationAt(it) }
            if (prev != null) {
                raw = StringBuilder(s).deleteCharAt(prev)
                cursor = prev
            }
        }
        // The cursor keeps its place among the input characters.
        val inputBefore = (0 until minOf(cursor, raw.length)).count { mask.acceptsInput(raw[it]) && !mask.isDecorationAt(it) }
        val formatted = mask.format(raw)
        if (formatted == s.toString()) return
        selfChange = true
        try {
            s.replace(0, s.length, formatted)
        } finally {
            selfChange = false
        }
        var seen = 0
        var pos = 0
        while (pos < formatted.length && seen < inputBefore) {
            if (!mask.isDecorationAt(pos)) seen++
            pos++
        }
        android.text.Selection.setSelection(s, pos)
    }
}
