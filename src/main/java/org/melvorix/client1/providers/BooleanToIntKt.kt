/*
 * Converts a Boolean to 1 for true and 0 for false.
 */
package org.melvorix.client1.providers

fun boolToInt(value: Boolean): Int = value.booleanToInt()

fun Boolean.booleanToInt() = if (this) 1 else 0
