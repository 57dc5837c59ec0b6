/*
 * Functional interface that produces a String each time it is invoked.
 */
package app.settings5

fun interface StringSupplier {
    operator fun invoke(): String
}
