/*
 * Turns android.resource URIs into raw resource ids and tests whether a URI points at a raw
 * resource. getResourceId accepts two path shapes: a single numeric id segment, or a type/name
 * pair. It rejects any type other than raw through checkRawResourceType and throws when no id is
 * found. isAndroidRawResourceUri handles the same two shapes but returns false instead of
 * throwing. Of the two methods, only isAndroidRawResourceUri checks the scheme.
 */
package app.image3

import android.content.res.Resources
import android.net.Uri

internal object AndroidResourceUtils {
    @JvmStatic
    fun getResourceId(resources: Resources, source: Uri): Int {
        // Example: a path of /123 has one segment, and /raw/intro has two, a type raw and a name
        // intro.
        val segments = source.pathSegments

        val resId: Int
        when (segments.size) {
            1 -> {
                // A non-numeric segment becomes 0 through toIntOrNull and skips the type lookup,
                // so the require below is what rejects it.
                resId = try {
                    (segments[0]?.toIntOrNull() ?: 0).also { resourceId ->
                        if (resourceId != 0) {
                            // getResourceTypeName throws Resources.NotFoundException for an id the
                            // app does not have, and that exception propagates unchanged.
                            checkRawResourceType(resources.getResourceTypeName(resourceId))
                        }
                    }
                } catch (ex: NumberFormatException) {
                    throw IllegalArgumentException(
                        "Unrecognized Uri format: $source",
                        ex
                    )
                }
            }
            2 -> {
                val resourceType = segments[0]
                checkRawResourceType(resourceType)
                val authority = source.authority
                val resourceName = segments[1]
                // getIdentifier returns 0 when nothing matches, and the require below then rejects
                // that 0.
                resId = resources.getIdentifier(resourceName, resourceType, authority)
            }
            else -> throw IllegalArgumentException("Unrecognized Uri format: $source")
        }
        // Both branches can yield 0 (a zero or unparseable id, or an unknown name), so this is the
        // one point that turns a missing resource into IllegalArgumentException.
        require(resId != 0) { "Failed to obtain resource id for: $source" }
        return resId
    }

    @JvmStatic
    fun isAndroidRawResourceUri(resources: Resources, uri: Uri): Boolean {
        return if ("android.resource" != uri.scheme) {
            false
        } else {
            val segments = uri.pathSegments
            when (segments.size) {
                1 -> {
                    try {
                        // Unlike getResourceId, toInt throws on non-numeric input, and the catch
                        // maps that to false.
                        val resourceId = segments[0].toInt()
                        if (resourceId != 0) {
                            "raw" == resources.getResourceTypeName(resourceId)
                        } else {
                            false
                        }
                    } catch (ignored: NumberFormatException) {
                        false
                    }
                }
                // A two-segment path is judged by its type segment alone, without checking that
                // the named resource exists.
                2 -> "raw" == segments[0]
                else -> false
            }
        }
    }

    /**
     * Shared guard that throws IllegalArgumentException for any type other than raw, including
     * null.
     */
    fun checkRawResourceType(resType: String?) {
        require("raw" == resType) { "Unsupported resource type: $resType" }
    }
}
