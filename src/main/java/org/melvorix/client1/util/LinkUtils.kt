package org.melvorix.client1.util

import java.net.URLEncoder

/**
 * Helpers for the app's links.
 */
object LinkUtils {

    /**
     * Joins a base address and the given path segments with exactly one slash between each two,
     * then adds the query parameters in the order given, their values URL-encoded. Empty paths
     * add nothing; an empty base gives a relative link (no leading slash).
     */
    class Builder(private val base: String) {
        private val paths = mutableListOf<String>()
        private val queries = mutableListOf<Pair<String, String>>()

        fun path(path: String): Builder = apply {
            path.trimStart('/').takeIf { it.isNotEmpty() }?.let { paths += it }
        }

        fun query(name: String, value: String): Builder = apply { queries += name to value }

        fun build(): String {
            val address = paths.fold(base) { link, path ->
                if (link.isEmpty()) path else link.trimEnd('/') + "/" + path
            }
            if (queries.isEmpty()) return address
            return address + "?" + queries.joinToString("&") { (name, value) ->
                name + "=" + URLEncoder.encode(value, "UTF-8")
            }
        }
    }
}
