/*
 * Walks a generic array front to back with a single cursor.
 */
package kotlin.jvm.internal

import java.util.NoSuchElementException

class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {
    private var index = 0
    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so a failed next leaves the cursor at the end, then throw
            // NoSuchElementException as Iterator requires.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
