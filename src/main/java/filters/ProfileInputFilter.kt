package filters

import android.text.InputFilter
import android.text.Spanned

/**
 * The input filter of the profile's and the registration form's name fields: letters of any
 * alphabet, spaces, hyphens and apostrophes are kept, every other typed or pasted character is
 * dropped.
 */
class ProfileInputFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        val kept = StringBuilder()
        for (index in start until end) {
            val c = source[index]
            if (Character.isLetter(c) || c == ' ' || c == '-' || c == '\'') kept.append(c)
        }
        // null keeps the insertion as typed when nothing had to go.
        return if (kept.length == end - start) null else kept
    }
}
