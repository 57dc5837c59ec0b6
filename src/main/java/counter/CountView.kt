/*
 * Interface for a receiver of a count value, which may be null.
 */
package counter

interface CountView {
    fun setCount(count: Int?)
}
