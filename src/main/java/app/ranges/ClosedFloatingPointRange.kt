package app.ranges

/**
 * Specialization of [ClosedRange] for floating point types, to provide additional methods for range checks
 *
 * @param T the type of endpoint for this range.
 */
internal interface ClosedFloatingPointRange<T : Comparable<T>> : ClosedRange<T> {
    /**
     * Checks whether the specified [value] belongs to this range.
     */
    operator fun contains(value: T): Boolean

    /** Checks whether this range is empty. */
    override fun isEmpty(): Boolean

    /**
     * Compares [a] and [b] for being less than or equal according to the semantics of this range.
     */
    fun lessThanOrEqual(a: T, b: T): Boolean
}
