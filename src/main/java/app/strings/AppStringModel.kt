/*
 * Stores a locale, key and value privately, exposing each through a read-only Text property.
 */
package app.strings

data class AppStringModel(
    private val locale: String,
    private val key: String,
    private val value: String,
) {
    val localeText: String
        get() = locale

    val keyText: String
        get() = key

    val valueText: String
        get() = value
}
