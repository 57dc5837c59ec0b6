/*
 * Maps true to 1 and false to 0, both as a function and as an extension.
 */
package org.melvorix.client1.providers

fun boolToInt(value: Boolean): Int {
    return value.booleanToInt()
}

fun Boolean.booleanToInt(): Int {
    return if (this) 1 else 0
}
