// Stand-in for ru.tinkoff.decoro (the decoro mask library is not served by Maven Central):
// only the members the project calls.
package ru.tinkoff.decoro.slots

object PredefinedSlots {
    /** An input slot taking one digit. */
    @JvmStatic
    fun digit(): Slot = Slot(validator = Char::isDigit)

    /** A decoration slot that always shows [c]. */
    @JvmStatic
    fun hardcodedSlot(c: Char): Slot = Slot(hardcoded = c)
}
