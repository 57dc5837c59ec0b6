/*
 * Returns a single Long timestamp each time it is invoked.
 */
package timer

interface TimestampProvider {
    operator fun invoke(): Long
}
