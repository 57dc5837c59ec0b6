package models

/**
 * The link is inserted as-is. A null link becomes the text "null" in the url parameter.
 */
fun LinkHolder.toExternalLink() = """://open/openlink?type=external&url=$link"""
