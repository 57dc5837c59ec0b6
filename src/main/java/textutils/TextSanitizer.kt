package textutils

import androidx.core.text.HtmlCompat

/**
 * Turns the HTML the settings screen builds (bold titles, line breaks) into the plain text that is
 * copied to the clipboard.
 */
object TextSanitizer {
    fun clean(text: String): CharSequence =
        HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
