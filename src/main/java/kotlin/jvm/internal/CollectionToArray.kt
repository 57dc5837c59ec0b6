/*
 * Copies a collection into an array: toArrayOf into a new Any? array, toTypedArrayOf into the
 * caller's array or a new one of its component type. Both use size only as a first guess; the
 * iterator decides the final length, growing or trimming the array.
 */
package kotlin.jvm.internal

/**
 * One shared zero-length array is returned for every empty input, so callers get the same object
 * each time.
 */
internal val EMPTY_ARRAY = arrayOfNulls<Any>(0)

// largest size a grown result array may take
private const val MAX_ARRAY_SIZE = Int.MAX_VALUE - 2

@kotlin.a_2
@ta.b_2
internal fun toArrayOf(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY_ARRAY
    val iterator = collection.iterator()
    // Size reported elements but the iterator yields none; treated like an empty collection.
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any>(size)
    var index = 0

    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by about half
            var newSize = (index * 3 + 1).ushr(1)
            // Overflow guard: with index 1_000_000_000 the sum wraps negative, but ushr reads it
            // unsigned and gives 1_500_000_000; only from about 1.43 billion does newSize drop to
            // index or below and get capped.
            if (newSize <= index) {
                if (index >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
                newSize = MAX_ARRAY_SIZE
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Iterator ended before size elements: trim to exactly index entries.
            return result.copyOf(index)
        }
    }
}

@kotlin.a_2
@ta.b_2
internal fun toTypedArrayOf(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    // A null target array is rejected before the collection is touched.
    if (array == null) throw NullPointerException()
    val size = collection.size
    // Empty collection: the caller's array is returned, with slot 0 set to null to mark where the
    // contents end.
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null as Any?
        }
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) {
            array[0] = null as Any?
        }
        return array
    }

    // Reuses the caller's array when it fits, e.g. 3 elements into an array of 5; otherwise
    // reflection builds an array of the same component type with length size.
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    var index = 0

    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by about half
            var newSize = (index * 3 + 1).ushr(1)
            if (newSize <= index) {
                if (index >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
                newSize = MAX_ARRAY_SIZE
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            if (result !== array) {
                return result.copyOf(index)
            } else {
                // Caller's array had spare room, so index is below its length here; a null after
                // the last element marks the end.
                result[index] = null
                return result
            }
        }
    }
}
