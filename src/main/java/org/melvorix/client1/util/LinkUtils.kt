package org.melvorix.client1.util

/**
 * Helpers for the app's links.
 */
object LinkUtils {

    /**
     * Joins a base address and a path with exactly one slash between them; an empty path gives
     * the base alone.
     */
    class Builder(private val base: String) {
        private var path: String = ""

        fun path(path: String): Builder = apply { this.path = path }

        fun build(): String =
            if (path.isEmpty()) base else base.trimEnd('/') + "/" + path.trimStart('/')
    }
}
