/*
 * Holds shared empty arrays, binary search over the sorted start of int and long arrays, equality
 * that accepts nulls, and rounding of array sizes.
 */
@file:JvmName("ArrayUtils")

package collections

@JvmField
val EMPTY_INTS = IntArray(0)

@JvmField
val EMPTY_LONGS = LongArray(0)

@JvmField
val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

/**
 * Searches only indices 0 until size, which must be sorted ascending. A miss returns the inverted
 * insertion point, so it is negative: for [1,3,5] and value 4, lo ends at 2 and the result is -3.
 */
fun binarySearchInt(array: IntArray, size: Int, value: Int): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        // ushr keeps the midpoint right even when lo + hi overflows Int.
        val mid = (lo + hi) ushr 1
        val midVal = array[mid]

        if (midVal < value) {
            lo = mid + 1
        } else if (midVal > value) {
            hi = mid - 1
        } else {
            return mid  // value found
        }
    }
    return lo.inv()  // value not present
}

/**
 * Works like binarySearchInt, on a sorted LongArray prefix.
 */
fun binarySearchLong(array: LongArray, size: Int, value: Long): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val midVal = array[mid]

        if (midVal < value) {
            lo = mid + 1
        } else if (midVal > value) {
            hi = mid - 1
        } else {
            return mid  // value found
        }
    }
    return lo.inv()  // value not present
}

fun equal(a: Any?, b: Any?): Boolean {
    return a === b || a != null && a == b
}

/**
 * Returns the first 2^i − 12 (i from 4) that fits need: 20 gives 20, 21 gives 52. If none fits,
 * need comes back unchanged.
 */
fun idealByteArraySize(need: Int): Int {
    for (i in 4..31)
        if (need <= (1 shl i) - 12)
            return (1 shl i) - 12

    return need
}

/**
 * Works in bytes: need 3 is 12 bytes, which rounds to 20 bytes, so 5 ints.
 */
fun idealIntArraySize(need: Int): Int {
    return idealByteArraySize(need * 4) / 4
}

fun idealLongArraySize(need: Int): Int {
    return idealByteArraySize(need * 8) / 8
}
