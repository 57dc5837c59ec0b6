/*
 * Declares an empty DefaultColors object, supplied as the localColors default.
 */
package theme

object DefaultColors
