package comparison

/** Comparison helpers for sorting. */
object ComparisonUtils {

    /** Negative, zero or positive as first is less than, equal to or greater than second. */
    fun <T : Comparable<T>> compare(first: T, second: T): Int = first.compareTo(second)
}
