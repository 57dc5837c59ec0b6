// Stand-in for ru.tinkoff.decoro (the decoro mask library is not served by Maven Central):
// only the members the project calls.
package ru.tinkoff.decoro.slots

/**
 * One position of a mask: either a fixed decoration character ([hardcoded] set) that the mask
 * inserts itself, or an input position that takes one character its [validator] accepts.
 */
class Slot(
    val hardcoded: Char? = null,
    private val validator: (Char) -> Boolean = { false },
) {
    val isHardcoded: Boolean
        get() = hardcoded != null

    fun accepts(c: Char): Boolean = hardcoded == null && validator(c)
}
