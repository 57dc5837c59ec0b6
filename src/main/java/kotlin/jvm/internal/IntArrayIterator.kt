/*
 * Iterates an IntArray as primitive ints with one forward-moving cursor.
 */
package kotlin.jvm.internal

import java.util.NoSuchElementException

class IntArrayIterator(private val array: IntArray) : IntIterator() {
    private var index = 0
    override fun nextInt(): Int {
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
