package images

import android.widget.ImageView

/**
 * Loads the server's images into views. A relative path is resolved against the app's base URL
 * (getBaseUrl); a full http(s) address is loaded as it is.
 */
interface ImageManagerProvider {

    /**
     * Shows placeholderId while loading; an empty path shows the placeholder alone.
     */
    fun loadImageWithPlaceholder(path: String, placeholderId: Int, imageView: ImageView)

    /**
     * Decodes the image at its original size instead of the view's.
     */
    fun loadImageUnsized(path: String, imageView: ImageView)

    fun getBaseUrl(): String

    fun loadImageSimple(path: String, imageView: ImageView)
}
