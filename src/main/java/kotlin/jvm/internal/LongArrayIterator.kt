/*
 * Iterates a LongArray as primitive longs with one forward-moving cursor.
 */
package kotlin.jvm.internal

import java.util.NoSuchElementException

class LongArrayIterator(private val array: LongArray) : LongIterator() {
    private var index = 0
    override fun nextLong(): Long {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Step the cursor back after the failed read, then report exhaustion as
            // NoSuchElementException.
            index--
            throw NoSuchElementException(e.message)
        }
    }

    override fun hasNext(): Boolean {
        return index < array.size
    }
}
