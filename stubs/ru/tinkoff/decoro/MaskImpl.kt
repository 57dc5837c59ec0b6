// Stand-in for ru.tinkoff.decoro (the decoro mask library is not served by Maven Central):
// only the members the project calls.
package ru.tinkoff.decoro

import ru.tinkoff.decoro.slots.Slot

/**
 * A mask over [slots]. A terminated mask holds at most as many input characters as it has input
 * slots; a non-terminated one repeats its last slot for any further input.
 */
class MaskImpl private constructor(
    private val slots: Array<Slot>,
    private val terminated: Boolean,
) {
    private fun slotAt(i: Int): Slot? = when {
        i < slots.size -> slots[i]
        !terminated && slots.isNotEmpty() -> slots.last()
        else -> null
    }

    /** True when [c] is taken by some input slot of this mask. */
    fun acceptsInput(c: Char): Boolean =
        slots.any { it.accepts(c) }

    /**
     * Lays [text] into the mask: decorations typed at their own place are kept, characters no
     * input slot takes are dropped, decorations are written only when input follows them.
     */
    fun format(text: CharSequence): String {
        val out = StringBuilder()
        var i = 0
        var pendingDecor = StringBuilder()
        for (c in text) {
            var slot = slotAt(i) ?: break
            if (slot.isHardcoded && slot.hardcoded == c) {
                pendingDecor.append(c)
                i++
                continue
            }
            if (!acceptsInput(c)) continue
            while (slot.isHardcoded) {
                pendingDecor.append(slot.hardcoded!!)
                i++
                slot = slotAt(i) ?: return out.toString()
            }
            if (!slot.accepts(c)) continue
            out.append(pendingDecor).append(c)
            pendingDecor = StringBuilder()
            i++
        }
        return out.toString()
    }

    /** True when the character at [index] of a formatted text is a decoration. */
    fun isDecorationAt(index: Int): Boolean = slotAt(index)?.isHardcoded == true

    companion object {
        @JvmStatic
        fun createTerminated(slots: Array<Slot>): MaskImpl = MaskImpl(slots, true)

        @JvmStatic
        fun createNonTerminated(slots: Array<Slot>): MaskImpl = MaskImpl(slots, false)
    }
}
