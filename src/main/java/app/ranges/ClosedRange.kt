package app.ranges

/**
 * Represents a range of values (for example, numbers or characters).
 * @param T the type of endpoint for this range.
 */
interface ClosedRange<T : Comparable<T>> {
    /**
     * The minimum value in the range.
     */
    val start: T

    /**
     * The maximum value in the range (inclusive).
     */
    val endInclusive: T

    /**
     * Checks whether the range is empty.
     *
     * The range is empty if its start value is greater than the end value.
     */
    fun isEmpty(): Boolean
}
