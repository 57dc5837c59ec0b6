/*
 * Maps true to 1 and false to 0; booleanToInt wraps the extension.
 */
package org.melvorix.client1.providers

fun Boolean.toIntValue(): Int {
    return if (this) 1 else 0
}

fun booleanToInt(value: Boolean): Int {
    return value.toIntValue()
}
