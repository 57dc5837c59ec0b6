/*
 * Invoked like a function, it suspends and then returns a Boolean.
 */
package app.updates

interface CheckEnabled {
    suspend operator fun invoke(): Boolean
}
