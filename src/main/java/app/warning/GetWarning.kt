/*
 * Holds a warning's header and second description part as strings.
 */
package app.warning

data class GetWarning(
    val header: String,
    val secondPartOfDescription: String
)
