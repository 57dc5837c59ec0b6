package entities

/**
 * A key and its value read from the "strings" table for one locale; the locale is the one asked
 * for, so it is not read back.
 */
data class LocaleItemEntity(
    val key: String,
    val value: String,
)
