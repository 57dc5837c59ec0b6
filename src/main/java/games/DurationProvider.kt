/*
 * Supplies a duration as a Long each time invoke is called.
 */
package games

interface DurationProvider {
    fun invoke(): Long
}
