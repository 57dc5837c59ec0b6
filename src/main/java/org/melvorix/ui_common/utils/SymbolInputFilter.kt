/*
 * An input filter that rejects a whole insertion when any inserted character is a surrogate, an
 * other symbol or a non-spacing mark; otherwise the text goes in unchanged.
 */
package org.melvorix.ui_common.utils

import android.text.InputFilter
import android.text.Spanned

internal object SymbolInputFilter {

    private fun filterDisallowedTypes(
        source: CharSequence,
        startPos: Int,
        endPos: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        for (index in startPos until endPos) {
            val type = Character.getType(source[index])
            if (type == Character.SURROGATE.toInt() ||
                type == Character.OTHER_SYMBOL.toInt() ||
                type == Character.NON_SPACING_MARK.toInt()
            ) {
                // Returning an empty string drops the whole chunk, so a typed emoji made of a
                // surrogate pair inserts nothing at all.
                return ""
            }
        }

        // Returning null tells the framework to keep the source text as it is.
        return null
    }

    fun getInputFilter(): InputFilter = InputFilter(::filterDisallowedTypes)
}
