/*
 * Invoked like a function with a force flag; suspends and returns nothing.
 */
package app.updates

interface ForcedRefresh {
    suspend operator fun invoke(force: Boolean)
}
