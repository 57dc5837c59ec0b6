/*
 * Declares file access: a nullable root directory, copying a file into a cache, and a nullable URI
 * for a file.
 */
package org.melvorix.ui_common.utils

import java.io.File
import java.net.URI

interface FileStorage {
    fun getRootDir(): File?
    fun copyToCache(file: File): File
    fun toUri(file: File): URI?
}
