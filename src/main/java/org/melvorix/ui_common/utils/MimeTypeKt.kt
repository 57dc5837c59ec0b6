package org.melvorix.ui_common.utils

import java.io.File
import java.net.URLConnection

/**
 * The file's MIME type as guessed from its name ("image/png" for a.png); empty when the name
 * tells none.
 */
fun File.getMimeType(): String = URLConnection.guessContentTypeFromName(name).orEmpty()
