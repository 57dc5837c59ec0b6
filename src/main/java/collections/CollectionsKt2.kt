/*
 * Builds joined strings from lists by index: joinToString hands a new StringBuilder to appendTo,
 * which writes the prefix, the separated elements, an optional truncation marker and the postfix,
 * formatting each item through appendElement. filterNotNullItems copies the non-null items into a
 * new list.
 */
package collections

/**
 * Appends [element] to this appendable, using [transform] when it is given.
 */
private fun <T : Any?> Appendable.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null ->
            append(transform(element))
        // A null element also takes this branch, because the type check allows null; Java's
        // Appendable then appends the text null.
        element is CharSequence? ->
            append(element)
        element is Char ->
            append(element)
        else ->
            append(element.toString())
    }
}

/**
 * Returns a new list with the non-null items of this list.
 */
internal fun <T : Any> List<T?>.filterNotNullItems(): List<T> {
    // The capacity is set to the full size, so the list never grows even when there are no nulls.
    val destination = ArrayList<T>(size)
    for (index in indices) {
        val item = get(index)
        if (item != null) {
            destination.add(item)
        }
    }
    return destination
}

private fun <T, A : Appendable> List<T>.appendTo(
    buffer: A,
    separator: CharSequence,
    prefix: CharSequence,
    postfix: CharSequence,
    limit: Int,
    truncated: CharSequence,
    transform: ((T) -> CharSequence)?
): A {
    buffer.append(prefix)
    var count = 0
    for (index in indices) {
        val element = get(index)
        // The separator is written before the limit check, so a truncated result keeps it. For [a,
        // b, c] with limit 2, count reaches 3, ", " is added and the loop breaks; the check below
        // then adds "...", giving "a, b, ...".
        if (++count > 1) buffer.append(separator)
        if (limit < 0 || count <= limit) {
            buffer.appendElement(element, transform)
        } else break
    }
    // This holds only when the loop broke early. An empty list leaves count at 0, and a negative
    // limit never matches, so neither gets the marker.
    if (limit in 0..<count) buffer.append(truncated)
    buffer.append(postfix)
    return buffer
}

fun <T> List<T>.joinToString(
    separator: CharSequence = ", ",
    prefix: CharSequence = "",
    postfix: CharSequence = "",
    limit: Int = -1,
    truncated: CharSequence = "...",
    transform: ((T) -> CharSequence)? = null
): String {
    return appendTo(
        StringBuilder(),
        separator, prefix, postfix, limit, truncated, transform).toString()
}
