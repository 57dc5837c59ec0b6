package htmlformat

import android.text.Html
import android.text.Spanned
import resources.ResourceProvider as ResourceManager

/**
 * Converts HTML strings into styled text.
 */
class ResourceHtmlFormatter(private val resourceManager: ResourceManager) : HtmlFormatter {
    /**
     * Flag 0 is Html.FROM_HTML_MODE_LEGACY, and this two-argument overload needs API 24 or higher.
     */
    override fun fromHtml(htmlString: String): Spanned {
        // Line breaks become <br /> so they survive HTML parsing.
        return Html.fromHtml(htmlString.replace("\n", "<br />"), 0)
    }
}
