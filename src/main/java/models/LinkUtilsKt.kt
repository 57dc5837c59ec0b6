package models

import java.net.URLEncoder

/**
 * The link is URL-encoded. A null link becomes the text "null" in the url parameter.
 */
fun LinkHolder.toExternalLink() = """://open/openlink?type=external&url=${URLEncoder.encode(link.toString(), "UTF-8")}"""
