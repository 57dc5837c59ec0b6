/*
 * Extension properties that return the text after the last dot, or an empty string when there is
 * no dot.
 */
package io.files

import java.io.File

/**
 * Looks only at the file name, so dots in parent folders are ignored; for example, "a.tar.gz"
 * gives "gz".
 */
val File.fileExtension: String
    get() {
        val name = this.name
        val lastIndex = name.lastIndexOf('.')
        if (lastIndex != -1) {
            return name.substring(lastIndex + 1)
        }
        return ""
    }

/**
 * Scans the whole string, so a dot in a folder name also counts.
 */
val String.pathExtension: String
    get() {
        val lastIndex = lastIndexOf('.')
        return if (lastIndex != -1) substring(lastIndex + 1) else ""
    }
