package org.melvorix.ui_common

import java.io.Serializable

/**
 * Serializable holder of the photo file path and the result request keys
 * */
data class ExtraDataContainer(
    val filePath: String, // Current photo file path
    val photoIntentKey: String, // Key for photos (Camera)
    val fileIntentKey: String, // Key for other files (Chooser)
) : Serializable
