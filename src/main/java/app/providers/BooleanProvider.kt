/*
 * Single-method interface that yields a Boolean on each call and can be written as a lambda.
 */
package app.providers

fun interface BooleanProvider {
    operator fun invoke(): Boolean
}
