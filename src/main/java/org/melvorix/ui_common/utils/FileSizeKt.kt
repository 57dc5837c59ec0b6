package org.melvorix.ui_common.utils

import java.io.File

/**
 * The file's size in bytes, as the text a chat file message shows beside the file's name.
 */
fun File.getFileSize(): String = length().toString()
