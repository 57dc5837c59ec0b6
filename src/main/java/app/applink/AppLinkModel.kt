/*
 * Pairs a full text string with an Android link string as immutable data.
 */
package app.applink

data class AppLinkModel(
    val fullText: String,
    val androidLink: String
)
