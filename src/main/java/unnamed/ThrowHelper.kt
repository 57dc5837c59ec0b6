package unnamed

/**
 * Fails a view binding whose required view is missing, as generated bindings do.
 */
object ThrowHelper {
    fun fail(message: String): Nothing = throw NullPointerException(message)
}
