/*
 * Single-method callback with no arguments or result, callable like a function.
 */
package callback

fun interface VoidAction {

    operator fun invoke()

}
