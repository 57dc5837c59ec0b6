@file:JvmName("UrlUtils")

package app.connection

import java.net.URI

/**
 * Appends [key]=[value] to [url], joined with "&" if the url already has a query and with "?" otherwise.
 */
fun appendQueryParam(
    url: String,
    key: String,
    value: String
): String {
    // Throws URISyntaxException if the url cannot be parsed.
    val uri = URI(url)
    // "h/p?a=1" gets "&", "h/p" gets "?"; key and value are appended unencoded.
    val hasQuery = uri.query?.isNotEmpty() == true
    val separator = if (hasQuery) "&" else "?"
    
    return url + "$separator$key=$value"
}
