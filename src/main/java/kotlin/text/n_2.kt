/*
 * Appends an element using transform if given, otherwise as a char sequence, a char, or its
 * toString.
 */
@file:JvmName("n_2")

package kotlin.text

internal fun <T> Appendable.a(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}
