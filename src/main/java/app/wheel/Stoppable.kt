/*
 * A fun interface, so callers can pass a lambda as a stop action.
 */
package app.wheel

fun interface Stoppable {
    fun stop()
}
