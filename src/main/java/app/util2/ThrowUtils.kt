/*
 * Inline helpers that always throw; only throwIllegalStateAsVoid returns Nothing, so only after
 * its calls is code unreachable.
 */
package app.util2

inline fun throwIllegalArgument(message: String): Unit {
    throw IllegalArgumentException(message)
}

inline fun throwIllegalState(message: String): Unit {
    throw IllegalStateException(message)
}

inline fun throwIllegalStateAsVoid(message: String): Nothing {
    throw IllegalStateException(message)
}
