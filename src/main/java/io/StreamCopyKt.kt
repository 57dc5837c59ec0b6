/*
 * Writes the stream's remaining bytes into the file, overwriting it, and returns that file; the
 * input stream is left open.
 */
package io

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

fun InputStream.copyToFile(file: File): File = file.also {
    FileOutputStream(file).use {
        copyTo(it)
    }
}
