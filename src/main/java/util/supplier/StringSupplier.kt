/*
 * A functional interface that yields a string when called like a function, so a lambda can be
 * passed.
 */
package util.supplier

fun interface StringSupplier {
    operator fun invoke(): String
}
