package app.ranges

internal class ClosedFloatRange(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {

    /**
     * Checks whether the specified [value] belongs to this range.
     */
    public override operator fun contains(value: Float): Boolean = value >= start && value <= endInclusive

    /**
     * Compares [a] and [b] floats for being less than or equal.
     */
    override fun lessThanOrEqual(a: Float, b: Float): Boolean = a <= b

    /**
     * Negated so that a NaN endpoint, which fails every comparison, makes the range empty.
     */
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    /**
     * Any two empty ranges are equal whatever their bounds, hence the shared hash -1.
     */
    override fun equals(other: Any?): Boolean = other is ClosedFloatRange &&
            (isEmpty() && other.isEmpty() ||
                    start == other.start &&
                    endInclusive == other.endInclusive)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()

    override fun toString(): String = "$start..$endInclusive"
}
