/*
 * Contract for mapping files to URIs, resolving files and supplying a temp directory that may be
 * null.
 */
package org.melvorix.ui_common.utils

import java.io.File
import java.net.URI

interface FileResolver {
    fun toUri(file: File): URI?
    fun resolveFile(file: File): File
    fun getTempDirectory(): File?
}
