/*
 * Inline value class giving a plain String its own Title type.
 */
package app.banner.header

@JvmInline
value class Title(
    val value: String,
)
