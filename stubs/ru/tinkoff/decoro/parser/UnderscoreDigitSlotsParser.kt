// Stand-in for ru.tinkoff.decoro (the decoro mask library is not served by Maven Central):
// only the members the project calls.
package ru.tinkoff.decoro.parser

import ru.tinkoff.decoro.slots.PredefinedSlots
import ru.tinkoff.decoro.slots.Slot

/** Reads a mask like "___ __-__": each '_' is a digit slot, any other character a decoration. */
class UnderscoreDigitSlotsParser {
    fun parseSlots(rawMask: CharSequence): Array<Slot> =
        rawMask.map { if (it == '_') PredefinedSlots.digit() else PredefinedSlots.hardcodedSlot(it) }
            .toTypedArray()
}
