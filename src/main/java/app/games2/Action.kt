/*
 * A no-argument callback, written as a lambda and called like a function.
 */
package app.games2

fun interface Action {
    operator fun invoke()
}
