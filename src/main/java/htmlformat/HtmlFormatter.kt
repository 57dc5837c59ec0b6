package htmlformat

import android.text.Spanned

/**
 * Converts HTML strings into styled text.
 */
interface HtmlFormatter {
    /**
     * Returns a Spanned so the styling survives. toString() drops it.
     */
    fun fromHtml(htmlString: String): Spanned
}
