/*
 * Overloads that pick the primitive-specialised iterator for each primitive array type, so
 * elements are read without boxing.
 */
package kotlin.jvm.internal

fun iteratorOf(array: IntArray): IntIterator = IntArrayIterator(array)

fun iteratorOf(array: LongArray): LongIterator = LongArrayIterator(array)

fun iteratorOf(array: DoubleArray): DoubleIterator = DoubleArrayIterator(array)

fun iteratorOf(array: FloatArray): FloatIterator = FloatArrayIterator(array)
