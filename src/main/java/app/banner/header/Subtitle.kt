/*
 * Inline value class giving a plain String its own Subtitle type.
 */
package app.banner.header

@JvmInline
value class Subtitle(
    val value: String,
)
