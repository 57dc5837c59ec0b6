package app.util

/**
 * Convert a non delimited string to Double (toDoubleOrNull() ?: 0.0)
 */
fun String.parseDoubleOrNull() = toDoubleOrNull() ?: 0.0

/**
 * Convert a non delimited string to Int (toIntOrNull() ?: 0)
 */
fun String.parseIntOrNull() = toIntOrNull() ?: 0
